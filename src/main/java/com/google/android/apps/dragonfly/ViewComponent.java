/*
 * Declares a view-scoped Dagger subcomponent with no bindings or methods of its own.
 */
package com.google.android.apps.dragonfly;

import com.google.apps.tiktok.inject.ViewScoped;
import com.google.apps.tiktok.inject.processor.TikTokGenerated;

import dagger.Subcomponent;

@TikTokGenerated
@Subcomponent
@ViewScoped
public abstract interface ViewComponent
{
}
