/*
 * Declares no members, and its private constructor prevents any instance.
 */
package com.google.roadtraffic.proto.nano;

public class PoliticalLocationOuterClass {

  private PoliticalLocationOuterClass() {}

}
