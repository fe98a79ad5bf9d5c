/*
 * Holder class that cannot be instantiated, because its only constructor is private.
 */
package com.google.geostore.base.proto;

public final class ServiceArea {
    private ServiceArea() {
    }
}
