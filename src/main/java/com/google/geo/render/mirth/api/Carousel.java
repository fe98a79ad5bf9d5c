/*
 * Wraps a native carousel; the protected constructor passes a zero pointer without ownership, and
 * release frees only owned memory.
 */
package com.google.geo.render.mirth.api;

public class Carousel extends KmlObject {
	private long swigCPtr;

	public static final int CLASS = KmlCarouselSwigJNI.Carousel_CLASS_get();

	protected void finalize() {
		release();
	}

	public final synchronized void release() {
		if (swigCPtr != 0) {
			if (memOwn) {
				memOwn = false;
				KmlCarouselSwigJNI.delete_Carousel(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.release();
	}

	protected Carousel() {
		super(0, false);
	}
}
