/*
 * Declares an empty interface; it defines no constants or methods.
 */
package com.google.geo.dragonfly.api.nano;

public interface NanoViews {}
