package com.google.android.apps.dragonfly.osc.inject;

import com.google.apps.tiktok.inject.InstallIn;

/**
 * This module provides object bindings that are used for integrating with cameras
 * over OSC.
 */
@dagger.Module
@InstallIn
public class OscModule {}
