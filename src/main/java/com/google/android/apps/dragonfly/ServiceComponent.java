/*
 * Declares a service-scoped Dagger subcomponent with no members of its own; its whole contract is
 * inherited from FlatVideoService_Injector.
 */
package com.google.android.apps.dragonfly;

import com.google.android.libraries.streetview.collection.dashcam.FlatVideoService_Injector;
import com.google.apps.tiktok.inject.ServiceScoped;
import com.google.apps.tiktok.inject.processor.TikTokGenerated;

import dagger.Subcomponent;

@TikTokGenerated
@Subcomponent
@ServiceScoped
public abstract interface ServiceComponent
  extends FlatVideoService_Injector
{
}
