/*
 * Declares an empty public class that holds no state or behavior.
 */
package com.google.geo.render.mirth.portapi;

public class FeatureCategorySwig {}
