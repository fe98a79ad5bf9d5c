// Stand-in for protobuf's Internal: shared constants and helpers of the runtime.
package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Internal {
  /** UTF-8, the charset of all strings on the wire. */
  public static final Charset a = StandardCharsets.UTF_8;

  /** An empty byte array. */
  public static final byte[] b = new byte[0];

  private Internal() {}

  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static <T> T checkNotNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  public static boolean isValidUtf8(byte[] bytes) {
    return Utf8.isValid(bytes, 0, bytes.length);
  }

  public static boolean isValidUtf8(ByteString bytes) {
    return bytes.isValidUtf8();
  }
}
