/*
 * Holder class with only a private constructor, so nothing outside it can create instances.
 */
package com.google.roadtraffic.proto;

public final  class PoliticalLocationOuterClass {
  private PoliticalLocationOuterClass() {
  }

}
