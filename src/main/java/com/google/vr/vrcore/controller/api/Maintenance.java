/*
 * Outer holder class for the Maintenance messages; it cannot be instantiated.
 */
package com.google.vr.vrcore.controller.api;

public final class Maintenance {
    private Maintenance() {
    }
}
