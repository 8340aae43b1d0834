package com.amap.api.maps.model;

import mapcore.OverlayDelegate;

/**
 * 覆盖物操作接口封装。
 */
public final class u1d63 {
	/**
	 * It is never null-checked. Every method except equals passes exceptions on to the caller.
	 */
	private OverlayDelegate handle;

	public u1d63(OverlayDelegate handle) {
		this.handle = handle;
	}
	/**
	 * 显示覆盖物。
	 */
	public void ˋ() {
		handle.show();
	}
	/**
	 * 隐藏覆盖物。
	 */
	public void ˎ() {
		handle.hide();
	}
	/**
	 * 返回覆盖物的ID
	 * @return String类型的覆盖物id
	 */
	public String ˊ() {
		return handle.getId();
	}


	/**
	 * 设置覆盖物的透明度。
	 *
	 * @param alpha
	 *            覆盖物透明度。
	 */
	public void ˋ(float alpha) {
		handle.setAlpha(alpha);
	}
	/**
	 * 获取覆盖物透明度。
	 *
	 * @return 覆盖物透明度。
	 */
	public float ˏ() {
		return handle.getAlpha();
	}
	/**
	 * 设置覆盖物是否可见。
	 *
	 * @param visible
	 *            true为可见。
	 */
	public void ˋ(boolean visible) {
		handle.setVisible(visible);
	}
	/**
	 * 返回覆盖物是否可见。
	 * @return true为可见。
	 */
	public boolean ॱ() {
		return handle.isVisible();
	}
	/**
	 * 判断覆盖物是否相同
	 * @param obj 需要对比的覆盖物
	 * @return true 表示相同
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof u1d63)) {
			return false;
		}
		try {
			// A failing comparison is printed and treated as not equal.
			return handle.isSameAs(((u1d63) obj).handle);
		} catch (Throwable e) {
			e.printStackTrace();

		}
		return false;
	}
	/**
	 * 返回覆盖物的hashcode
	 * @return 覆盖物的hashcode
	 */
	@Override
	public int hashCode() {
		// It comes from the handle, so it matches whatever isSameAs counts as equal.
		return handle.getHashCode();
	}
}
