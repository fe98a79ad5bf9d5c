package com.google.android.libraries.stitch.util;

/**
 * Utility functions for the relationship between platforms and the Java language.
 */
public final class PlatformUtils {}
