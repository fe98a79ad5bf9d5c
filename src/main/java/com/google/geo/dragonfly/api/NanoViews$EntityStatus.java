/*
 * Declares an empty interface with no members, so it carries no behavior or state.
 */
package com.google.geo.dragonfly.api;

public interface NanoViews$EntityStatus {}
