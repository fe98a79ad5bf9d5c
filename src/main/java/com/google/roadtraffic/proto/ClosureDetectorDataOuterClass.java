/*
 * Names the group that the nested message types share; it holds no state.
 */
package com.google.roadtraffic.proto;

public final class ClosureDetectorDataOuterClass {
  /**
   * The private constructor means this class is never instantiated.
   */
  private ClosureDetectorDataOuterClass() {}
}
