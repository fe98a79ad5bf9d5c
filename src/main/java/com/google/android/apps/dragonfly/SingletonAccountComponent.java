/*
 * Declares a Dagger subcomponent in SingletonAccountScoped scope that adds nothing itself. Through
 * its two creator interfaces it spawns ActivityAccountComponent and BackgroundAccountComponent
 * children, and under Dagger's subcomponent rules both children can see the bindings it holds.
 */
package com.google.android.apps.dragonfly;

import com.google.android.libraries.sting.processor.creators.ActivityComponentCreator;
import com.google.android.libraries.sting.processor.creators.BackgroundComponentCreator;
import com.google.apps.tiktok.inject.SingletonAccountScoped;
import com.google.apps.tiktok.inject.processor.TikTokGenerated;

import dagger.Subcomponent;

@TikTokGenerated
@Subcomponent
@SingletonAccountScoped
public abstract interface SingletonAccountComponent
  extends ActivityComponentCreator<ActivityAccountComponent>, BackgroundComponentCreator<BackgroundAccountComponent>
{
}
