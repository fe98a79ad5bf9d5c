/*
 * JNI bridge for two SWIG directors, IIndoorBuildingVisitor and IIndoorMapsObserver. It has
 * natives to create, delete and connect each one, natives that forward Java calls to C++, and
 * static SwigDirector_ upcalls through which native code reaches a Java subclass. Upcalls that
 * carry a building or level wrap the raw pointer with ownership set, or pass null for 0. The
 * others forward with no arguments. No SwigExplicit variants exist here, so each forward has one
 * entry point.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::IIndoorBuildingVisitor")
public class IndoorMapsSwigJNI {
    public static final native void IIndoorBuildingVisitor_director_connect(IIndoorBuildingVisitor obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * The building goes over as both its native pointer and its Java wrapper.
     */
    public static final native void IIndoorBuildingVisitor_visitIndoorBuilding(long selfPtr, IIndoorBuildingVisitor obj, long cptr, IndoorMetadata building);

    /**
     * These observer natives take only the observer's pointer and Java object, because the events
     * carry no data.
     */
    public static final native void IIndoorMapsObserver_clearBuildingsAndSelectedLevel(long selfPtr, IIndoorMapsObserver obj);

    public static final native void IIndoorMapsObserver_clearIndoorMetadataReferences(long selfPtr, IIndoorMapsObserver obj);

    public static final native void IIndoorMapsObserver_director_connect(IIndoorMapsObserver obj, long cptr, boolean mem_own, boolean weak_global);

    public static final native void IIndoorMapsObserver_onBuildingSelected(long selfPtr, IIndoorMapsObserver obj, long cptr, IndoorMetadata building);

    public static final native void IIndoorMapsObserver_onLevelCleared(long selfPtr, IIndoorMapsObserver obj);

    public static final native void IIndoorMapsObserver_onLevelSelected(long selfPtr, IIndoorMapsObserver obj, long cptr, IndoorLevelMetadata level);

    public static final native void IIndoorMapsObserver_onVisibleBuildingsChangedInternal(long selfPtr, IIndoorMapsObserver obj);

    public static final native void delete_IIndoorBuildingVisitor(long cPtr);

    public static final native void delete_IIndoorMapsObserver(long cPtr);

    public static final native long new_IIndoorBuildingVisitor();

    public static final native long new_IIndoorMapsObserver();

    private static final native void swig_module_init();

    static {
        swig_module_init();
    }

    /**
     * Example: jarg1 of 0 gives onBuildingSelected(null). A nonzero pointer becomes an
     * IndoorMetadata built with ownership true, whose dispose or finalizer then deletes the native
     * metadata through delete_IndoorMetadata.
     */
    public static void SwigDirector_IIndoorMapsObserver_onBuildingSelected(IIndoorMapsObserver self, long jarg1) {
        self.onBuildingSelected(jarg1 == 0 ? null : new IndoorMetadata(jarg1, true));
    }

    public static void SwigDirector_IIndoorMapsObserver_onLevelCleared(IIndoorMapsObserver self) {
        self.onLevelCleared();
    }

    public static void SwigDirector_IIndoorMapsObserver_onLevelSelected(IIndoorMapsObserver self, long jarg1) {
        self.onLevelSelected(jarg1 == 0 ? null : new IndoorLevelMetadata(jarg1, true));
    }

    public static void SwigDirector_IIndoorMapsObserver_clearBuildingsAndSelectedLevel(IIndoorMapsObserver self) {
        self.clearBuildingsAndSelectedLevel();
    }

    public static void SwigDirector_IIndoorMapsObserver_clearIndoorMetadataReferences(IIndoorMapsObserver self) {
        self.clearIndoorMetadataReferences();
    }

    public static void SwigDirector_IIndoorMapsObserver_onVisibleBuildingsChangedInternal(IIndoorMapsObserver self) {
        self.onVisibleBuildingsChangedInternal();
    }

    /**
     * The visitor gets a fresh owning IndoorMetadata for each building it visits, or null for a
     * zero pointer.
     */
    public static void SwigDirector_IIndoorBuildingVisitor_visitIndoorBuilding(IIndoorBuildingVisitor self, long jarg1) {
        self.visitIndoorBuilding(jarg1 == 0 ? null : new IndoorMetadata(jarg1, true));
    }
}
