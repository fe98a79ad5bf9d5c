/*
 * Holder class that cannot be instantiated; its only member is the private constructor.
 */
package com.google.protos.gdata.proto2api;

public final class Data {
    private Data() {
    }
}
