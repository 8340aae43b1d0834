/*
 * One geocoder answer as built by BaseSearchAct.showResults; ArrayAdapter shows it through
 * toString.
 */
package common;

import com.galvatix.sandbox.home.bean.LatLngBean;

/**
 * 搜索结果，没有坐标时 latLng 为 null
 */
public class SuggestItem {
    public String name;
    public LatLngBean latLng;

    /** 列表中显示名称 */
    @Override
    public String toString() {
        return name;
    }
}
