package com.google.android.libraries.stitch.util;

/** Utilities for Bundle class */
public final class Bundles {
}
