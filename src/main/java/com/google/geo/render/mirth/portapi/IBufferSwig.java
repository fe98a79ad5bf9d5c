/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.google.geo.render.mirth.portapi;

public class IBufferSwig {}
