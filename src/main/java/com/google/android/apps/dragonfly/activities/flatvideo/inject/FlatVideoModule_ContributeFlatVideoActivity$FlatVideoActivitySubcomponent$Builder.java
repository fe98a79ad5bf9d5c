/*
 * Abstract subcomponent builder for the FlatVideoActivity injector; AndroidInjector's Builder
 * supplies every method it needs, so it declares none.
 */
package com.google.android.apps.dragonfly.activities.flatvideo.inject;

import com.google.android.apps.dragonfly.activities.flatvideo.FlatVideoActivity;

import dagger.Subcomponent$Builder;
import dagger.android.AndroidInjector$Builder;

@Subcomponent$Builder
public abstract class FlatVideoModule_ContributeFlatVideoActivity$FlatVideoActivitySubcomponent$Builder extends AndroidInjector$Builder<FlatVideoActivity> {
}
