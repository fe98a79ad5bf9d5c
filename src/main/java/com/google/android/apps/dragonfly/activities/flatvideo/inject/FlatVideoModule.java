/*
 * Abstract, empty Dagger module marked with InstallIn; it holds no binding methods.
 */
package com.google.android.apps.dragonfly.activities.flatvideo.inject;

import com.google.apps.tiktok.inject.InstallIn;

@InstallIn
@dagger.Module
public abstract class FlatVideoModule {}
