package com.google.android.apps.dragonfly.auth.inject;

import com.google.apps.tiktok.inject.InstallIn;

/**
 * Dagger module for authentication.
 */
@dagger.Module
@InstallIn
public class AuthModule {}
