/*
 * Entry-point interface through which the service component injects a FlatVideoService;
 * Sting_FlatVideoService casts its component to it in onCreate.
 */
package com.google.android.libraries.streetview.collection.dashcam;

import com.google.apps.tiktok.inject.InstallIn;
import com.google.apps.tiktok.inject.processor.GeneratedEntryPoint;
import com.google.apps.tiktok.inject.processor.TikTokGenerated;

@TikTokGenerated
@GeneratedEntryPoint
@InstallIn
public interface FlatVideoService_Injector {

  public void inject(FlatVideoService instance);
}
