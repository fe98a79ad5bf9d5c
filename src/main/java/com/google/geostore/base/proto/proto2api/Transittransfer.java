/*
 * Holder class that cannot be instantiated, because its only constructor is private.
 */
package com.google.geostore.base.proto.proto2api;

public final class Transittransfer {
    private Transittransfer() {
    }
}
