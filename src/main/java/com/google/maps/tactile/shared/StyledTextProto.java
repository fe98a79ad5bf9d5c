/*
 * A class with no members; its private constructor blocks instantiation from outside.
 */
package com.google.maps.tactile.shared;

public final class StyledTextProto {
    private StyledTextProto() {
    }
}
