/*
 * Empty holder class whose private constructor blocks creation from outside.
 */
package com.google.maps.tactile.badges;

public final class BadgeProto {
    private BadgeProto() {
    }
}
