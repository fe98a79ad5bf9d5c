package com.google.android.street;

/**
 * Watches the view for the moment the user stops panning: the view is settled once a new
 * panorama comes in, or once the view has turned by less than a tenth of the field of view since
 * the previous orientation.
 */
class ViewpointDetector {
  private float mHorizontalFovDegrees = 90;
  private PanoramaConfig mConfig;
  private UserOrientation mLastOrientation;
  private boolean mSettled;

  public void setHorizontalFovDegrees(float fovDegrees) {
    mHorizontalFovDegrees = fovDegrees;
  }

  public void checkConfig(PanoramaConfig config, UserOrientation orientation) {
    if (config != mConfig) {
      mConfig = config;
      mSettled = true;
    }
    mLastOrientation = orientation;
  }

  public void checkOrientation(UserOrientation orientation) {
    if (mLastOrientation != null && orientation != null) {
      float turn = Math.abs(StreetMath.angleSubtractDegrees(orientation.getYaw(),
          mLastOrientation.getYaw()));
      mSettled = turn < mHorizontalFovDegrees * orientation.getScale() * 0.1f;
    }
    mLastOrientation = orientation;
  }
}
