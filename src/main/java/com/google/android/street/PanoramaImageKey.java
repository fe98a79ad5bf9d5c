package com.google.android.street;

/**
 * Names one image tile of a panorama: its column and row, its face (-1 for a spherical panorama,
 * 1 to 6 for the faces of a cube) and its zoom level, 0 being the coarsest.
 */
final class PanoramaImageKey {
  public final String mPanoId;
  public final int mX;
  public final int mY;
  public final int mFace;
  public final int mZoom;

  PanoramaImageKey(String panoId, int x, int y, int face, int zoom) {
    mPanoId = panoId;
    mX = x;
    mY = y;
    mFace = face;
    mZoom = zoom;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof PanoramaImageKey)) {
      return false;
    }
    PanoramaImageKey o = (PanoramaImageKey) obj;
    return mX == o.mX && mY == o.mY && mFace == o.mFace && mZoom == o.mZoom
        && (mPanoId == null ? o.mPanoId == null : mPanoId.equals(o.mPanoId));
  }

  @Override
  public int hashCode() {
    int h = mPanoId == null ? 0 : mPanoId.hashCode();
    h = 31 * h + mX;
    h = 31 * h + mY;
    h = 31 * h + mFace;
    return 31 * h + mZoom;
  }

  @Override
  public String toString() {
    return mPanoId + "/" + mX + "," + mY + "/" + mFace + "@" + mZoom;
  }
}
