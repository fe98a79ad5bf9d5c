/*
 * Holds no members, and its private constructor prevents creating instances.
 */
package com.google.vr.vrcore.controller.api.nano;

public class Maintenance {
    private Maintenance() {
    }
}
