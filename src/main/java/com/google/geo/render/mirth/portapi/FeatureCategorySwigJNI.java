/*
 * Declares an empty public class; it carries no fields or methods.
 */
package com.google.geo.render.mirth.portapi;

public class FeatureCategorySwigJNI {}
