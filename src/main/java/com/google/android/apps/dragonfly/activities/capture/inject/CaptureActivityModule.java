/*
 * Empty Dagger module marked InstallIn; it declares no bindings itself.
 */
package com.google.android.apps.dragonfly.activities.capture.inject;

import com.google.apps.tiktok.inject.InstallIn;

@dagger.Module
@InstallIn
public abstract class CaptureActivityModule {}
