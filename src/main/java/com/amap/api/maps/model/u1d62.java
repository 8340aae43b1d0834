package com.amap.api.maps.model;

public class u1d62 {
	/**
	 * All colors are ARGB with alpha 0xff, so every default is fully opaque.
	 */
	private int ˊ = 0xff00a209;
	private int ॱ = 0xffff7508;
	private int ˏ = 0xffea0312;
	private int ˋ = 0xff92000a;

	/**
	 * The default alpha 0.8 is a float, not a 0–255 value.
	 */
	private float ˎ = 0.8f;
	private int ᐝ = 0xffffffff;
	public int ˎ() {
		return ˊ;
	}
	public void ॱ(int fillColor) {
		this.ˊ = fillColor;
	}
	public int ˋ() {
		return ॱ;
	}
	public void ˏ(int strokeColor) {
		this.ॱ = strokeColor;
	}
	public int ˏ() {
		return ˏ;
	}
	public void ˋ(int borderColor) {
		this.ˏ = borderColor;
	}
	public int ॱ() {
		return ˋ;
	}
	public void ˊ(int shadowColor) {
		this.ˋ = shadowColor;
	}
	public float ˊ() {
		return ˎ;
	}
	public void ˎ(float alpha) {
		this.ˎ = alpha;
	}
	public int ʻ() {
		return ᐝ;
	}
	public void ˎ(int textColor) {
		this.ᐝ = textColor;
	}
}
