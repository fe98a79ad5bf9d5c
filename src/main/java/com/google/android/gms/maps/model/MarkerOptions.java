// Stand-in for the Play-services MarkerOptions: how a marker is placed and drawn, written as a safe parcel by MarkerOptionsCreator.
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper$Stub$Proxy;

/**
 * A mutable builder in which each setter returns this for chaining. writeToParcel hands all the
 * work to MarkerOptionsCreator, and the icon travels as the binder from
 * getWrappedIconDescriptorImplBinder.
 */
public final class MarkerOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<MarkerOptions> CREATOR = new MarkerOptionsCreator();

  /**
   * Starts null. position(...) refuses null, so only the full constructor can set it back to null.
   */
  private LatLng position;
  private String title;
  private String snippet;
  private BitmapDescriptor icon;
  /**
   * The default anchor is (0.5, 1.0), and the info-window anchor defaults to (0.5, 0).
   */
  private float anchorU = 0.5f;
  private float anchorV = 1.0f;
  private boolean draggable;
  private boolean visible = true;
  private boolean flat;
  private float rotation;
  private float infoWindowAnchorU = 0.5f;
  private float infoWindowAnchorV;
  private float alpha = 1.0f;
  private float zIndex;

  public MarkerOptions() {}

  /**
   * Takes every field at once, with the icon given as a binder instead of a BitmapDescriptor.
   */
  MarkerOptions(LatLng position, String title, String snippet, IBinder icon, float anchorU, float anchorV,
      boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU,
      float infoWindowAnchorV, float alpha, float zIndex) {
    this.position = position;
    this.title = title;
    this.snippet = snippet;
    // A null binder leaves icon null, which is not the same as defaultMarker(), a descriptor
    // wrapping null.
    if (icon != null) {
      // A binder living in this process returns its own IObjectWrapper from queryLocalInterface
      // and is used directly. Any other binder is wrapped in a proxy that forwards calls through
      // it.
      android.os.IInterface local = icon.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
      this.icon = new BitmapDescriptor(
          local instanceof IObjectWrapper ? (IObjectWrapper) local : new IObjectWrapper$Stub$Proxy(icon));
    }
    this.anchorU = anchorU;
    this.anchorV = anchorV;
    this.draggable = draggable;
    this.visible = visible;
    this.flat = flat;
    this.rotation = rotation;
    this.infoWindowAnchorU = infoWindowAnchorU;
    this.infoWindowAnchorV = infoWindowAnchorV;
    this.alpha = alpha;
    this.zIndex = zIndex;
  }

  public MarkerOptions position(LatLng position) {
    // Follows the same null rule as Marker.setPosition.
    if (position == null) {
      throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }
    this.position = position;
    return this;
  }

  public MarkerOptions title(String title) {
    this.title = title;
    return this;
  }

  public MarkerOptions snippet(String snippet) {
    this.snippet = snippet;
    return this;
  }

  public MarkerOptions icon(BitmapDescriptor icon) {
    this.icon = icon;
    return this;
  }

  /**
   * Neither value is range-checked.
   */
  public MarkerOptions anchor(float u, float v) {
    this.anchorU = u;
    this.anchorV = v;
    return this;
  }

  public MarkerOptions draggable(boolean draggable) {
    this.draggable = draggable;
    return this;
  }

  public MarkerOptions visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public MarkerOptions flat(boolean flat) {
    this.flat = flat;
    return this;
  }

  public MarkerOptions rotation(float rotation) {
    this.rotation = rotation;
    return this;
  }

  public MarkerOptions alpha(float alpha) {
    this.alpha = alpha;
    return this;
  }

  public MarkerOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  /** The icon's binder, as written to a parcel. */
  IBinder getWrappedIconDescriptorImplBinder() {
    // A null icon gives a null binder, which the full constructor turns back into a null icon.
    return icon == null ? null : icon.getRemoteObject().asBinder();
  }

  public LatLng getPosition() {
    return position;
  }

  public String getTitle() {
    return title;
  }

  public String getSnippet() {
    return snippet;
  }

  public BitmapDescriptor getIcon() {
    return icon;
  }

  public float getAnchorU() {
    return anchorU;
  }

  public float getAnchorV() {
    return anchorV;
  }

  public boolean isDraggable() {
    return draggable;
  }

  public boolean isVisible() {
    return visible;
  }

  public boolean isFlat() {
    return flat;
  }

  public float getRotation() {
    return rotation;
  }

  public float getInfoWindowAnchorU() {
    return infoWindowAnchorU;
  }

  public float getInfoWindowAnchorV() {
    return infoWindowAnchorV;
  }

  public float getAlpha() {
    return alpha;
  }

  public float getZIndex() {
    return zIndex;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field layout and ids are decided by MarkerOptionsCreator, so any new field has to be added
    // there as well.
    MarkerOptionsCreator.writeToParcel(this, dest, flags);
  }
}
