/*
 * A Serializable pair of a display name and a LatLngBean, with public fields.
 */
package com.galvatix.sandbox.home.bean;

import java.io.Serializable;

/**
 * 返回给调用方的搜索结果
 */
public class SearchResultBean implements Serializable {
    public LatLngBean latLng;
    public String name;
}
