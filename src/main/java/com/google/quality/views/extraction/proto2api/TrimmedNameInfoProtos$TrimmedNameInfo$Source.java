/*
 * Tags where a trimmed name came from, with each constant bound to a fixed wire number from 0
 * (OTHER) to 6 (CLUSTER) that getNumber returns.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum TrimmedNameInfoProtos$TrimmedNameInfo$Source
    implements Internal$EnumLite {
  
  OTHER(0),
  
  QUERIES(1),
  
  NAME_INFO(2),
  
  FREEBASE_NAME(3),
  
  VISUAL_REFINEMENTS_THUMBNAIL(4),
  
  SOURCE_TITLE(5),
  
  CLUSTER(6),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number back to its constant; any number outside 0 to 6 gives null, which the list
   * converter replaces with OTHER.
   */
  public static TrimmedNameInfoProtos$TrimmedNameInfo$Source forNumber(int value) {
    switch (value) {
      case 0: return OTHER;
      case 1: return QUERIES;
      case 2: return NAME_INFO;
      case 3: return FREEBASE_NAME;
      case 4: return VISUAL_REFINEMENTS_THUMBNAIL;
      case 5: return SOURCE_TITLE;
      case 6: return CLUSTER;
      default: return null;
    }
  }

  
  private final int value;

  TrimmedNameInfoProtos$TrimmedNameInfo$Source(int value) {
    this.value = value;
  }

  
  static {
    // the value map is created but not kept
    new TrimmedNameInfoProtos$TrimmedNameInfo$Source$1();
  }
  
}
