/*
 * Holder class whose private constructor blocks outside instantiation.
 */
package com.google.common.logging.proto2api;

public final class Eventid {
    private Eventid() {
    }
}
