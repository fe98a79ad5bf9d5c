/*
 * Outer holder type whose only constructor is private and takes no arguments.
 */
package com.google.geostore.base.proto.proto2api;

public final class Establishment {

    private Establishment() {
    }
}
