/*
 * Holder class whose private constructor keeps other classes from creating instances.
 */
package com.google.maps.tactile.shared;

public final class AliasProto {
    private AliasProto() {
    }
}
