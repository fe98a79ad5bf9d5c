/*
 * Abstract Dagger module with no members; its private constructor blocks instantiation.
 */
package com.google.android.apps.dragonfly.activities.common.photoinfo.inject;

/** Automatically injects PhotoInfoFragment instances. */
@dagger.Module
public abstract class PhotoInfoModule_ContributePhotoInfoFragment {
  private PhotoInfoModule_ContributePhotoInfoFragment() {}
}
