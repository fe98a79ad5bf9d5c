/*
 * Empty holder class; its private constructor blocks instantiation from outside.
 */
package com.google.maps.tactile.shared;

public final class PersonalScoreProto {
    private PersonalScoreProto() {
    }
}
