/*
 * Outer holder class for the source id enum; it cannot be instantiated.
 */
package com.google.protos.daldelia;

public final class Sourceid {
    private Sourceid() {
    }
}
