/*
 * Creates a native label visitor on construction but stores nothing from it.
 */
package com.google.geo.render.mirth.api;

public class ILabelVisitor {
  private ILabelVisitor(long cPtr, boolean cMemoryOwn) {}

  public ILabelVisitor() {
    this(LabelerSwigJNI.new_ILabelVisitor(), true);
  }

}
