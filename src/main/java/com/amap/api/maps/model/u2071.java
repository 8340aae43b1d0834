/*
 * Holds a ufe73 value and an int style type; the style setter ignores values outside the range of
 * the constants.
 */
package com.amap.api.maps.model;

/**
 * 巡航放大镜配置信息，可以控制放大镜显示方式.
 */
public class u2071 {
	
	/**
	 * 箭头类型取值，见 {@link #ˋ(int)}
	 */
	@Deprecated
	public static final int ˏ = 0;
	
	/**
	 * The constants run from 0 to 8, which is exactly the range that ˋ(int) accepts.
	 */
	@Deprecated
	public static final int ॱ = 1;
	
	@Deprecated
	public static final int ˊ = 2;
	
	@Deprecated
	public static final int ˎ = 3;
	
	@Deprecated
	public static final int ˋ = 4;
	
	@Deprecated
	public static final int ᐝ = 5;
	
	@Deprecated
	public static final int ʻ = 6;
	
	@Deprecated
	public static final int ʼ = 7;
	
	@Deprecated
	public static final int ॱॱ = 8;

	private ufe73 routeData;
	private int type = 0;

    /**
     * 设置巡航图标数据
     * @param routeData 巡航图标设置数据
     */
	public void ॱ(ufe73 routeData) {
		this.routeData = routeData;
	}

    /**
     * 设置巡航图标样式，超出取值范围时忽略
     * @param type 巡航图标样式
     */
	public void ˋ(int type) {
		// Out-of-range input leaves the type unchanged. For example, ˋ(9) or ˋ(-1) keeps the
		// default 0, or the last valid value set.
		if (type >= 0 && type < 9) {
			this.type = type;
		}
	}

    /**
     * 获取巡航图标设置数据
     * @return 巡航图标设置数据。
     */
	public ufe73 ˊ(){
		return this.routeData;
	}

    /**
     * 获取设置的巡航图标样式
     * @return 巡航图标的样式。
     */
	public int ॱ(){
		return this.type;
	}
	
}
