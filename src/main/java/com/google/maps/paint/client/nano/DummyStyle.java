/*
 * Declares nothing beyond a private constructor, so other classes cannot instantiate it.
 */
package com.google.maps.paint.client.nano;

public class DummyStyle {
  private DummyStyle() {
  }
}
