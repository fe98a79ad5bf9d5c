/*
 * Outer holder for the opportunities message types; the private constructor prevents instances.
 */
package com.google.geo.dragonfly.api;

public final class Opportunities {

    private Opportunities() {
    }
}
