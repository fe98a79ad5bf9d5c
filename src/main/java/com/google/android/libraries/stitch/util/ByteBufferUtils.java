package com.google.android.libraries.stitch.util;

/** Utility class for working with ByteBuffer and other NIO classes. */
public final class ByteBufferUtils {
}
