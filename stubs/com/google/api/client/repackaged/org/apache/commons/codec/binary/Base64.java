// Stand-in for the repackaged codec's Base64: standard Base64, skipping characters outside the
// alphabet when decoding. a(bytes) encodes to a string.
package com.google.api.client.repackaged.org.apache.commons.codec.binary;

import java.nio.charset.StandardCharsets;

public class Base64 extends BaseNCodec {
  private static final char[] ALPHABET =
      "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
  private static final int[] VALUES = new int[128];

  static {
    java.util.Arrays.fill(VALUES, -1);
    for (int i = 0; i < ALPHABET.length; i++) {
      VALUES[ALPHABET[i]] = i;
    }
    // The URL-safe letters decode too.
    VALUES['-'] = 62;
    VALUES['_'] = 63;
  }

  public Base64() {
  }

  /** The bytes as Base64 text, padded, in one line. */
  public static String a(byte[] bytes) {
    if (bytes == null) {
      return null;
    }
    StringBuilder text = new StringBuilder((bytes.length + 2) / 3 * 4);
    for (int i = 0; i < bytes.length; i += 3) {
      int n = (bytes[i] & 0xff) << 16;
      if (i + 1 < bytes.length) {
        n |= (bytes[i + 1] & 0xff) << 8;
      }
      if (i + 2 < bytes.length) {
        n |= bytes[i + 2] & 0xff;
      }
      text.append(ALPHABET[(n >> 18) & 63]).append(ALPHABET[(n >> 12) & 63]);
      text.append(i + 1 < bytes.length ? ALPHABET[(n >> 6) & 63] : '=');
      text.append(i + 2 < bytes.length ? ALPHABET[n & 63] : '=');
    }
    return text.toString();
  }

  public static byte[] decodeBase64(String text) {
    if (text == null) {
      return null;
    }
    byte[] in = text.getBytes(StandardCharsets.UTF_8);
    if (in.length == 0) {
      return in;
    }
    Base64 codec = new Base64();
    BaseNCodec$Context context = new BaseNCodec$Context();
    codec.b(in, 0, in.length, context);
    codec.b(in, 0, -1, context);
    byte[] out = new byte[context.c];
    codec.c(out, 0, out.length, context);
    return out;
  }

  @Override
  public void b(byte[] in, int pos, int count, BaseNCodec$Context context) {
    if (context.b) {
      return;
    }
    if (count < 0) {
      context.b = true;
      flush(context);
      return;
    }
    for (int i = pos; i < pos + count; i++) {
      int ch = in[i] & 0xff;
      if (ch == '=') {
        context.b = true;
        flush(context);
        return;
      }
      int value = ch < 128 ? VALUES[ch] : -1;
      if (value < 0) {
        continue;
      }
      context.e = (context.e << 6) | value;
      context.f++;
      if (context.f == 4) {
        byte[] buffer = ensureBufferSize(3, context);
        buffer[context.c++] = (byte) (context.e >> 16);
        buffer[context.c++] = (byte) (context.e >> 8);
        buffer[context.c++] = (byte) context.e;
        context.e = 0;
        context.f = 0;
      }
    }
  }

  /** Writes out the bytes of a last, incomplete group. */
  private static void flush(BaseNCodec$Context context) {
    byte[] buffer = ensureBufferSize(2, context);
    if (context.f == 2) {
      buffer[context.c++] = (byte) (context.e >> 4);
    } else if (context.f == 3) {
      buffer[context.c++] = (byte) (context.e >> 10);
      buffer[context.c++] = (byte) (context.e >> 2);
    }
    context.e = 0;
    context.f = 0;
  }
}
