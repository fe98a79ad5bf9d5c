/*
 * Declares NanoGeo as an interface with no members.
 */
package com.google.geo.dragonfly.api;

public interface NanoGeo {
}
