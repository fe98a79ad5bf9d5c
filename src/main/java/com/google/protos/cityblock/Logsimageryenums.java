/*
 * Empty holder class whose private constructor blocks any instance from being made.
 */
package com.google.protos.cityblock;

public final class Logsimageryenums {
    private Logsimageryenums() {
    }
}
