package com.google.android.libraries.stitch.util;

/**
 * Defines memory classes.
 */
public final class MemoryClass {}
