/*
 * Declares the JNI entry points behind a SWIG director for IPickVisitor, and the static upcalls
 * through which native code reaches a Java visitor. Calls run both ways. Java forwards each of
 * sixteen pick kinds to C++ through a native that takes the visitor's C++ pointer, the Java
 * visitor, and the pick's pointer and wrapper. Native code calls a SwigDirector_ method that wraps
 * the raw pick pointer and invokes the matching visitor method. new_IPickVisitor, director_connect
 * and delete_IPickVisitor manage the native visitor's life.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::pick::IPickVisitor")
public class IPickVisitorSwigJNI {
    /**
     * Binds a Java visitor to its C++ director. mem_own carries the wrapper's ownership flag, and
     * weak_global picks a weak JNI global reference to the Java object over a strong one, so the
     * native side does not by itself keep the visitor reachable.
     */
    public static final native void IPickVisitor_director_connect(IPickVisitor obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * Each pick kind has this plain form, which dispatches through the C++ virtual method, and a
     * SwigExplicit twin that calls the C++ base implementation directly. A Java override that
     * delegates to its superclass must reach the twin, since the virtual route would re-enter the
     * override and loop. The pick goes over as both its native pointer and its Java wrapper.
     */
    public static final native void IPickVisitor_onAreaPick(long selfPtr, IPickVisitor obj, long cptr, AreaPick pick);

    public static final native void IPickVisitor_onAreaPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, AreaPick pick);

    public static final native void IPickVisitor_onDocumentPick(long selfPtr, IPickVisitor obj, long cptr, DocumentPick pick);

    public static final native void IPickVisitor_onDocumentPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, DocumentPick pick);

    public static final native void IPickVisitor_onFolderPick(long selfPtr, IPickVisitor obj, long cptr, FolderPick pick);

    public static final native void IPickVisitor_onFolderPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, FolderPick pick);

    public static final native void IPickVisitor_onGeoSurfacePick(long selfPtr, IPickVisitor obj, long cptr, GeoSurfacePick pick);

    public static final native void IPickVisitor_onGeoSurfacePickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, GeoSurfacePick pick);

    public static final native void IPickVisitor_onGroundOverlayPick(long selfPtr, IPickVisitor obj, long cptr, GroundOverlayPick pick);

    public static final native void IPickVisitor_onGroundOverlayPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, GroundOverlayPick pick);

    public static final native void IPickVisitor_onLinePick(long selfPtr, IPickVisitor obj, long cptr, LinePick pick);

    public static final native void IPickVisitor_onLinePickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, LinePick pick);

    public static final native void IPickVisitor_onMapLabelPick(long selfPtr, IPickVisitor obj, long cptr, MapLabelPick pick);

    public static final native void IPickVisitor_onMapLabelPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, MapLabelPick pick);

    public static final native void IPickVisitor_onNetworkLinkPick(long selfPtr, IPickVisitor obj, long cptr, NetworkLinkPick pick);

    public static final native void IPickVisitor_onNetworkLinkPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, NetworkLinkPick pick);

    public static final native void IPickVisitor_onPhotoOverlayPick(long selfPtr, IPickVisitor obj, long cptr, PhotoOverlayPick pick);

    public static final native void IPickVisitor_onPhotoOverlayPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, PhotoOverlayPick pick);

    public static final native void IPickVisitor_onPlacemarkPick(long selfPtr, IPickVisitor obj, long cptr, PlacemarkPick pick);

    public static final native void IPickVisitor_onPlacemarkPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, PlacemarkPick pick);

    public static final native void IPickVisitor_onPlanetPick(long selfPtr, IPickVisitor obj, long cptr, PlanetPick pick);

    public static final native void IPickVisitor_onPlanetPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, PlanetPick pick);

    public static final native void IPickVisitor_onPointPick(long selfPtr, IPickVisitor obj, long cptr, PointPick pick);

    public static final native void IPickVisitor_onPointPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, PointPick pick);

    public static final native void IPickVisitor_onRasterPick(long selfPtr, IPickVisitor obj, long cptr, RasterPick pick);

    public static final native void IPickVisitor_onRasterPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, RasterPick pick);

    public static final native void IPickVisitor_onScreenOverlayPick(long selfPtr, IPickVisitor obj, long cptr, ScreenOverlayPick pick);

    public static final native void IPickVisitor_onScreenOverlayPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, ScreenOverlayPick pick);

    public static final native void IPickVisitor_onTourPick(long selfPtr, IPickVisitor obj, long cptr, TourPick pick);

    public static final native void IPickVisitor_onTourPickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, TourPick pick);

    public static final native void IPickVisitor_onVolumePick(long selfPtr, IPickVisitor obj, long cptr, VolumePick pick);

    public static final native void IPickVisitor_onVolumePickSwigExplicitIPickVisitor(long selfPtr, IPickVisitor obj, long cptr, VolumePick pick);

    /**
     * Frees the native visitor at cPtr, so the address must be one the caller owns and must not be
     * passed here a second time.
     */
    public static final native void delete_IPickVisitor(long cPtr);

    /**
     * Allocates a native visitor and returns its address as a long for a Java wrapper to hold.
     */
    public static final native long new_IPickVisitor();

    private static final native void swig_module_init();

    static {
        // Runs once when the class is initialized, before any native method of this class can be
        // called, so native module setup always comes before the first director call in either
        // direction.
        swig_module_init();
    }

    /**
     * Upcall for an area pick, where jarg1 is the native pick's address. A value of 0 reaches the
     * visitor as null. Any other value is wrapped in a new AreaPick whose second constructor
     * argument is true, which in these wrappers marks the native object as owned by the Java side.
     * Every upcall below follows this rule for its own pick type.
     */
    public static void SwigDirector_IPickVisitor_onAreaPick(IPickVisitor self, long jarg1) {
        self.onAreaPick(jarg1 == 0 ? null : new AreaPick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onLinePick(IPickVisitor self, long jarg1) {
        self.onLinePick(jarg1 == 0 ? null : new LinePick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onRasterPick(IPickVisitor self, long jarg1) {
        self.onRasterPick(jarg1 == 0 ? null : new RasterPick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onPointPick(IPickVisitor self, long jarg1) {
        self.onPointPick(jarg1 == 0 ? null : new PointPick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onVolumePick(IPickVisitor self, long jarg1) {
        self.onVolumePick(jarg1 == 0 ? null : new VolumePick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onMapLabelPick(IPickVisitor self, long jarg1) {
        self.onMapLabelPick(jarg1 == 0 ? null : new MapLabelPick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onGroundOverlayPick(IPickVisitor self, long jarg1) {
        self.onGroundOverlayPick(jarg1 == 0 ? null : new GroundOverlayPick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onPlacemarkPick(IPickVisitor self, long jarg1) {
        self.onPlacemarkPick(jarg1 == 0 ? null : new PlacemarkPick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onScreenOverlayPick(IPickVisitor self, long jarg1) {
        self.onScreenOverlayPick(jarg1 == 0 ? null : new ScreenOverlayPick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onGeoSurfacePick(IPickVisitor self, long jarg1) {
        self.onGeoSurfacePick(jarg1 == 0 ? null : new GeoSurfacePick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onPlanetPick(IPickVisitor self, long jarg1) {
        self.onPlanetPick(jarg1 == 0 ? null : new PlanetPick(jarg1, true));
    }

    /**
     * Document picks take the same shape. The order of these upcalls differs from the order of the
     * natives above, and in Java that order has no effect on which method native code reaches.
     */
    public static void SwigDirector_IPickVisitor_onDocumentPick(IPickVisitor self, long jarg1) {
        self.onDocumentPick(jarg1 == 0 ? null : new DocumentPick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onNetworkLinkPick(IPickVisitor self, long jarg1) {
        self.onNetworkLinkPick(jarg1 == 0 ? null : new NetworkLinkPick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onFolderPick(IPickVisitor self, long jarg1) {
        self.onFolderPick(jarg1 == 0 ? null : new FolderPick(jarg1, true));
    }

    public static void SwigDirector_IPickVisitor_onPhotoOverlayPick(IPickVisitor self, long jarg1) {
        self.onPhotoOverlayPick(jarg1 == 0 ? null : new PhotoOverlayPick(jarg1, true));
    }

    /**
     * Last of the sixteen upcalls, one per pick kind declared above. A new pick kind needs both
     * native forms and an upcall here to work in each direction.
     */
    public static void SwigDirector_IPickVisitor_onTourPick(IPickVisitor self, long jarg1) {
        self.onTourPick(jarg1 == 0 ? null : new TourPick(jarg1, true));
    }
}
