/*
 * Wraps a TextDelegate and forwards each text-overlay call to it, with no state of its own besides
 * the delegate. Most methods catch any Throwable, print it and return null, 0 or false. The
 * object, z-index and rotation methods and hashCode do not catch, so their exceptions reach the
 * caller. Equality and hashing come entirely from the delegate.
 */
package com.amap.api.maps.model;

import android.graphics.Typeface;

import mapcore.TextDelegate;

/**
 * 地图上的文本覆盖物。
 */
public final class u1d55 {
	private TextDelegate delegate;
	/** 对齐方式取值 **/
	public static final int ˎ = 1;
	/**
	 * Each alignment value is a distinct single bit: 1, 2, 4, 8, 16 and 32.
	 */
	public static final int ˏ = 1 << 1;
	public static final int ॱॱ = 1 << 5;
	public static final int ˋ = 1 << 4;
	public static final int ˊ = 1 << 2;
	public static final int ॱ = 1 << 3;

	public u1d55(TextDelegate delegate) {
		this.delegate = delegate;
	}

	/**
	 * 移除当前文本。
	 */
	public void ˊ() {
		try {
			// No null check here, so a null delegate ends up in the catch block and is only
			// printed.
			delegate.remove();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 显示文本
	 */
	public void ॱ() {
		try {
			// Among these methods, only show guards against a null delegate; it passes true to the
			// delegate's show.
			if (this.delegate != null) {
				this.delegate.show(true);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}

	}

	/**
	 * 获取当前文本
	 *
	 * @return 当前文本
	 */
	public String ˏ() {
		try {
			// A failure prints the stack trace and falls through to return null, the same as for
			// the other object-returning getters.
			return delegate.getText();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 设置地图上的位置。
	 *
	 * @param point
	 *            为经纬度点。
	 */
	public void ˏ(ufe73 point) {
		try {
			// The point is passed to the delegate unchanged.
			delegate.setPosition(point);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取当前文字所在位置。
	 *
	 * @return 点的经纬度。
	 */
	public ufe73 ˋ() {
		try {
			return delegate.getPosition();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 设置要显示的内容。
	 *
	 * @param str
	 *            文本内容。
	 */
	public void ॱ(String str) {
		try {
			delegate.setText(str);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取设置的字体
	 *
	 */
	public String ˎ() {
		try {
			return delegate.getFontName();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * 设置字体颜色
	 */
    public void ˏ(int color) {
		try {
			delegate.setFontColor(color);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}



    /**
     * 设置背景颜色
     */
    public void ˎ(int color) {
        try {
            delegate.setBackgroundColor(color);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }



    /**
	 * 设置字体大小
	 */
    public void ॱ(int size) {
		try {
			delegate.setFontSize(size);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * 获取字体颜色
	 */
    public int ʻ() {
		try {
			// The numeric getters return 0 when the delegate call throws, which cannot be told
			// apart from a real value of 0.
			return delegate.getFontColor();
        } catch (Throwable e) {
            e.printStackTrace();
        }
		return 0;
	}

	/**
	 * 获取字体背景颜色
	 */
    public int ʼ() {
		try {
			return delegate.getBackgroundColor();
        } catch (Throwable e) {
            e.printStackTrace();
        }
		return 0;
	}

	/**
	 * 获取字体大小
	 */
    public int ᐝ() {
		try {
			return delegate.getFontSize();
        } catch (Throwable e) {
            e.printStackTrace();
        }
		return 0;
	}

	/**
	 * 获取字体
	 */
    public Typeface ʽ() {
		try {
			return delegate.getTypeface();
        } catch (Throwable e) {
            e.printStackTrace();
        }
		return null;
	}

	/**
	 * 设置字体
	 */
    public void ˋ(Typeface typeface) {
		try {
			delegate.setTypeface(typeface);
        } catch (Throwable e) {
            e.printStackTrace();
        }
	}

	/**
	 * 设置文字位置
	 * @param alignX x轴方向的对齐方式
	 * @param alignY y轴方向的对齐方式
	 */
    public void ˏ(int alignX, int alignY){
		try {
			// Both axes are forwarded in a single call; the alignment bit values above are defined
			// for this setter.
			delegate.setAlign(alignX,alignY);
        } catch (Throwable e) {
            e.printStackTrace();
        }
	}

	/**
	 * 获取当前文本x轴对齐方向
	 */

	public int ॱॱ() {
		try {
			return delegate.getAlignX();
        } catch (Throwable e) {
            e.printStackTrace();
        }
		return 0;
	}

	/**
	 * 获取当前文本y轴对齐方向
	 */

    public int ͺ() {
		try {
			return delegate.getAlignY();
        } catch (Throwable e) {
            e.printStackTrace();
        }
		return 0;
	}

	/**
	 * 设置文字是否可见
	 */

    public void ॱ(boolean visible){
		try {
			delegate.setVisible(visible);
        } catch (Throwable e) {
            e.printStackTrace();
        }
	}

	/**
	 * 返回文字是否可见。
	 * @return 文字是否可见。
	 */
    public boolean ˊॱ() {
		try {
			return delegate.isVisible();
        } catch (Throwable e) {
            e.printStackTrace();
        }
		return false;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof u1d55)) {
			return false;
		}
		try {
			// Two wrappers are equal when the delegate's isSameAs says so for the other wrapper's
			// delegate. A failure counts as not equal.
			return delegate.isSameAs(((u1d55) o).delegate);
        } catch (Throwable e) {
            e.printStackTrace();
        }
		return false;
	}

	@Override
	public int hashCode() {
		// Not wrapped in try, so a failure in the delegate propagates. This keeps hashCode
		// consistent with equals, which also relies on the delegate.
		return delegate.getHashCode();
	}

	/**
	 * 设置覆盖物相关的对象。
	 * @param textObj 相关对象。
	 */
	public void ˋ(Object textObj) {
		// The object is stored by the delegate; this wrapper keeps no copy.
		delegate.setObject(textObj);
	}

	/**
	 * 获取设置的相关对象
	 */
	public Object ॱˊ() {
		return delegate.getObject();
	}

	/**
	 * 设置覆盖物绘制次序
	 */
	public void ॱ(float zIndex) {
		try {
			delegate.setZIndex(zIndex);
        } catch (Throwable e) {
            e.printStackTrace();
        }
	}

	/**
	 * 获取覆盖物绘制次序。
	 * @return 覆盖物绘制次序。
	 */
	public float ˏॱ() {
		// Like the rotation methods below, this has no catch, so delegate exceptions reach the
		// caller.
		return delegate.getZIndex();
	}

	/**
	 * 设置文本内容旋转角度。
	 * @param rotateAngle 文本旋转角度。
	 */
	public void ˏ(float rotateAngle) {
		delegate.setRotation(rotateAngle);
	}

	/**
	 * 获取文字旋转角度。
	 * @return 文字旋转角度。
	 */
	public float ˋॱ() {
		return delegate.getRotation();
	}

}
