package com.google.android.libraries.sting.processor.modules;

import com.google.apps.tiktok.inject.InstallIn;

/** Module for account ID bindings. */
@dagger.Module
@InstallIn
public final class AccountIdModule {}
