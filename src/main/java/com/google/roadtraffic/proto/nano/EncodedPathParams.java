/*
 * Holds nothing; the private constructor keeps other classes from instantiating it.
 */
package com.google.roadtraffic.proto.nano;

public class EncodedPathParams {
  private EncodedPathParams() {}
}
