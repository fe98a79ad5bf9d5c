/*
 * Declares a Dagger subcomponent that injects LivePreviewActivity through the inherited
 * AndroidInjector contract. It lists no modules or methods of its own.
 */
package com.google.android.apps.dragonfly.activities.livepreview.inject;

import com.google.android.apps.dragonfly.activities.livepreview.LivePreviewActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface LivePreviewModule_ContributeLivePreviewActivity$LivePreviewActivitySubcomponent
    extends AndroidInjector<LivePreviewActivity> {
}
