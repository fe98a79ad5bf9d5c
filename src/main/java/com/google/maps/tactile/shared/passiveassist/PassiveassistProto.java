/*
 * Holder class with no members and a private constructor, so it is never instantiated.
 */
package com.google.maps.tactile.shared.passiveassist;

public final class PassiveassistProto {
    private PassiveassistProto() {}
}
