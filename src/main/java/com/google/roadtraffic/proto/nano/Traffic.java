/*
 * Cannot be instantiated, since its only constructor is private.
 */
package com.google.roadtraffic.proto.nano;

public class Traffic {

  private Traffic() {}
}
