package com.google.android.libraries.stitch.util;

/**
 * Utility methods for URLs.
 */
public final class UrlUtils {

}
