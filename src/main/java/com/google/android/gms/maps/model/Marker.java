// Stand-in for the Play-services Marker: a marker on a map, keeping its options until removed.
package com.google.android.gms.maps.model;

/**
 * Takes its values from the options when it is made, so later changes to that MarkerOptions do not
 * reach it. Equality and hash depend on the id alone.
 */
public final class Marker {
  private final String id;
  /**
   * The store that remove() takes this marker out of. The object stays usable afterwards but is no
   * longer listed by the store's all().
   */
  private final MapOverlays owner;
  private LatLng position;
  private String title;
  private String snippet;
  private BitmapDescriptor icon;
  private float anchorU;
  private float anchorV;
  private boolean draggable;
  private boolean visible;
  private float rotation;
  private float alpha;
  private float zIndex;
  private Object tag;

  /**
   * Copies every option it has a field for; flat and the info-window anchors have no field here.
   * Position is taken without a check, so it is null if the options never had one set. tag starts
   * null.
   */
  Marker(String id, MapOverlays owner, MarkerOptions options) {
    this.id = id;
    this.owner = owner;
    this.position = options.getPosition();
    this.title = options.getTitle();
    this.snippet = options.getSnippet();
    this.icon = options.getIcon();
    this.anchorU = options.getAnchorU();
    this.anchorV = options.getAnchorV();
    this.draggable = options.isDraggable();
    this.visible = options.isVisible();
    this.rotation = options.getRotation();
    this.alpha = options.getAlpha();
    this.zIndex = options.getZIndex();
  }

  public String getId() {
    return id;
  }

  public void remove() {
    // The store removes by id.
    owner.remove(this);
  }

  public LatLng getPosition() {
    return position;
  }

  public void setPosition(LatLng position) {
    // The setter rejects null even though the constructor accepts it.
    if (position == null) {
      throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }
    this.position = position;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getSnippet() {
    return snippet;
  }

  public BitmapDescriptor getIcon() {
    return icon;
  }

  public void setIcon(BitmapDescriptor icon) {
    this.icon = icon;
  }

  /** Sets the point of the icon, as fractions of its width and height, placed at the position. */
  public void setAnchor(float u, float v) {
    // Neither value is range-checked.
    this.anchorU = u;
    this.anchorV = v;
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

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public float getRotation() {
    return rotation;
  }

  public void setRotation(float rotation) {
    this.rotation = rotation;
  }

  public float getAlpha() {
    return alpha;
  }

  public void setAlpha(float alpha) {
    this.alpha = alpha;
  }

  public float getZIndex() {
    return zIndex;
  }

  public void setZIndex(float zIndex) {
    this.zIndex = zIndex;
  }

  public Object getTag() {
    return tag;
  }

  public void setTag(Object tag) {
    // tag is not part of equals or hashCode and is never taken from the options.
    this.tag = tag;
  }

  @Override
  public boolean equals(Object obj) {
    // Ids are unique only within one MapOverlays, so markers are compared by that id alone.
    return obj instanceof Marker && ((Marker) obj).id.equals(id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }
}
