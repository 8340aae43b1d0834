/*
 * Rebuilds u2b4 from a Parcel in exactly the order that u2b4.writeToParcel uses. A field left
 * unread would shift every value after it.
 */
package com.amap.api.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * u2b4 的 Parcelable 创建器。
 */
public class u2b3 implements Parcelable.Creator {

	@Override
	public Object createFromParcel(Parcel in) {
		return ˋ(in);
	}

	@Override
	public Object[] newArray(int size) {
		return ˋ(size);
	}

	public u2b4 ˋ(Parcel in) {
		u2b4 op = new u2b4();

		List<ufe73> points = new ArrayList<ufe73>();
		in.readTypedList(points, ufe73.CREATOR);
		
		float arrowSize = in.readFloat();
		int fillColor = in.readInt();
		int strokeColor = in.readInt();
		float arrowOffset = in.readFloat();
		boolean visible = in.readByte() == (byte) 1;
		
		// A List resolves to ˎ(Iterable), which appends the points to the new, empty list.
		op.ˎ(points);
		op.ˊ(arrowSize);
		op.ˏ(fillColor);
		op.ˎ(strokeColor);
		op.ˏ(arrowOffset);
		op.ˎ(visible);
		// The string is read here, between the visible byte and the topmost byte, to match the
		// write order.
		op.ॱ = in.readString();
		boolean topmost = in.readByte() == (byte) 1;
		op.ˋ(topmost);
		return op;
	}

	public u2b4[] ˋ(int size) {
		return new u2b4[size];
	}

}
