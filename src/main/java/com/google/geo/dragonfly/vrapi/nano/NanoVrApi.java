/*
 * Declares no members, and the private constructor blocks creating instances from outside.
 */
package com.google.geo.dragonfly.vrapi.nano;

public class NanoVrApi {
    private NanoVrApi() {
    }
}
