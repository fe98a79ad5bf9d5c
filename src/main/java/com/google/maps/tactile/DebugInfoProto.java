/*
 * Holder class with no members, and its private constructor stops anyone from creating an
 * instance.
 */
package com.google.maps.tactile;

public final class DebugInfoProto {
    private DebugInfoProto() {
    }
}
