/*
 * Uninstantiable holder: its only constructor is private and empty.
 */
package com.google.protos.gdata;

public final class Data {
    private Data() {
    }
}
