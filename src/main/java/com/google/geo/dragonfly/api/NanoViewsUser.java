/*
 * Declares an empty interface with no members, constants or methods.
 */
package com.google.geo.dragonfly.api;

public interface NanoViewsUser {}
