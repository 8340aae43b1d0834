/*
 * A Parcelable creator that rebuilds u1d4b from a type int followed by five parcelables. It also
 * holds the static writer, which must produce the same order.
 */
package com.amap.api.maps.model;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * u1d4b 的 Parcelable 创建器。
 */
public class u1d57 implements Parcelable.Creator {
	public static final int ˊ = 0;
	@Override
	public Object createFromParcel(Parcel in) {
		return ˎ(in);
	}

	@Override
	public Object[] newArray(int size) {
		return ॱ(size);
	}

	public u1d4b ˎ(Parcel in) {
		ufe73 firstPt=null;
		ufe73 edPt=null;
		ufe73 passPt=null;
		ufe73 naviPt=null;
		uff9e bounds=null;
		int type=in.readInt();
		try {
			// If a parcelable cannot be read, the values not yet read stay null and a route is
			// still built from the type and whatever was read.
			firstPt = in.readParcelable(ufe73.class
					.getClassLoader());
			edPt = in.readParcelable(ufe73.class
					.getClassLoader());
			passPt = in.readParcelable(ufe73.class
					.getClassLoader());
			naviPt = in.readParcelable(ufe73.class
					.getClassLoader());
			bounds = in.readParcelable(uff9e.class
					.getClassLoader());
		} catch (BadParcelableException e) {
			e.printStackTrace();
		}
		return new u1d4b(type, firstPt, edPt, passPt, naviPt, bounds);
	}

	public u1d4b[] ॱ(int size) {
		return new u1d4b[size];
	}

	/**
	 * The write order here (the int from ˎ(), then five fields) must match the read order in
	 * ˎ(Parcel), or the read will misplace the values.
	 */
	static void ˎ(u1d4b route, Parcel out, int flags) {
		out.writeInt(route.ˎ());
		out.writeParcelable(route.ˏ, flags);
		out.writeParcelable(route.ॱ, flags);
		out.writeParcelable(route.ˋ, flags);
		out.writeParcelable(route.ˊ, flags);
        out.writeParcelable(route.ˎ, flags);
	}
}
