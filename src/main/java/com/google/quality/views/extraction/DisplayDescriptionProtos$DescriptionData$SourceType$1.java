/*
 * Maps wire numbers to SourceType constants by delegating to SourceType.forNumber, which returns
 * null for unmapped numbers.
 */
package com.google.quality.views.extraction;

class DisplayDescriptionProtos$DescriptionData$SourceType$1 implements com.google.protobuf.Internal$EnumLiteMap {
  @java.lang.Override
  public com.google.protobuf.Internal$EnumLite findValueByNumber(int number) {
    return DisplayDescriptionProtos$DescriptionData$SourceType.forNumber(number);
  }
}
