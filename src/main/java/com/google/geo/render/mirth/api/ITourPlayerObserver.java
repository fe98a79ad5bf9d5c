/*
 * Java side of a SWIG director for tour-player events, marked for use from the native director.
 * Every method shares swigCPtr, the native observer's address, and swigCMemOwn, which says whether
 * this wrapper must free it. The no-arg constructor must allocate before calling director_connect,
 * because connect reads the pointer and flag just stored. Each callback picks one of two natives
 * by runtime class.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::ITourPlayerObserver")
public class ITourPlayerObserver {
    private boolean swigCMemOwn;
    private long swigCPtr;

    /**
     * Wraps an existing native observer without connecting a director. With cMemoryOwn false the
     * wrapper only borrows the pointer, and delete will not free it.
     */
    public ITourPlayerObserver(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Repeat calls do nothing, including the finalizer after an explicit delete. Ownership is
     * cleared before the native delete and the pointer is zeroed afterwards, so the native
     * observer is freed at most once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TourPlayerSwigJNI.delete_ITourPlayerObserver(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    /**
     * When the class is exactly ITourPlayerObserver, the plain native dispatches virtually. For
     * any subclass, such as one whose override calls super.onTourStarted, the SwigExplicit native
     * runs the C++ base method, since the virtual route would call back into the Java override and
     * loop. Example: a subclass calling super.onTourStarted(1500) sends 1500 to the explicit
     * native.
     */
    public void onTourStarted(int milliseconds) {
        if (getClass() == ITourPlayerObserver.class) {
            TourPlayerSwigJNI.ITourPlayerObserver_onTourStarted(this.swigCPtr, this, milliseconds);
        } else {
            TourPlayerSwigJNI.ITourPlayerObserver_onTourStartedSwigExplicitITourPlayerObserver(this.swigCPtr, this, milliseconds);
        }
    }

    public void onTourStopped() {
        if (getClass() == ITourPlayerObserver.class) {
            TourPlayerSwigJNI.ITourPlayerObserver_onTourStopped(this.swigCPtr, this);
        } else {
            TourPlayerSwigJNI.ITourPlayerObserver_onTourStoppedSwigExplicitITourPlayerObserver(this.swigCPtr, this);
        }
    }

    public void onTourEnded() {
        if (getClass() == ITourPlayerObserver.class) {
            TourPlayerSwigJNI.ITourPlayerObserver_onTourEnded(this.swigCPtr, this);
        } else {
            TourPlayerSwigJNI.ITourPlayerObserver_onTourEndedSwigExplicitITourPlayerObserver(this.swigCPtr, this);
        }
    }

    public void onTourDismissed() {
        if (getClass() == ITourPlayerObserver.class) {
            TourPlayerSwigJNI.ITourPlayerObserver_onTourDismissed(this.swigCPtr, this);
        } else {
            TourPlayerSwigJNI.ITourPlayerObserver_onTourDismissedSwigExplicitITourPlayerObserver(this.swigCPtr, this);
        }
    }

    /**
     * data goes to native code unchanged, null included. The same class check picks the native in
     * each callback below.
     */
    public void onStreetViewRequested(String data) {
        if (getClass() == ITourPlayerObserver.class) {
            TourPlayerSwigJNI.ITourPlayerObserver_onStreetViewRequested(this.swigCPtr, this, data);
        } else {
            TourPlayerSwigJNI.ITourPlayerObserver_onStreetViewRequestedSwigExplicitITourPlayerObserver(this.swigCPtr, this, data);
        }
    }

    public void onEarthModeRequested() {
        if (getClass() == ITourPlayerObserver.class) {
            TourPlayerSwigJNI.ITourPlayerObserver_onEarthModeRequested(this.swigCPtr, this);
        } else {
            TourPlayerSwigJNI.ITourPlayerObserver_onEarthModeRequestedSwigExplicitITourPlayerObserver(this.swigCPtr, this);
        }
    }

    public void onHistoricalImageryRequested() {
        if (getClass() == ITourPlayerObserver.class) {
            TourPlayerSwigJNI.ITourPlayerObserver_onHistoricalImageryRequested(this.swigCPtr, this);
        } else {
            TourPlayerSwigJNI.ITourPlayerObserver_onHistoricalImageryRequestedSwigExplicitITourPlayerObserver(this.swigCPtr, this);
        }
    }

    public void onSunlightRequested() {
        if (getClass() == ITourPlayerObserver.class) {
            TourPlayerSwigJNI.ITourPlayerObserver_onSunlightRequested(this.swigCPtr, this);
        } else {
            TourPlayerSwigJNI.ITourPlayerObserver_onSunlightRequestedSwigExplicitITourPlayerObserver(this.swigCPtr, this);
        }
    }

    public ITourPlayerObserver() {
        this(TourPlayerSwigJNI.new_ITourPlayerObserver(), true);
        TourPlayerSwigJNI.ITourPlayerObserver_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
}
