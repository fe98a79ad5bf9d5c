/*
 * Private constructor only, so other classes cannot create instances of this class.
 */
package com.google.maps.spotlight.proto;

public final class DummySearchParams {
    private DummySearchParams() {
    }
}
