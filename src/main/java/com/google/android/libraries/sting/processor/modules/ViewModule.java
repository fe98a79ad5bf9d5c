package com.google.android.libraries.sting.processor.modules;

import com.google.apps.tiktok.inject.InstallIn;

/** Module with bindings common to all views. */
@dagger.Module
@InstallIn
public final class ViewModule {}
