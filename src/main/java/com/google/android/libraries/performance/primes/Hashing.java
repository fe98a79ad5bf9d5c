package com.google.android.libraries.performance.primes;

import java.nio.charset.StandardCharsets;

/**
 * Hashes names and path segments to 64 bits before they leave the device, so that the server sees
 * stable ids instead of the plain text. The hash is 64-bit FNV-1a over the UTF-8 bytes; null hashes
 * to 0.
 */
public final class Hashing {
  private static final long FNV_OFFSET_BASIS = 0xcbf29ce484222325L;
  private static final long FNV_PRIME = 0x100000001b3L;

  private Hashing() {}

  public static long hash(String value) {
    if (value == null) {
      return 0L;
    }
    long hash = FNV_OFFSET_BASIS;
    for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
      hash ^= (b & 0xff);
      hash *= FNV_PRIME;
    }
    return hash;
  }
}
