/*
 * Mutable width and height pair; the no-argument constructor leaves both at 0.
 */
package com.google.android.libraries.aplos.chart.common;

public class Dimensions {
	public int width;
	public int height;

	public Dimensions() {
	}

	public Dimensions(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public final void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
