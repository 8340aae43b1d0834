package com.amap.api.maps.model;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 地图定位显示参数类。
 */
public class u1d54 implements Parcelable {
	/**
	 * 错误码标示
	 */
	public static final String ˊ = "errorCode";
	/**
	 * 错误信息
	 */
	public static final String ˏ = "errorInfo";
	/**
	 * 定位方式标示
	 */
	public static final String ॱ = "locationType";
	/**
	 * 定位方式类型取值
	 */
	public static final int ˋ = 0;
	/**
	 * The location type values run from 0 to 7. The setter ˊ(int) does not check that the range is
	 * kept.
	 */
	public static final int ˎ = 1;
	public static final int ॱॱ = 2;
	public static final int ʽ = 3;
	public static final int ᐝ = 4;
	public static final int ʼ = 5;
	public static final int ʻ = 6;
	public static final int ˏॱ = 7;

	/**
	 * u1d54 类的创造者
	 */
	public static final ufe76 CREATOR = new ufe76();

	/**
	 * It may stay null. writeParcelable then writes a null marker.
	 */
	private Aux icon;// 定位小蓝点图标
	/**
	 * The default 0.5 for both anchors puts the icon's centre on the location.
	 */
	private float anchorU = 0.5f;// 定位小蓝点的水平偏移比例
	private float anchorV = 0.5f;// 定位小蓝点的竖直偏移比例
	/**
	 * Alpha 100 of 255 is about 39% opaque blue. The outline below uses alpha 255, fully opaque.
	 */
	private int fillColor = Color.argb(100, 0, 0, 180);// 定位精度圆圈的填充颜色
	private int strokeColor = Color.argb(255, 0, 0, 220);// 定位精度圆圈的轮廓颜色
	private float strokeWidth = 1;// 定位精度圆圈的线宽
	/**
	 * Starts as 4, the value of the constant ᐝ.
	 */
	private int locationType = ᐝ;
	private long interval = 2000;
	private boolean enabled = true;

	/**
	 * 构造函数。
	 */
	public u1d54() {

	}

	/**
	 * 设置定位图标
	 *
	 * @param icon
	 * @return 定位蓝点配置类
	 */
	public u1d54 ˊ(Aux icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * 设置定位图标的锚点偏移
	 *
	 * @param anchorU
	 *            水平方向的偏移比例
	 * @param anchorV
	 *            垂直方向的偏移比例
	 * @return 定位蓝点配置类
	 */
	public u1d54 ˊ(float anchorU, float anchorV) {
		this.anchorU = anchorU;
		this.anchorV = anchorV;
		return this;
	}

	/**
	 * 设置精度圆的填充颜色
	 *
	 * @param color
	 * @return 定位蓝点配置类
	 */
	public u1d54 ˋ(int color) {
		fillColor = color;
		return this;
	}

	/**
	 * 设置精度圆的轮廓颜色
	 *
	 * @param color
	 * @return 定位蓝点配置类
	 */
	public u1d54 ॱ(int color) {
		strokeColor = color;
		return this;
	}

	/**
	 * 设置精度圆的轮廓宽度
	 *
	 * @param width
	 * @return 定位蓝点配置类
	 */
	public u1d54 ˏ(float width) {
		strokeWidth = width;
		return this;
	}

	/**
	 * 设置定位方式类型
	 *
	 * @param type
	 * @return 定位蓝点配置类
	 */
	public u1d54 ˊ(int type) {
		locationType = type;
		return this;
	}

	/**
	 * 设置定位间隔
	 *
	 * @param interval
	 * @return 定位蓝点配置类
	 */
	public u1d54 ˏ(long interval) {
		this.interval = interval;
		return this;
	}

	/**
	 * 设置定位是否启动
	 *
	 * @param isEnable
	 * @return 定位蓝点配置类
	 */
	public u1d54 ॱ(boolean isEnable) {
		enabled = isEnable;
		return this;
	}

	/**
	 * 获取定位图标
	 *
	 * @return 定位图标
	 */
	public Aux ˊ() {

		return icon;
	}

	/**
	 * 获取定位图标的锚点的水平偏移比例
	 *
	 * @return float
	 */
	public float ˏ() {
		return anchorU;
	}

	/**
	 * 获取定位图标的锚点的垂直偏移比例
	 *
	 * @return float
	 */
	public float ˎ() {
		return anchorV;
	}

	/**
	 * 获取定位精度圆的填充颜色
	 *
	 * @return int
	 */
	public int ॱ() {
		return fillColor;
	}

	/**
	 * 获取精度圆的轮廓颜色
	 *
	 * @return int
	 */
	public int ˋ() {
		return strokeColor;
	}

	/**
	 * 获取精度圆轮廓宽度
	 *
	 * @return float
	 */
	public float ᐝ() {
		return strokeWidth;
	}

	/**
	 * 获取定位方式类型
	 *
	 * @return int
	 */
	public int ʻ() {
		return locationType;
	}

	/**
	 * 获取定位间隔
	 *
	 * @return long
	 */
	public long ॱॱ() {
		return interval;
	}

	/**
	 * 获取定位是否开启
	 *
	 * @return boolean
	 */
	public boolean ʼ() {
		return enabled;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Any reader must take fields in this same order.
		dest.writeParcelable(icon, flags);
		dest.writeFloat(anchorU);
		dest.writeFloat(anchorV);
		dest.writeInt(fillColor);
		dest.writeInt(strokeColor);
		dest.writeFloat(strokeWidth);
		dest.writeInt(locationType);
		dest.writeLong(interval);
		// The flag is written as a one-element array, so the reader must read an array of length
		// 1.
		dest.writeBooleanArray(new boolean[] { enabled });
	}
}
