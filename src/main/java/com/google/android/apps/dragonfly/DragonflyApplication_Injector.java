/*
 * Entry point through which the dependency graph injects a DragonflyApplication; its annotations
 * let the injection processor find and install it.
 */
package com.google.android.apps.dragonfly;

import com.google.apps.tiktok.inject.InstallIn;
import com.google.apps.tiktok.inject.processor.GeneratedEntryPoint;
import com.google.apps.tiktok.inject.processor.TikTokGenerated;

@TikTokGenerated
@GeneratedEntryPoint
@InstallIn
public interface DragonflyApplication_Injector {
    void inject(DragonflyApplication application);
}
