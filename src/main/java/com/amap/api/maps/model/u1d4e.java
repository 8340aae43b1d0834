/*
 * Wraps one navigation arrow that works in one of two modes, chosen by the constructor. In
 * delegate mode every call is forwarded to the NavigateArrowDelegate. In options mode a setter
 * changes the shared u2b4 options and then calls ᐝ, which sends the whole options object to the
 * map under the inherited ˏ string. Getters read from whichever source is set. Any Throwable is
 * printed, and the method then returns null, 0 or false.
 */
package com.amap.api.maps.model;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import mapcore.MapDelegate;
import mapcore.NavigateArrowDelegate;

/**
 * A navigation arrow on the map. Calls go to the delegate when there is one; otherwise the
 * options are changed and handed to the map again.
 *
 * @see u2b4
 */
public class u1d4e extends u2ce {
	private u2b4 ॱ;
	/**
	 * Held weakly so this wrapper does not keep the map alive. It is set only by the
	 * map-and-options constructor, and get() yields null once the map has been collected.
	 */
	private WeakReference<MapDelegate> ʻ;
	/**
	 * Non-null only when the wrapper is built from a delegate. Every method checks it first, so
	 * delegate mode always takes precedence over the options.
	 */
	private NavigateArrowDelegate ˎ;

	public u1d4e(NavigateArrowDelegate navigateArrowI) {
		this.ˎ = navigateArrowI;
	}

	public u1d4e(MapDelegate iAMapDelegate,
			u2b4 options) {
		this.ʻ = new WeakReference<MapDelegate>(iAMapDelegate);
		this.ॱ = options;
	}

	/**
	 * The delegate removes itself; otherwise the map removes the overlay named by the inherited ˏ.
	 * If the map has been collected, nothing happens.
	 */
	public void ॱ() {
		try {
			if (ˎ != null) {
				ˎ.remove();
			} else {
				MapDelegate map = ʻ.get();
				if (map != null) {
					map.removeOverlay(ˏ);
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

    public String ˏ() {
		try {
			if (ˎ != null) {
				return ˎ.getId();
			} else {
				return ˏ;
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Like each setter below, in options mode this changes ॱ and then calls ᐝ so the map redraws
	 * from the updated options. With neither a delegate nor options set, it does nothing.
	 */
	public void ˊ(List points) {
		try {
			if (ˎ != null) {
				ˎ.setPoints(points);
			} else if (ॱ != null) {
				ॱ.ˊ(points);
				ᐝ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Like the other getters, this returns null, 0 or false on failure, or when neither a delegate
	 * nor options are set.
	 */
	public List ˎ() {
		try {
			if (ˎ != null) {
				return ˎ.getPoints();
			} else if (ॱ != null) {
				return ॱ.ˏ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	public void ˏ(float size) {
		try {
			if (ˎ != null) {
				ˎ.setArrowSize(size);
			} else if (ॱ != null) {
				ॱ.ˊ(size);
				ᐝ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public float ˊ() {
		try {
			if (ˎ != null) {
				return ˎ.getArrowSize();
			} else if (ॱ != null) {
				return ॱ.ˊ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return 0;
	}

	public void ˊ(int color) {
		try {
			if (ˎ != null) {
				ˎ.setFillColor(color);
			} else if (ॱ != null) {
				ॱ.ˏ(color);
				ᐝ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public int ˋ() {
		try {
			if (ˎ != null) {
				return ˎ.getFillColor();
			} else if (ॱ != null) {
				return ॱ.ˋ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return 0;
	}

	public void ॱ(int color) {
		try {
			if (ˎ != null) {
				ˎ.setStrokeColor(color);
			} else if (ॱ != null) {
				ॱ.ˎ(color);
				ᐝ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	@Deprecated
	public int ॱॱ() {
		try {
			if (ˎ != null) {
				return ˎ.getStrokeColor();
			} else if (ॱ != null) {
				return ॱ.ˎ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return 0;
	}

	public void ˊ(float offset) {
		try {
			if (ˎ != null) {
				ˎ.setArrowOffset(offset);
			} else if (ॱ != null) {
				ॱ.ˏ(offset);
				ᐝ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public float ʼ() {
		try {
			if (ˎ != null) {
				return ˎ.getArrowOffset();
			} else if (ॱ != null) {
				return ॱ.ॱ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return 0;
	}

	public void ˊ(boolean visible) {
		try {
			if (ˎ != null) {
				ˎ.setVisible(visible);
			} else if (ॱ != null) {
				ॱ.ˎ(visible);
				ᐝ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public boolean ʻ() {
		try {
			if (ˎ != null) {
				return ˎ.isVisible();
			} else if (ॱ != null) {
				return ॱ.ॱॱ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return false;
	}

	public void ˎ(boolean topmost) {
		try {
			if (ˎ != null) {
				ˎ.setTopmost(topmost);
			} else if (ॱ != null) {
				ॱ.ˋ(topmost);
				ᐝ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public boolean ʽ() {
		try {
			if (ˎ != null) {
				return ˎ.isTopmost();
			} else if (ॱ != null) {
				return ॱ.ʼ();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof u1d4e)) {
			return false;
		}
		try {
			if (ˎ != null) {
				return ˎ.isSameAs(((u1d4e) o).ˎ);
			} else {
				return super.equals(o)
						|| TextUtils.equals(((u1d4e) o).ˏ(), ˏ());
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public int hashCode() {
		try {
			if (ˎ != null) {
				return ˎ.getHashCode();
			} else {
				return super.hashCode();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return 0;
	}

	// Hands the changed options to the map for this overlay's id.
	private void ᐝ() {
		MapDelegate iAMapDelegate = ʻ.get();
		// The update is skipped when ˏ is null or empty or when the map is gone, so the changed
		// options then stay local to ॱ.
		if (!TextUtils.isEmpty(ˏ) && iAMapDelegate != null)
			iAMapDelegate.updateNavigateArrow(ˏ, ॱ);
	}
}
