package com.google.geo.render.mirth.api;

/**
 * The base class for animations that can be driven by the Player.
 * <p>
 * Each animation performs the following processes in order:.
 * <p>
 * Begin: notifies the animation that it's about to start.
 * <p>
 * Animate<sup>(1..*)</sup>: main loop for animating the values in the animation.
 * <p>
 * Finish: notifies the animation that it's finished.
 */
public class IAnimation extends IDestroyable {
    private long swigCPtr;

    protected IAnimation(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the upcast pointer, which can differ from cPtr. swigCPtr keeps the
        // IAnimation pointer for the calls made here.
        super(AnimationsSwigJNI.IAnimation_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(IAnimation obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * While owned, the first call clears the flag and throws, leaving swigCPtr set and skipping
     * super.delete(). A second call then zeroes the pointer and reaches super.delete().
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException(
                        "C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Ownership is dropped first so delete() does not throw.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        AnimationsSwigJNI.IAnimation_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        AnimationsSwigJNI.IAnimation_change_ownership(this, swigCPtr, true);
    }

    public int hashCode() {
        // Truncates the 64-bit pointer to an int. This stays consistent with equals, which
        // compares the same pointer.
        return (int) swigCPtr;
    }

    public boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof IAnimation))
                result = false;
            else if (((IAnimation) obj).swigCPtr != swigCPtr)
                result = false;
        }
        return result;
    }

    /**
     * Called once, prior to any animation.
     */
    public boolean onBegin() {
        return AnimationsSwigJNI.IAnimation_onBegin(swigCPtr, this);
    }

    /**
     * Provides the elapsed time on each animate tick
     */
    public boolean onAnimate(double sec) {
        return AnimationsSwigJNI.IAnimation_onAnimate(swigCPtr, this, sec);
    }

    /**
     * Called once after the animation is finished, or is stopped.
     */
    public void onFinish(boolean vAbort) {
        AnimationsSwigJNI.IAnimation_onFinish(swigCPtr, this, vAbort);
    }

    public IAnimation() {
        this(AnimationsSwigJNI.new_IAnimation(), true);
        AnimationsSwigJNI.IAnimation_director_connect(this, swigCPtr,
                swigCMemOwn, true);
    }

}
