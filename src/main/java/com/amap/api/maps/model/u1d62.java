/*
 * A plain holder of four colours, an alpha value and a text colour with fixed defaults, each with
 * a getter and a setter.
 */
package com.amap.api.maps.model;

public class u1d62 {
	/**
	 * The default colours are ARGB ints whose top byte is 0xff, so all of them are fully opaque.
	 */
	private int fillColor = 0xff00a209;
	private int strokeColor = 0xffff7508;
	private int borderColor = 0xffea0312;
	private int shadowColor = 0xff92000a;

	private float alpha = 0.8f;
	private int textColor = 0xffffffff;
	public int ˎ() {
		return fillColor;
	}
	public void ॱ(int fillColor) {
		this.fillColor = fillColor;
	}
	public int ˋ() {
		return strokeColor;
	}
	public void ˏ(int strokeColor) {
		this.strokeColor = strokeColor;
	}
	public int ˏ() {
		return borderColor;
	}
	public void ˋ(int borderColor) {
		this.borderColor = borderColor;
	}
	public int ॱ() {
		return shadowColor;
	}
	public void ˊ(int shadowColor) {
		this.shadowColor = shadowColor;
	}
	public float ˊ() {
		return alpha;
	}
	public void ˎ(float alpha) {
		this.alpha = alpha;
	}
	public int ʻ() {
		return textColor;
	}
	public void ˎ(int textColor) {
		this.textColor = textColor;
	}
}
