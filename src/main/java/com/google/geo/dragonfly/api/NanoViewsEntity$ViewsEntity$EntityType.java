/*
 * Declares an empty interface that has no members, constants or methods.
 */
package com.google.geo.dragonfly.api;

public interface NanoViewsEntity$ViewsEntity$EntityType {}
