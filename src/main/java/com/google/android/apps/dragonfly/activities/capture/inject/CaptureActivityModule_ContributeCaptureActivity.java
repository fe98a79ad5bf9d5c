/*
 * Dagger module with no bindings in its body; the private constructor prevents instantiation.
 */
package com.google.android.apps.dragonfly.activities.capture.inject;

@dagger.Module
public abstract class CaptureActivityModule_ContributeCaptureActivity {
  private CaptureActivityModule_ContributeCaptureActivity() {}
}
