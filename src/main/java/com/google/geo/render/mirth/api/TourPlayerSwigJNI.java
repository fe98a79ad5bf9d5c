/*
 * JNI bridge for a native tour player observer. Its native methods create, delete and connect an
 * observer or invoke each of its callbacks, while the static SwigDirector methods are the entry
 * points native code calls to forward those callbacks to a Java ITourPlayerObserver. Each callback
 * has a plain native form and a SwigExplicit form. The static block initializes the module when
 * the class loads, before any of these methods can run.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector(value="mirth::api::ITourPlayerObserver")
public class TourPlayerSwigJNI {
    public static final native long new_ITourPlayerObserver();

    public static final native void delete_ITourPlayerObserver(long ptr);

    /**
     * Links a Java observer to its native counterpart so that native callbacks reach it.
     * ownsMemory says whether the Java side owns the native object, and weakGlobal chooses whether
     * native code holds the Java observer only by a weak global reference.
     */
    public static final native void ITourPlayerObserver_director_connect(ITourPlayerObserver observer, long ptr, boolean ownsMemory, boolean weakGlobal);

    public static final native void ITourPlayerObserver_onTourEnded(long ptr, ITourPlayerObserver observer);

    /**
     * The SwigExplicit forms run the native base implementation directly instead of dispatching
     * through the director. A Java override that calls its superclass therefore does not loop back
     * into itself.
     */
    public static final native void ITourPlayerObserver_onTourEndedSwigExplicitITourPlayerObserver(long ptr, ITourPlayerObserver observer);

    public static final native void ITourPlayerObserver_onTourDismissed(long ptr, ITourPlayerObserver observer);

    public static final native void ITourPlayerObserver_onTourDismissedSwigExplicitITourPlayerObserver(long ptr, ITourPlayerObserver observer);

    public static final native void ITourPlayerObserver_onTourStopped(long ptr, ITourPlayerObserver observer);

    public static final native void ITourPlayerObserver_onTourStoppedSwigExplicitITourPlayerObserver(long ptr, ITourPlayerObserver observer);

    /**
     * status crosses the boundary as a plain int and reaches the observer unchanged.
     */
    public static final native void ITourPlayerObserver_onTourStarted(long ptr, ITourPlayerObserver observer, int status);

    public static final native void ITourPlayerObserver_onTourStartedSwigExplicitITourPlayerObserver(long ptr, ITourPlayerObserver observer, int status);

    public static final native void ITourPlayerObserver_onStreetViewRequested(long ptr, ITourPlayerObserver observer, String request);

    public static final native void ITourPlayerObserver_onStreetViewRequestedSwigExplicitITourPlayerObserver(long ptr, ITourPlayerObserver observer, String request);

    public static final native void ITourPlayerObserver_onEarthModeRequested(long ptr, ITourPlayerObserver observer);

    public static final native void ITourPlayerObserver_onEarthModeRequestedSwigExplicitITourPlayerObserver(long ptr, ITourPlayerObserver observer);

    public static final native void ITourPlayerObserver_onHistoricalImageryRequested(long ptr, ITourPlayerObserver observer);

    public static final native void ITourPlayerObserver_onHistoricalImageryRequestedSwigExplicitITourPlayerObserver(long ptr, ITourPlayerObserver observer);

    public static final native void ITourPlayerObserver_onSunlightRequested(long ptr, ITourPlayerObserver observer);

    public static final native void ITourPlayerObserver_onSunlightRequestedSwigExplicitITourPlayerObserver(long ptr, ITourPlayerObserver observer);

    /**
     * Upcalls from native code. Each one forwards a callback to the matching method of the given
     * Java observer, passing any arguments exactly as received.
     */
    public static void SwigDirector_ITourPlayerObserver_onTourDismissed(ITourPlayerObserver observer) {
        observer.onTourDismissed();
    }

    public static void SwigDirector_ITourPlayerObserver_onTourEnded(ITourPlayerObserver observer) {
        observer.onTourEnded();
    }

    public static void SwigDirector_ITourPlayerObserver_onTourStopped(ITourPlayerObserver observer) {
        observer.onTourStopped();
    }

    public static void SwigDirector_ITourPlayerObserver_onTourStarted(ITourPlayerObserver observer, int status) {
        observer.onTourStarted(status);
    }

    /**
     * The request string is handed to the observer as it arrives from native code, with no check
     * for null.
     */
    public static void SwigDirector_ITourPlayerObserver_onStreetViewRequested(ITourPlayerObserver observer, String request) {
        observer.onStreetViewRequested(request);
    }

    public static void SwigDirector_ITourPlayerObserver_onEarthModeRequested(ITourPlayerObserver observer) {
        observer.onEarthModeRequested();
    }

    public static void SwigDirector_ITourPlayerObserver_onHistoricalImageryRequested(ITourPlayerObserver observer) {
        observer.onHistoricalImageryRequested();
    }

    public static void SwigDirector_ITourPlayerObserver_onSunlightRequested(ITourPlayerObserver observer) {
        observer.onSunlightRequested();
    }

    private static final native void swig_module_init();

    static {
        // Runs once per class load, so module setup precedes every native call and every
        // SwigDirector upcall through this class.
        TourPlayerSwigJNI.swig_module_init();
    }
}
