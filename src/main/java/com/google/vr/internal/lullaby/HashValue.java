package com.google.vr.internal.lullaby;

import java.nio.charset.StandardCharsets;

/** Computes 32-bit hash values of strings. */
public class HashValue {

    /**
     * Hashes the UTF-8 bytes of the string, and an empty string gives 0 rather than the seed. For
     * example, "a" gives ((2216829733 ^ 97) * 435) & 0xFFFFFFFF = 2248273036.
     */
    public static long hash(final String string) {
        final byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        final int numBytes = bytes.length;
        if (numBytes == 0) {
            return 0L;
        }
        long hash = 2216829733L;
        for (int i = 0; i < numBytes; ++i) {
            // Bytes are signed, so values of 0x80 and above sign-extend and flip the upper bits
            // too. Long overflow does no harm, because only the low 32 bits are kept.
            hash = (hash ^ bytes[i]) * 435;
        }
        // Only the low 32 bits form the hash value.
        return hash & 0xFFFFFFFFL;
    }
}
