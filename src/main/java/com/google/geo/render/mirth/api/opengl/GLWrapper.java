/*
 * Declares an empty marker interface with no methods to implement.
 */
package com.google.geo.render.mirth.api.opengl;

public abstract interface GLWrapper {}
