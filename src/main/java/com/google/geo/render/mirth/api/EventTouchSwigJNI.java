/*
 * Declares the JNI bridge between a native touch-gesture observer and its Java class
 * ITouchEventObserver, in both directions. Calls from Java to native code go through a pair of
 * native entry points per gesture, a plain one and a SwigExplicit one. Each takes the native
 * address plus the Java object, and ITouchEventObserver picks one of the pair by its runtime
 * class. Calls from native code to Java go through the static SwigDirector methods, which receive
 * the Java observer as self, forward to its overridable gesture method and return that method's
 * boolean to native code.
 */
package com.google.geo.render.mirth.api;

/**
 * All members are static and there are no fields, so the class keeps no state of its own; in each
 * gesture declaration jarg1 is the native object's address and jarg1_ the Java observer it belongs
 * to.
 */
public class EventTouchSwigJNI {

	/**
	 * Links a Java observer to its native object at address cptr so native gesture calls can reach
	 * the SwigDirector methods below; ITouchEventObserver's no-argument constructor passes its own
	 * ownership flag as mem_own and true for weak_global.
	 */
	public final static native void ITouchEventObserver_director_connect(
			ITouchEventObserver obj, long cptr, boolean mem_own,
			boolean weak_global);

	/**
	 * ITouchEventObserver calls this with take_or_release true from swigTakeOwnership and false
	 * from swigReleaseOwnership, each time after it has already changed its Java-side flag.
	 */
	public final static native void ITouchEventObserver_change_ownership(
			ITouchEventObserver obj, long cptr, boolean take_or_release);

	/**
	 * Allocates the native observer and returns its address, which the Java constructor stores as
	 * swigCPtr before calling director_connect.
	 */
	public final static native long new_ITouchEventObserver();

	/**
	 * Plain entry, used when the caller's runtime class is exactly ITouchEventObserver; jarg2 is
	 * the identifier, jarg3 the finger count and jarg4, jarg5 the x and y.
	 */
	public final static native boolean ITouchEventObserver_onTouchTap(
			long jarg1, ITouchEventObserver jarg1_, int jarg2, int jarg3,
			double jarg4, double jarg5);

	/**
	 * Explicit entry, used when the caller is a subclass; it takes the same arguments in the same
	 * order as the plain entry.
	 */
	public final static native boolean ITouchEventObserver_onTouchTapSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, int jarg2, int jarg3,
			double jarg4, double jarg5);

	/**
	 * jarg2 is the identifier and jarg3, jarg4 the coordinates; the tap, double-tap,
	 * single-tap-confirmed and long-press pairs are the only ones carrying an identifier.
	 */
	public final static native boolean ITouchEventObserver_onTouchDoubleTap(
			long jarg1, ITouchEventObserver jarg1_, int jarg2, double jarg3,
			double jarg4);

	public final static native boolean ITouchEventObserver_onTouchDoubleTapSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, int jarg2, double jarg3,
			double jarg4);

	public final static native boolean ITouchEventObserver_onSingleTapConfirmed(
			long jarg1, ITouchEventObserver jarg1_, int jarg2, double jarg3,
			double jarg4);

	public final static native boolean ITouchEventObserver_onSingleTapConfirmedSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, int jarg2, double jarg3,
			double jarg4);

	public final static native boolean ITouchEventObserver_onLongPress(
			long jarg1, ITouchEventObserver jarg1_, int jarg2, double jarg3,
			double jarg4);

	public final static native boolean ITouchEventObserver_onLongPressSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, int jarg2, double jarg3,
			double jarg4);

	/**
	 * From here through the transform-begin pair, each call takes just two coordinates after the
	 * address and object, with no identifier.
	 */
	public final static native boolean ITouchEventObserver_onTouchOneFingerDragBegin(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchOneFingerDragBeginSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchOneFingerDragMove(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchOneFingerDragMoveSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchOneFingerDragEnd(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchOneFingerDragEndSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchOneAndHalfDragBegin(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchOneAndHalfDragBeginSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchOneAndHalfDragMove(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchOneAndHalfDragMoveSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchOneAndHalfDragEnd(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchOneAndHalfDragEndSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchTwoFingerDragBegin(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchTwoFingerDragBeginSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchTwoFingerDragMove(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchTwoFingerDragMoveSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchTwoFingerDragEnd(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchTwoFingerDragEndSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchTwoFingerTransformBegin(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	public final static native boolean ITouchEventObserver_onTouchTwoFingerTransformBeginSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, double jarg2, double jarg3);

	/**
	 * jarg2 and jarg2_ carry the same Vec2 twice, first as the long from Vec2.a and then as the
	 * Java object; they are followed by the rotation in degrees and the scale product.
	 */
	public final static native boolean ITouchEventObserver_onTouchTwoFingerTransformMove(
			long jarg1, ITouchEventObserver jarg1_, long jarg2, Vec2 jarg2_,
			double jarg3, double jarg4);

	public final static native boolean ITouchEventObserver_onTouchTwoFingerTransformMoveSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, long jarg2, Vec2 jarg2_,
			double jarg3, double jarg4);

	public final static native boolean ITouchEventObserver_onTouchTwoFingerTransformEnd(
			long jarg1, ITouchEventObserver jarg1_, long jarg2, Vec2 jarg2_,
			double jarg3, double jarg4);

	public final static native boolean ITouchEventObserver_onTouchTwoFingerTransformEndSwigExplicitITouchEventObserver(
			long jarg1, ITouchEventObserver jarg1_, long jarg2, Vec2 jarg2_,
			double jarg3, double jarg4);

	// Director callbacks invoked from native code.

	public static boolean SwigDirector_ITouchEventObserver_onTouchTap(
			ITouchEventObserver self, int identifier, int fingerCount,
			double x, double y) {
		// Calling through self reaches a subclass override if there is one; otherwise
		// ITouchEventObserver's own method runs, and it calls back into native code through one of
		// the entries above.
		return self.onTouchTap(identifier, fingerCount, x, y);
	}

	/**
	 * Double tap carries no finger count, unlike onTouchTap, so native code supplies only the
	 * identifier and position.
	 */
	public static boolean SwigDirector_ITouchEventObserver_onTouchDoubleTap(
			ITouchEventObserver self, int identifier, double x, double y) {
		return self.onTouchDoubleTap(identifier, x, y);
	}

	public static boolean SwigDirector_ITouchEventObserver_onSingleTapConfirmed(
			ITouchEventObserver self, int identifier, double x, double y) {
		return self.onSingleTapConfirmed(identifier, x, y);
	}

	public static boolean SwigDirector_ITouchEventObserver_onLongPress(
			ITouchEventObserver self, int identifier, double x, double y) {
		return self.onLongPress(identifier, x, y);
	}

	/**
	 * Drag callbacks carry only a position, and nothing here links a Begin call to the Move and
	 * End calls that follow it.
	 */
	public static boolean SwigDirector_ITouchEventObserver_onTouchOneFingerDragBegin(
			ITouchEventObserver self, double x, double y) {
		return self.onTouchOneFingerDragBegin(x, y);
	}

	public static boolean SwigDirector_ITouchEventObserver_onTouchOneFingerDragMove(
			ITouchEventObserver self, double x, double y) {
		return self.onTouchOneFingerDragMove(x, y);
	}

	public static boolean SwigDirector_ITouchEventObserver_onTouchOneFingerDragEnd(
			ITouchEventObserver self, double x, double y) {
		return self.onTouchOneFingerDragEnd(x, y);
	}

	public static boolean SwigDirector_ITouchEventObserver_onTouchOneAndHalfDragBegin(
			ITouchEventObserver self, double x, double y) {
		return self.onTouchOneAndHalfDragBegin(x, y);
	}

	public static boolean SwigDirector_ITouchEventObserver_onTouchOneAndHalfDragMove(
			ITouchEventObserver self, double x, double y) {
		return self.onTouchOneAndHalfDragMove(x, y);
	}

	public static boolean SwigDirector_ITouchEventObserver_onTouchOneAndHalfDragEnd(
			ITouchEventObserver self, double x, double y) {
		return self.onTouchOneAndHalfDragEnd(x, y);
	}

	public static boolean SwigDirector_ITouchEventObserver_onTouchTwoFingerDragBegin(
			ITouchEventObserver self, double x, double y) {
		return self.onTouchTwoFingerDragBegin(x, y);
	}

	public static boolean SwigDirector_ITouchEventObserver_onTouchTwoFingerDragMove(
			ITouchEventObserver self, double x, double y) {
		return self.onTouchTwoFingerDragMove(x, y);
	}

	public static boolean SwigDirector_ITouchEventObserver_onTouchTwoFingerDragEnd(
			ITouchEventObserver self, double x, double y) {
		return self.onTouchTwoFingerDragEnd(x, y);
	}

	public static boolean SwigDirector_ITouchEventObserver_onTouchTwoFingerTransformBegin(
			ITouchEventObserver self, double x, double y) {
		return self.onTouchTwoFingerTransformBegin(x, y);
	}

	public static boolean SwigDirector_ITouchEventObserver_onTouchTwoFingerTransformMove(
			ITouchEventObserver self, long vecPtr, double rotationDegs,
			double scaleProduct) {
		// vecPtr is a native address, not a Java object, so a new Vec2 is built from the x and y
		// read through VecSwigJNI with a null owner; the observer gets a fresh Vec2 on every call.
		return self.onTouchTwoFingerTransformMove(new Vec2(VecSwigJNI.Vec2_x_get(vecPtr, null), VecSwigJNI.Vec2_y_get(vecPtr, null)),
				rotationDegs, scaleProduct);
	}

	public static boolean SwigDirector_ITouchEventObserver_onTouchTwoFingerTransformEnd(
			ITouchEventObserver self, long vecPtr, double rotationDegs,
			double scaleProduct) {
		// Same conversion as the Move callback; in ITouchEventObserver's signature this vector is
		// named pivotStart rather than translationStart.
		return self.onTouchTwoFingerTransformEnd(new Vec2(VecSwigJNI.Vec2_x_get(vecPtr, null), VecSwigJNI.Vec2_y_get(vecPtr, null)),
				rotationDegs, scaleProduct);
	}

	static {
		// Runs once when the class is initialised, which happens before any of its static methods
		// executes, so native setup comes before the first bridge call in either direction.
		swig_module_init();
	}

	/**
	 * Private, so the static initializer above is its only caller.
	 */
	private static final native void swig_module_init();
}
