/*
 * Builder for DescriptionDataList messages. Its package-private constructor passes
 * DescriptionDataList.DEFAULT_INSTANCE to the inherited GeneratedMessageLite builder as the
 * starting message.
 */
package com.google.quality.views.extraction;

public  final class DisplayDescriptionProtos$DescriptionDataList$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      DisplayDescriptionProtos$DescriptionDataList, DisplayDescriptionProtos$DescriptionDataList$Builder>
    implements
    DisplayDescriptionProtos$DescriptionDataListOrBuilder {
  DisplayDescriptionProtos$DescriptionDataList$Builder() {
    super(DisplayDescriptionProtos$DescriptionDataList.DEFAULT_INSTANCE);
  }
}
