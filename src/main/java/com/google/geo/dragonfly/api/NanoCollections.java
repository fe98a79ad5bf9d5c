/*
 * Declares a public interface with no members, so it adds no methods.
 */
package com.google.geo.dragonfly.api;

public interface NanoCollections {
}
