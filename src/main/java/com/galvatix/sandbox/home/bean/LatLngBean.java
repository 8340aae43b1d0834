/*
 * A plain Serializable coordinate holder with public mutable fields.
 */
package com.galvatix.sandbox.home.bean;

import java.io.Serializable;

/**
 * 坐标点，type 为坐标类型，地理编码得到的点为 0
 */
public class LatLngBean implements Serializable {
    public double latitude;
    public double longitude;
    public int type;
}
