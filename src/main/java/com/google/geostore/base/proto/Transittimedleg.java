/*
 * Outer class that cannot be instantiated; its private constructor is its only member.
 */
package com.google.geostore.base.proto;

public final class Transittimedleg {

    private Transittimedleg() {
    }
}
