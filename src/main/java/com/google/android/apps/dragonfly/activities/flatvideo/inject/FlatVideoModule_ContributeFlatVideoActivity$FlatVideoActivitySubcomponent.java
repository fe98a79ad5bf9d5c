/*
 * Dagger subcomponent that injects a FlatVideoActivity, taking its inject method from
 * AndroidInjector and declaring nothing of its own.
 */
package com.google.android.apps.dragonfly.activities.flatvideo.inject;

import com.google.android.apps.dragonfly.activities.flatvideo.FlatVideoActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent extends AndroidInjector<FlatVideoActivity> {
}
