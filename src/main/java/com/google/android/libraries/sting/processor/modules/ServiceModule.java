package com.google.android.libraries.sting.processor.modules;

import com.google.apps.tiktok.inject.InstallIn;

/** Module with bindings common to all services. */
@dagger.Module
@InstallIn
public final class ServiceModule {}
