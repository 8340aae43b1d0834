/*
 * Builder-style options for a navigation arrow: each setter returns this so calls can be chained.
 * The options are written to a Parcel and read back by u2b3 in the same field order, and u1d4e
 * sends them to the map after each change.
 */
package com.amap.api.maps.model;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * u1d4e 的构造参数。创建对象后指定各项参数，再据此构造 u1d4e。
 * </p>
 * 
 * @see u1d4e
 */
public final class u2b4 extends u2cf implements Parcelable{
	
	private final String ˊॱ = "NavigateArrowOptions";
	/**
	 * Final and created once, so every replacement edits this same list in place. The list
	 * returned by ˏ() is that live list.
	 */
	private final List points;
	// 箭头大小
	private float arrowSize = 10;
	// 箭头填充色
	private int fillColor = Color.argb(221, 87, 235, 204);
	// 边框颜色
	private int strokeColor = Color.argb(170, 0, 172, 146);
	private float arrowOffset = 0;
	private boolean visible = true;
	private boolean topmost = false;
	private int ͺ = 111;
	private int ˏॱ = 222;
	private int ॱˊ = 333;
	/**
	 * 构造一个新的对象，顶点列表为空，其余参数取默认值。
	 */
	public u2b4() {
		points = new ArrayList<ufe73>();
	}

	/**
	 * 用给定列表替换全部顶点；列表为空引用或即为当前列表时不做处理。
	 * @param points 新的顶点列表
	 */
	public void ˊ(List points) {
		// The same-list check matters: passing ˏ()'s own list back would otherwise be cleared
		// before addAll and end up empty.
		if (points != null && this.points != points) {
			try {
				this.points.clear();
				this.points.addAll(points);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * 添加一个顶点，地理坐标点,u1d4e将依次经过这些给定点
	 * @param point
	 */
	public u2b4 ॱ(ufe73 point) {
		points.add(point);
		return this;
	}

	
	/**
	 * 添加多个顶点，地理坐标点,u1d4e将依次经过这些给定点
	 * @param points
	 */
	public u2b4 ˎ(ufe73... points) {
		this.points.addAll(Arrays.asList(points));
		return this;
	}
	
	/**
	 * 添加多个顶点，地理坐标点,u1d4e将依次经过这些给定点
	 * @param points
	 */
	public u2b4 ˎ(Iterable points) {
		// The unchecked cast means an element that is not a ufe73 throws ClassCastException
		// partway through the loop. Points already added stay in the list.
		for (ufe73 point : (Iterable<ufe73>) points) {
			this.points.add(point);
		}
		return this;
	}
	
	public u2b4 ˊ(float arrowSize) {
		this.arrowSize = arrowSize;
		return this;
	}
	
	public u2b4 ˏ(int fillColor) {
		this.fillColor = fillColor;
		return this;
	}
	
	public u2b4 ˎ(int strokeColor) {
		this.strokeColor = strokeColor;
		return this;
	}
	
	public u2b4 ˏ(float arrowOffset) {
		this.arrowOffset = arrowOffset;
		return this;
	}
	
	public u2b4 ˎ(boolean visible) {
		this.visible = visible;
		return this;
	}
	
	public u2b4 ˋ(boolean topmost) {
		this.topmost = topmost;
		return this;
	}
	
	/**
	 * 返回构造 u1d4e 的所有顶点位置信息。
	 * @see u2b4#ॱ(ufe73)
	 * @return 顶点位置信息
	 */
	public List ˏ() {			
		return points;
	}
	
	public float ˊ() {
		return arrowSize;
	}
	

	public int ˋ() {
		return fillColor;
	}
	
	public int ˎ() {
		return strokeColor;
	}


	public float ॱ() {
		return arrowOffset;
	}
	
	public boolean ॱॱ() {
		return visible;
	}
	
	public boolean ʼ() {
		return topmost;
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Package-private so that u2b3 can set it directly; it is written between the visible byte and
	 * the topmost byte.
	 */
	String ॱ;
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// This order must match u2b3.ˋ(Parcel): points, size, fill, stroke, offset, visible, ॱ,
		// topmost. Booleans are written as the bytes 1 and 0.
		out.writeTypedList(points);
		out.writeFloat(arrowSize);
		out.writeInt(fillColor);
		out.writeInt(strokeColor);
		out.writeFloat(arrowOffset);
		out.writeByte((byte) (visible ? 1 : 0));
		out.writeString(this.ॱ);
		out.writeByte((byte) (topmost ? 1 : 0));
	}
	
	public static final u2b3 CREATOR = new u2b3();
}
