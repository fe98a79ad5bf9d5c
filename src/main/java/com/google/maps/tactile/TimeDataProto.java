/*
 * Has only a private constructor, so no other class can create an instance.
 */
package com.google.maps.tactile;

public final class TimeDataProto {
    private TimeDataProto() {
    }
}
