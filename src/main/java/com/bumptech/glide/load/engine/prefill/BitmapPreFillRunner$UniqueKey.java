/*
 * Key given to each pre-filled cache entry; it overrides neither equals nor hashCode, so an
 * instance matches only itself, and digesting it always throws.
 */
package com.bumptech.glide.load.engine.prefill;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

class BitmapPreFillRunner$UniqueKey implements Key {
    BitmapPreFillRunner$UniqueKey() {
    }

    @Override
    public final void a(MessageDigest messageDigest) {
        throw new UnsupportedOperationException();
    }
}
