/*
 * Declares the Dagger subcomponent builder for LivePreviewActivity injection. It adds nothing to
 * AndroidInjector.Builder, so seeding the activity and building come from that base class.
 */
package com.google.android.apps.dragonfly.activities.livepreview.inject;

import com.google.android.apps.dragonfly.activities.livepreview.LivePreviewActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent$Builder
    extends AndroidInjector$Builder<LivePreviewActivity> {
}
