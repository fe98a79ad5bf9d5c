/*
 * Declares an empty public class that has no members of its own.
 */
package com.google.geo.render.mirth.portapi;

public class IBufferSwigJNI {}
