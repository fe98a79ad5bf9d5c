/*
 * Color wrapper whose no-argument constructor creates an owned native color. Each getter and
 * setter passes the raw pointer and this wrapper to Color32SwigJNI, and toString comes from native
 * code. delete, also run by finalize, frees the native color once if owned, then deletes the base.
 */
package com.google.geo.render.mirth.api;

public class Color32 extends IColor {
	private long swigCPtr;

	private Color32(long cPtr, boolean cMemoryOwn) {
		// The base is told it owns the memory whatever cMemoryOwn holds.
		super(Color32SwigJNI.Color32_SWIGUpcast(cPtr), true);
		swigCPtr = cPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (owned) {
				owned = false;
				Color32SwigJNI.delete_Color32(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public Color32() {
		this(Color32SwigJNI.new_Color32__SWIG_0(), true);
	}

	public short getR() {
		return Color32SwigJNI.Color32_getR(swigCPtr, this);
	}

	public short getG() {
		return Color32SwigJNI.Color32_getG(swigCPtr, this);
	}

	public short getB() {
		return Color32SwigJNI.Color32_getB(swigCPtr, this);
	}

	public short getA() {
		return Color32SwigJNI.Color32_getA(swigCPtr, this);
	}

	/**
	 * Sets all four channels in one native call.
	 */
	public void setRgba(short r, short g, short b, short a) {
		Color32SwigJNI.Color32_setRgba(swigCPtr, this, r, g, b, a);
	}

	public void setR(short r) {
		Color32SwigJNI.Color32_setR(swigCPtr, this, r);
	}

	public void setG(short g) {
		Color32SwigJNI.Color32_setG(swigCPtr, this, g);
	}

	public void setB(short b) {
		Color32SwigJNI.Color32_setB(swigCPtr, this, b);
	}

	public void setA(short a) {
		Color32SwigJNI.Color32_setA(swigCPtr, this, a);
	}

	public String toString() {
		return Color32SwigJNI.Color32_toString(swigCPtr, this);
	}
}
