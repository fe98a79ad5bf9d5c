/*
 * Declares a fragment-scoped Dagger subcomponent with no members of its own; its contract is
 * inherited from ViewComponentCreator, typed to create ViewAccountComponent children.
 */
package com.google.android.apps.dragonfly;

import com.google.android.libraries.sting.processor.creators.ViewComponentCreator;
import com.google.apps.tiktok.inject.FragmentScoped;
import com.google.apps.tiktok.inject.processor.TikTokGenerated;

import dagger.Subcomponent;

@TikTokGenerated
@Subcomponent
@FragmentScoped
public abstract interface FragmentAccountComponent
  extends ViewComponentCreator<ViewAccountComponent>
{
}
