/*
 * Builder for DescriptionData messages. Its package-private constructor passes
 * DescriptionData.DEFAULT_INSTANCE to the inherited GeneratedMessageLite builder as the starting
 * message.
 */
package com.google.quality.views.extraction;

public  final class DisplayDescriptionProtos$DescriptionData$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      DisplayDescriptionProtos$DescriptionData, DisplayDescriptionProtos$DescriptionData$Builder>
    implements
    DisplayDescriptionProtos$DescriptionDataOrBuilder {
  DisplayDescriptionProtos$DescriptionData$Builder() {
    super(DisplayDescriptionProtos$DescriptionData.DEFAULT_INSTANCE);
  }
}
