package com.amap.api.maps.model;

import java.util.List;

import mapcore.NaviArrowDelegate;

/**
 * 放大镜操作类。
 */
public class u2b9 {

	/**
	 * It may be null. Every method then does nothing, with no error.
	 */
	NaviArrowDelegate ˏ;
	
	public u2b9(NaviArrowDelegate delegate) {
		this.ˏ = delegate;
	}
	
	/**
	 * 设置巡航放大镜路径点信息，由{@link ufe73}构成。
	 * 
	 * @param geoPoints 路径点
	 */
	public void ˊ(List geoPoints) {
		if (ˏ != null) {
			// The list goes to the delegate as given, with no copy or check.
			ˏ.setPoints(geoPoints);
		}
	}
	
	/**
	 * 设置放大镜路径点锚点信息
	 * @param anchorU 水平方向锚点信息
	 * @param anchorV 垂直方向锚点信息
	 */
	public void ॱ(float anchorU, float anchorV) {
		if (ˏ != null) {
			ˏ.setAnchor(anchorU, anchorV);
		}
	}
	
	/**
	 * 设置放大镜是否可见
	 * @param visible
	 */
	public void ˏ(boolean visible) {
		if (ˏ != null) {
			ˏ.setVisible(visible);
		}
	}
	
	/**
	 * 显示放大镜。
	 */
	public void ˎ() {
		if (ˏ != null) {
			ˏ.show(true);
		}
	}

	/**
	 * 隐藏放大镜。
	 */
	public void ॱ() {
		if (ˏ != null) {
			ˏ.hide(true);
		}
	}
}
