/*
 * Declares a Dagger subcomponent that is an AndroidInjector for CaptureActivity, so its inherited
 * inject method fills a CaptureActivity's fields.
 */
package com.google.android.apps.dragonfly.activities.capture.inject;

import com.google.android.apps.dragonfly.activities.capture.CaptureActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public abstract interface CaptureActivityModule_ContributeCaptureActivity$CaptureActivitySubcomponent
  extends AndroidInjector<CaptureActivity>
{
}
