/*
 * Enum of four query-source values, each holding the wire number from its constructor; forNumber
 * turns a number back into its constant.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VisualRefinementsProto$VisualRefinementThumbnail$QuerySource
  implements Internal$EnumLite
{
  UNKNOWN_QUERY_SOURCE(0), 
  QUERY_SOURCE_TOPIC(1), 
  QUERY_SOURCE_E2Q(2), 
  QUERY_SOURCE_LIGHTWEIGHT(3);

  private int number;

  private static VisualRefinementsProto$VisualRefinementThumbnail$QuerySource[] values = { UNKNOWN_QUERY_SOURCE, QUERY_SOURCE_TOPIC, QUERY_SOURCE_E2Q, QUERY_SOURCE_LIGHTWEIGHT };

  // The value map is created here but not kept.
  static {
    new VisualRefinementsProto$VisualRefinementThumbnail$QuerySourceMap();
  }

  VisualRefinementsProto$VisualRefinementThumbnail$QuerySource(int number)
  {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Numbers 0 to 3 resolve; anything else, such as 4 or a negative number, returns null.
   */
  public static VisualRefinementsProto$VisualRefinementThumbnail$QuerySource forNumber(int number)
  {
    switch (number)
    {
    case 0: 
      return UNKNOWN_QUERY_SOURCE;
    case 1: 
      return QUERY_SOURCE_TOPIC;
    case 2: 
      return QUERY_SOURCE_E2Q;
    case 3: 
      return QUERY_SOURCE_LIGHTWEIGHT;
    }
    return null;
  }
}
