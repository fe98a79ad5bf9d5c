/*
 * Empty class whose private constructor blocks instantiation from outside it.
 */
package com.google.maps.tactile;

public final class MajorEventCardProto {
    private MajorEventCardProto() {
    }
}
