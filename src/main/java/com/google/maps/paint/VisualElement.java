/*
 * Empty outer class; its private constructor prevents instances.
 */
package com.google.maps.paint;

public final class VisualElement {

  private VisualElement() {}
}
