package com.google.android.libraries.sting.processor.modules;

import com.google.apps.tiktok.inject.InstallIn;

/** Module providing seed data. */
@dagger.Module
@InstallIn
public final class SeedDataModule {}
