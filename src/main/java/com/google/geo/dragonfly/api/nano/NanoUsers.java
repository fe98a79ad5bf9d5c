/*
 * Namespace holder whose private constructor blocks outside instantiation.
 */
package com.google.geo.dragonfly.api.nano;

public class NanoUsers {
    private NanoUsers() {
    }
}
