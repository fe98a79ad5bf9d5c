/*
 * Static native entry points for Color32. Each instance call takes the raw pointer first and the
 * wrapper second. new_Color32__SWIG_0 returns a fresh pointer, delete_Color32 frees one, and
 * Color32_SWIGUpcast converts a Color32 pointer into the one the IColor base expects.
 */
package com.google.geo.render.mirth.api;

public class Color32SwigJNI {
	public final static native long new_Color32__SWIG_0();

	public final static native void delete_Color32(long jarg1);

	public final static native short Color32_getR(long jarg1, Color32 jarg2);

	public final static native short Color32_getG(long jarg1, Color32 jarg2);

	public final static native short Color32_getB(long jarg1, Color32 jarg2);

	public final static native short Color32_getA(long jarg1, Color32 jarg2);

	public final static native void Color32_setRgba(long jarg1, Color32 jarg2,
			short jarg3, short jarg4, short jarg5, short jarg6);

	public final static native void Color32_setR(long jarg1, Color32 jarg2,
			short jarg3);

	public final static native void Color32_setG(long jarg1, Color32 jarg2,
			short jarg3);

	public final static native void Color32_setB(long jarg1, Color32 jarg2,
			short jarg3);

	public final static native void Color32_setA(long jarg1, Color32 jarg2,
			short jarg3);

	public final static native String Color32_toString(long jarg1,
			Color32 jarg2);

	public final static native long Color32_SWIGUpcast(long jarg1);
}
