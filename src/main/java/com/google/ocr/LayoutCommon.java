package com.google.ocr;

/**
 * Outer class of the common layout protocol buffer definitions.
 */
public final class LayoutCommon {
  // Prevent the creation of instances of this class.
  private LayoutCommon() {}
}
