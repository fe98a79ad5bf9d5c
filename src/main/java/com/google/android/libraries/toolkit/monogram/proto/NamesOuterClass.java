/*
 * Holder class with only a private constructor and no members.
 */
package com.google.android.libraries.toolkit.monogram.proto;

public final class NamesOuterClass {
    private NamesOuterClass() {
    }
}
