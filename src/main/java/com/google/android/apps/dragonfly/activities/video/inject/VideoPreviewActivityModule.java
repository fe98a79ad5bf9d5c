package com.google.android.apps.dragonfly.activities.video.inject;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.Module;

/** Module for the video preview activity. */
@Module
@InstallIn
public abstract class VideoPreviewActivityModule {
}
