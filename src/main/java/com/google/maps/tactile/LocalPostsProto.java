/*
 * Holder class that cannot be instantiated, because its only constructor is private and empty.
 */
package com.google.maps.tactile;

public final class LocalPostsProto {
    private LocalPostsProto() {
    }
}
