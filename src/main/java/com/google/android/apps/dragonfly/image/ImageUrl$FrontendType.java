package com.google.android.apps.dragonfly.image;

/**
 * Frontend URL types.
 */
public final class ImageUrl$FrontendType {}
