/*
 * Java proxy for a native visitor with one callback per pick kind, from area and line picks
 * through overlays, KML containers and tours. Every callback forwards the pick's native pointer,
 * taken from getCPtr, getPointer or getHandle depending on the pick class, together with the Java
 * pick object. It then chooses the ordinary or the explicit-base native entry by runtime class.
 * The public constructor creates an owned native peer and connects it to this object. delete, or
 * finalize, frees the peer once.
 */
package com.google.geo.render.mirth.api;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector("mirth::api::pick::IPickVisitor")
public class IPickVisitor {
  /**
   * True while this proxy must free the native peer. delete and swigDirectorDisconnect both set it
   * to false.
   */
  private boolean swigCMemOwn;
  /**
   * Address of the native peer. Zero means there is no peer, and delete then does nothing.
   */
  private long swigCPtr;

  /** internal use */
  public IPickVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    // Finalization delegates to delete, so an owned peer that was never released is freed if the
    // finalizer runs.
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * and free the peer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        IPickVisitorSwigJNI.delete_IPickVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped before delete, so the proxy forgets its pointer while the native object
   * is kept.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public  void onAreaPick(AreaPick areaPick)  {
    // getClass equals IPickVisitor only for a plain instance. A subclass instance goes to the
    // SwigExplicit entry, which in SWIG directors runs the native base method instead of
    // dispatching back to Java.
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onAreaPick(swigCPtr, this, AreaPick.getCPtr(areaPick), areaPick); else IPickVisitorSwigJNI.IPickVisitor_onAreaPickSwigExplicitIPickVisitor(swigCPtr, this, AreaPick.getCPtr(areaPick), areaPick);
  }

  public  void onLinePick(LinePick linePick)  {
    // LinePick supplies its pointer through getPointer rather than getCPtr.
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onLinePick(swigCPtr, this, LinePick.getPointer(linePick), linePick); else IPickVisitorSwigJNI.IPickVisitor_onLinePickSwigExplicitIPickVisitor(swigCPtr, this, LinePick.getPointer(linePick), linePick);
  }

  public  void onRasterPick(RasterPick rasterPick)  {
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onRasterPick(swigCPtr, this, RasterPick.getCPtr(rasterPick), rasterPick); else IPickVisitorSwigJNI.IPickVisitor_onRasterPickSwigExplicitIPickVisitor(swigCPtr, this, RasterPick.getCPtr(rasterPick), rasterPick);
  }

  public  void onPointPick(PointPick pointPick)  {
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onPointPick(swigCPtr, this, PointPick.getCPtr(pointPick), pointPick); else IPickVisitorSwigJNI.IPickVisitor_onPointPickSwigExplicitIPickVisitor(swigCPtr, this, PointPick.getCPtr(pointPick), pointPick);
  }

  public  void onVolumePick(VolumePick volumePick)  {
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onVolumePick(swigCPtr, this, VolumePick.getCPtr(volumePick), volumePick); else IPickVisitorSwigJNI.IPickVisitor_onVolumePickSwigExplicitIPickVisitor(swigCPtr, this, VolumePick.getCPtr(volumePick), volumePick);
  }

  public  void onMapLabelPick(MapLabelPick mslPick)  {
    // MapLabelPick also supplies its pointer through getPointer.
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onMapLabelPick(swigCPtr, this, MapLabelPick.getPointer(mslPick), mslPick); else IPickVisitorSwigJNI.IPickVisitor_onMapLabelPickSwigExplicitIPickVisitor(swigCPtr, this, MapLabelPick.getPointer(mslPick), mslPick);
  }

  public  void onGroundOverlayPick(GroundOverlayPick grndOverlayPick)  {
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onGroundOverlayPick(swigCPtr, this, GroundOverlayPick.getCPtr(grndOverlayPick), grndOverlayPick); else IPickVisitorSwigJNI.IPickVisitor_onGroundOverlayPickSwigExplicitIPickVisitor(swigCPtr, this, GroundOverlayPick.getCPtr(grndOverlayPick), grndOverlayPick);
  }

  public  void onPlacemarkPick(PlacemarkPick placemarkPick)  {
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onPlacemarkPick(swigCPtr, this, PlacemarkPick.getCPtr(placemarkPick), placemarkPick); else IPickVisitorSwigJNI.IPickVisitor_onPlacemarkPickSwigExplicitIPickVisitor(swigCPtr, this, PlacemarkPick.getCPtr(placemarkPick), placemarkPick);
  }

  public  void onScreenOverlayPick(ScreenOverlayPick screenOverlayPick)  {
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onScreenOverlayPick(swigCPtr, this, ScreenOverlayPick.getCPtr(screenOverlayPick), screenOverlayPick); else IPickVisitorSwigJNI.IPickVisitor_onScreenOverlayPickSwigExplicitIPickVisitor(swigCPtr, this, ScreenOverlayPick.getCPtr(screenOverlayPick), screenOverlayPick);
  }

  public  void onGeoSurfacePick(GeoSurfacePick geoSurfacePick)  {
    // GeoSurfacePick, DocumentPick and FolderPick supply a handle through getHandle instead of
    // getCPtr.
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onGeoSurfacePick(swigCPtr, this, GeoSurfacePick.getHandle(geoSurfacePick), geoSurfacePick); else IPickVisitorSwigJNI.IPickVisitor_onGeoSurfacePickSwigExplicitIPickVisitor(swigCPtr, this, GeoSurfacePick.getHandle(geoSurfacePick), geoSurfacePick);
  }

  public  void onPlanetPick(PlanetPick planetPick)  {
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onPlanetPick(swigCPtr, this, PlanetPick.getCPtr(planetPick), planetPick); else IPickVisitorSwigJNI.IPickVisitor_onPlanetPickSwigExplicitIPickVisitor(swigCPtr, this, PlanetPick.getCPtr(planetPick), planetPick);
  }

  public  void onDocumentPick(DocumentPick docPick)  {
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onDocumentPick(swigCPtr, this, DocumentPick.getHandle(docPick), docPick); else IPickVisitorSwigJNI.IPickVisitor_onDocumentPickSwigExplicitIPickVisitor(swigCPtr, this, DocumentPick.getHandle(docPick), docPick);
  }

  public  void onNetworkLinkPick(NetworkLinkPick networkLinkPick)  {
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onNetworkLinkPick(swigCPtr, this, NetworkLinkPick.getCPtr(networkLinkPick), networkLinkPick); else IPickVisitorSwigJNI.IPickVisitor_onNetworkLinkPickSwigExplicitIPickVisitor(swigCPtr, this, NetworkLinkPick.getCPtr(networkLinkPick), networkLinkPick);
  }

  public  void onFolderPick(FolderPick folderPick)  {
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onFolderPick(swigCPtr, this, FolderPick.getHandle(folderPick), folderPick); else IPickVisitorSwigJNI.IPickVisitor_onFolderPickSwigExplicitIPickVisitor(swigCPtr, this, FolderPick.getHandle(folderPick), folderPick);
  }

  public  void onPhotoOverlayPick(PhotoOverlayPick pickPhotoOverlay)  {
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onPhotoOverlayPick(swigCPtr, this, PhotoOverlayPick.getCPtr(pickPhotoOverlay), pickPhotoOverlay); else IPickVisitorSwigJNI.IPickVisitor_onPhotoOverlayPickSwigExplicitIPickVisitor(swigCPtr, this, PhotoOverlayPick.getCPtr(pickPhotoOverlay), pickPhotoOverlay);
  }

  /**
   * Each pick kind maps to its own pair of native functions in IPickVisitorSwigJNI: an ordinary
   * entry and a SwigExplicit entry.
   */
  public  void onTourPick(TourPick tourPick)  {
    if (getClass() == IPickVisitor.class) IPickVisitorSwigJNI.IPickVisitor_onTourPick(swigCPtr, this, TourPick.getCPtr(tourPick), tourPick); else IPickVisitorSwigJNI.IPickVisitor_onTourPickSwigExplicitIPickVisitor(swigCPtr, this, TourPick.getCPtr(tourPick), tourPick);
  }

  /**
   * The two-argument constructor runs first, so swigCPtr holds the new native object before
   * director_connect links that object back to this Java instance. This lets native calls to the
   * virtual methods reach overrides on this object.
   */
  public IPickVisitor() {
    this(IPickVisitorSwigJNI.new_IPickVisitor(), true);

    IPickVisitorSwigJNI.IPickVisitor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
