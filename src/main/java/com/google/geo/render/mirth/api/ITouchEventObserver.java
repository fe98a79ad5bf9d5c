/*
 * Java side of a native touch-gesture observer. Each gesture method forwards its event, along with
 * the native address in swigCPtr, to EventTouchSwigJNI, and returns the native boolean unchanged.
 * Native code calls back through that class's SwigDirector methods, which invoke these same
 * methods so that subclasses can override them. The no-argument constructor allocates the native
 * object and connects the director. The class defines no finalizer, so delete runs only when it is
 * called explicitly.
 */
package com.google.geo.render.mirth.api;

public class ITouchEventObserver {
    /**
     * Public and mutable; the no-argument constructor sets it true, the ownership methods change
     * it, and delete clears it just before throwing.
     */
    public boolean swigCMemOwn;
    /**
     * Native address; it becomes 0 after a non-owning delete or a disconnect, and getCPtr also
     * reports 0 for a null observer.
     */
    private long swigCPtr;

    /**
     * Public, so any code can wrap an existing native address and choose whether the wrapper
     * counts as its owner.
     */
    public ITouchEventObserver(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(ITouchEventObserver obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * An owning wrapper cannot free the native object: it clears the flag and throws
     * UnsupportedOperationException, leaving swigCPtr set, and a second call then takes the
     * non-owning path and only zeroes the address. An observer built with the no-argument
     * constructor therefore throws on its first delete() unless ownership was released first.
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
    }

    /**
     * Clearing the flag first sends delete down the non-owning path, so disconnecting never
     * throws.
     */
    protected void swigDirectorDisconnect() {
        swigCMemOwn = false;
        delete();
    }

    /**
     * After this call delete() no longer throws, because the owning branch is skipped.
     */
    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        EventTouchSwigJNI.ITouchEventObserver_change_ownership(this, swigCPtr,
                false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        EventTouchSwigJNI.ITouchEventObserver_change_ownership(this, swigCPtr,
                true);
    }

    /**
     * Compares getClass() rather than using instanceof, so any subclass, even one that does not
     * override this method, goes to the explicit entry. That entry targets the base behaviour, so
     * a super.onTouchTap call inside an override is not sent back into that override by native
     * dispatch.
     */
    public boolean onTouchTap(int identifier, int fingerCount, double x,
                              double y) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchTap(
                swigCPtr, this, identifier, fingerCount, x, y)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchTapSwigExplicitITouchEventObserver(
                        swigCPtr, this, identifier, fingerCount, x, y);
    }

    /**
     * Same dispatch as onTouchTap, without the finger count.
     */
    public boolean onTouchDoubleTap(int identifier, double x, double y) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchDoubleTap(
                swigCPtr, this, identifier, x, y)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchDoubleTapSwigExplicitITouchEventObserver(
                        swigCPtr, this, identifier, x, y);
    }

    public boolean onSingleTapConfirmed(int identifier, double x, double y) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onSingleTapConfirmed(
                swigCPtr, this, identifier, x, y)
                : EventTouchSwigJNI
                .ITouchEventObserver_onSingleTapConfirmedSwigExplicitITouchEventObserver(
                        swigCPtr, this, identifier, x, y);
    }

    public boolean onLongPress(int identifier, double x, double y) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onLongPress(
                swigCPtr, this, identifier, x, y)
                : EventTouchSwigJNI
                .ITouchEventObserver_onLongPressSwigExplicitITouchEventObserver(
                        swigCPtr, this, identifier, x, y);
    }

    /**
     * Begin methods name their coordinates x0 and y0, but the values pass through unchanged like
     * every other coordinate here.
     */
    public boolean onTouchOneFingerDragBegin(double x0, double y0) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchOneFingerDragBegin(
                swigCPtr, this, x0, y0)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchOneFingerDragBeginSwigExplicitITouchEventObserver(
                        swigCPtr, this, x0, y0);
    }

    public boolean onTouchOneFingerDragMove(double x, double y) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchOneFingerDragMove(
                swigCPtr, this, x, y)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchOneFingerDragMoveSwigExplicitITouchEventObserver(
                        swigCPtr, this, x, y);
    }

    public boolean onTouchOneFingerDragEnd(double x, double y) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchOneFingerDragEnd(
                swigCPtr, this, x, y)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchOneFingerDragEndSwigExplicitITouchEventObserver(
                        swigCPtr, this, x, y);
    }

    public boolean onTouchOneAndHalfDragBegin(double x0, double y0) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchOneAndHalfDragBegin(
                swigCPtr, this, x0, y0)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchOneAndHalfDragBeginSwigExplicitITouchEventObserver(
                        swigCPtr, this, x0, y0);
    }

    public boolean onTouchOneAndHalfDragMove(double x, double y) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchOneAndHalfDragMove(
                swigCPtr, this, x, y)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchOneAndHalfDragMoveSwigExplicitITouchEventObserver(
                        swigCPtr, this, x, y);
    }

    public boolean onTouchOneAndHalfDragEnd(double x, double y) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchOneAndHalfDragEnd(
                swigCPtr, this, x, y)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchOneAndHalfDragEndSwigExplicitITouchEventObserver(
                        swigCPtr, this, x, y);
    }

    public boolean onTouchTwoFingerDragBegin(double x, double y) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchTwoFingerDragBegin(
                swigCPtr, this, x, y)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchTwoFingerDragBeginSwigExplicitITouchEventObserver(
                        swigCPtr, this, x, y);
    }

    public boolean onTouchTwoFingerDragMove(double x, double y) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchTwoFingerDragMove(
                swigCPtr, this, x, y)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchTwoFingerDragMoveSwigExplicitITouchEventObserver(
                        swigCPtr, this, x, y);
    }

    public boolean onTouchTwoFingerDragEnd(double x, double y) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchTwoFingerDragEnd(
                swigCPtr, this, x, y)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchTwoFingerDragEndSwigExplicitITouchEventObserver(
                        swigCPtr, this, x, y);
    }

    public boolean onTouchTwoFingerTransformBegin(double x, double y) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchTwoFingerTransformBegin(
                swigCPtr, this, x, y)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchTwoFingerTransformBeginSwigExplicitITouchEventObserver(
                        swigCPtr, this, x, y);
    }

    /**
     * The Vec2 reaches native code twice, as the long from Vec2.a and as the object itself. When
     * native code calls back, the director builds a new Vec2, so an override receives a different
     * object from one passed in here.
     */
    public boolean onTouchTwoFingerTransformMove(Vec2 translationStart,
                                                 double rotationDegs, double scaleProduct) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchTwoFingerTransformMove(
                swigCPtr, this,
                Vec2.a(translationStart),
                translationStart, rotationDegs, scaleProduct)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchTwoFingerTransformMoveSwigExplicitITouchEventObserver(
                        swigCPtr,
                        this,
                        Vec2.a(translationStart),
                        translationStart, rotationDegs, scaleProduct);
    }

    /**
     * Same argument layout as onTouchTwoFingerTransformMove, with the vector named pivotStart.
     */
    public boolean onTouchTwoFingerTransformEnd(Vec2 pivotStart,
                                                double rotationDegs, double scaleProduct) {
        return (getClass() == com.google.geo.render.mirth.api.ITouchEventObserver.class) ? EventTouchSwigJNI.ITouchEventObserver_onTouchTwoFingerTransformEnd(
                swigCPtr, this, Vec2.a(pivotStart),
                pivotStart, rotationDegs, scaleProduct)
                : EventTouchSwigJNI
                .ITouchEventObserver_onTouchTwoFingerTransformEndSwigExplicitITouchEventObserver(
                        swigCPtr, this, Vec2.a(pivotStart),
                        pivotStart, rotationDegs, scaleProduct);
    }

    /**
     * Marks this wrapper as owner, then connects the director with weak_global true; the
     * connection has to follow the this(...) call because it needs swigCPtr and swigCMemOwn
     * already set.
     */
    public ITouchEventObserver() {
        this(EventTouchSwigJNI.new_ITouchEventObserver(), true);
        EventTouchSwigJNI.ITouchEventObserver_director_connect(this, swigCPtr,
                swigCMemOwn, true);
    }
}
