/*
 * A utility class with no members, so there is nothing here to call.
 */
package com.google.android.apps.dragonfly.image;

public class ImageUtil {}
