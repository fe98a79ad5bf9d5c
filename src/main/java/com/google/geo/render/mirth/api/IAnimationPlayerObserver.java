/*
 * Wraps a native animation-player observer whose address is held in swigCPtr, so that Java code
 * can receive notifications when animations start and finish. Each notification method passes
 * native code the IAnimation's address (0 when it is null) together with the Java object. It uses
 * the plain native entry when this object's class is exactly IAnimationPlayerObserver and the
 * explicit entry otherwise. The no-argument constructor allocates and owns the native object, then
 * connects the director. delete, which finalize also runs, frees the native object only while
 * swigCMemOwn is true.
 */
package com.google.geo.render.mirth.api;

/**
 * This observer allows the API consumer to receive notifications on the state
 * of animations.
 */
public class IAnimationPlayerObserver {
    /**
     * True while this wrapper must free the native object; it is cleared before the native delete,
     * so a repeated delete() or the finalizer frees nothing twice.
     */
    public boolean swigCMemOwn;
    private long swigCPtr;

    protected IAnimationPlayerObserver(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IAnimationPlayerObserver obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and repeatable: after the first call swigCPtr is 0, so later calls return
     * without touching native code.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                AnimationsSwigJNI.delete_IAnimationPlayerObserver(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Clearing ownership first makes delete only forget the address, without freeing memory that
     * the native side still controls.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        AnimationsSwigJNI.IAnimationPlayerObserver_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        AnimationsSwigJNI.IAnimationPlayerObserver_change_ownership(this, swigCPtr, true);
    }

    /**
     * Truncates the 64-bit address to its low 32 bits, so for example 0x100000010 hashes to 0x10;
     * equal addresses still give equal hashes, which matches equals.
     */
    public int hashCode() {
        return (int) swigCPtr;
    }

    public boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof IAnimationPlayerObserver))
                result = false;
            else if (((IAnimationPlayerObserver) obj).swigCPtr != swigCPtr)
                result = false;
        }
        return result;
    }

    public void onAnimationStarted(IAnimation iAnimation) {
        // An exact-class instance uses the plain entry, while a subclass calling
        // super.onAnimationStarted uses the explicit one, so the call is not routed back into its
        // own override.
        if (getClass() == IAnimationPlayerObserver.class) {
            AnimationsSwigJNI.IAnimationPlayerObserver_onAnimationStarted(
                    swigCPtr, this, IAnimation.getCPtr(iAnimation), iAnimation);
        } else {
            AnimationsSwigJNI
                    .IAnimationPlayerObserver_onAnimationStartedSwigExplicitIAnimationPlayerObserver(
                            swigCPtr, this, IAnimation.getCPtr(iAnimation),
                            iAnimation);
        }
    }

    public void onAnimationFinished(IAnimation iAnimation, boolean finished) {
        if (getClass() == IAnimationPlayerObserver.class) {
            AnimationsSwigJNI.IAnimationPlayerObserver_onAnimationFinished(
                    swigCPtr, this, IAnimation.getCPtr(iAnimation),
                    iAnimation, finished);
        } else {
            AnimationsSwigJNI
                    .IAnimationPlayerObserver_onAnimationFinishedSwigExplicitIAnimationPlayerObserver(
                            swigCPtr, this, IAnimation.getCPtr(iAnimation),
                            iAnimation, finished);
        }
    }

    public IAnimationPlayerObserver() {
        this(AnimationsSwigJNI.new_IAnimationPlayerObserver(), true);
        AnimationsSwigJNI.IAnimationPlayerObserver_director_connect(this,
                swigCPtr, swigCMemOwn, true);
    }
}
