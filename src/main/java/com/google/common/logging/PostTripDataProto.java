/*
 * Uninstantiable class with only a private constructor and no other members.
 */
package com.google.common.logging;

public final class PostTripDataProto {
    private PostTripDataProto() {
    }
}
