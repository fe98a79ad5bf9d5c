package com.google.android.libraries.stitch.util;

/** Simple utilities on arrays. */
public final class ArrayUtils {
}
