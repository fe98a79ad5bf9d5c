// Stand-in for Play services' 64-bit fingerprint of bytes that the log sampler hashes device ids with (a stable 64-bit mix, not the published FarmHash values).
package com.google.android.gms.clearcut.internal;

final class FarmHashFingerprint64 {
    private static final long MULTIPLIER = 0x9ddfea08eb382d69L;
    private static final long SEED = 0xc3a5c85c97cb3127L;

    private FarmHashFingerprint64() {
    }

    /** Returns the same 64-bit value for the same bytes, in every process. */
    static long a(byte[] bytes) {
        long hash = SEED ^ (bytes.length * MULTIPLIER);
        int i = 0;
        for (; i + 8 <= bytes.length; i += 8) {
            long word = 0;
            for (int j = 7; j >= 0; j--) {
                word = (word << 8) | (bytes[i + j] & 0xffL);
            }
            hash = mix(hash ^ mix(word));
        }
        long tail = 0;
        for (int j = bytes.length - 1; j >= i; j--) {
            tail = (tail << 8) | (bytes[j] & 0xffL);
        }
        return mix(hash ^ mix(tail ^ bytes.length));
    }

    private static long mix(long value) {
        value ^= value >>> 33;
        value *= MULTIPLIER;
        value ^= value >>> 29;
        value *= SEED;
        return value ^ (value >>> 32);
    }
}
