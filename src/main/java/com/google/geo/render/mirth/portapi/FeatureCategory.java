/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.geo.render.mirth.portapi;

public final class FeatureCategory {}
