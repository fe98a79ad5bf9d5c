/*
 * Declares an empty interface with no members, so it adds no behavior.
 */
package com.google.geo.dragonfly.api;

public interface NanoViews {}
