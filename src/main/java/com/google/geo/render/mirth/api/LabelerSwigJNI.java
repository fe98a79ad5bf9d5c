/*
 * Declares one native entry point that creates a native label visitor and returns its handle as a
 * long.
 */
package com.google.geo.render.mirth.api;

public class LabelerSwigJNI {
  public final static native long new_ILabelVisitor();
}
