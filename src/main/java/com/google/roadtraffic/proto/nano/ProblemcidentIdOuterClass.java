package com.google.roadtraffic.proto.nano;

/**
 * Declares no members, and its private constructor prevents any instance.
 */
public class ProblemcidentIdOuterClass {

  private ProblemcidentIdOuterClass() {}

}
