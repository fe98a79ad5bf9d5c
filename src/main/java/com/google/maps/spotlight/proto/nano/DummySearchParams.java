/*
 * A memberless class whose private constructor blocks outside instantiation.
 */
package com.google.maps.spotlight.proto.nano;

public class DummySearchParams {
  private DummySearchParams() {
  }
}
