/*
 * Uninstantiable holder class whose only member is the private constructor.
 */
package com.google.geostore.base.proto.proto2api;

public final class Urllist {
    private Urllist() {
    }
}
