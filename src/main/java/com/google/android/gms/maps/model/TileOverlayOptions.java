// Stand-in for the Play-services TileOverlayOptions: the tile provider and drawing options of a tile overlay.
package com.google.android.gms.maps.model;

/**
 * Chained options for a tile overlay. TileOverlay's constructor reads the provider, visibility and
 * z-index from it.
 */
public final class TileOverlayOptions {
  /**
   * There is no default provider; this stays null until tileProvider is called.
   */
  private TileProvider tileProvider;
  /**
   * Defaults are visible and fading in, with z-index 0 and transparency 0.
   */
  private boolean visible = true;
  private float zIndex;
  private boolean fadeIn = true;
  private float transparency;

  public TileOverlayOptions tileProvider(TileProvider tileProvider) {
    this.tileProvider = tileProvider;
    return this;
  }

  public TileOverlayOptions visible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public TileOverlayOptions zIndex(float zIndex) {
    this.zIndex = zIndex;
    return this;
  }

  public TileOverlayOptions fadeIn(boolean fadeIn) {
    this.fadeIn = fadeIn;
    return this;
  }

  public TileOverlayOptions transparency(float transparency) {
    this.transparency = transparency;
    return this;
  }

  public TileProvider getTileProvider() {
    return tileProvider;
  }

  public boolean isVisible() {
    return visible;
  }

  public float getZIndex() {
    return zIndex;
  }

  public boolean getFadeIn() {
    return fadeIn;
  }

  public float getTransparency() {
    return transparency;
  }
}
