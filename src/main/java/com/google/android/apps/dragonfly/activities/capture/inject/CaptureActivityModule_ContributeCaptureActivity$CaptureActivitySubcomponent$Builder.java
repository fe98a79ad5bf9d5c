/*
 * Declares the Dagger builder for the CaptureActivity subcomponent. AndroidInjector$Builder
 * supplies the methods that take the CaptureActivity instance and build its injector.
 */
package com.google.android.apps.dragonfly.activities.capture.inject;

import com.google.android.apps.dragonfly.activities.capture.CaptureActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent$Builder
  extends AndroidInjector$Builder<CaptureActivity>
{
}
