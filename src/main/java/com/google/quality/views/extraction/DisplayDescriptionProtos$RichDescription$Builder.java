/*
 * Builder for RichDescription messages. Its package-private constructor passes
 * RichDescription.DEFAULT_INSTANCE to the inherited GeneratedMessageLite builder as the starting
 * message.
 */
package com.google.quality.views.extraction;

public  final class DisplayDescriptionProtos$RichDescription$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      DisplayDescriptionProtos$RichDescription, DisplayDescriptionProtos$RichDescription$Builder>
    implements
    DisplayDescriptionProtos$RichDescriptionOrBuilder {
  DisplayDescriptionProtos$RichDescription$Builder() {
    super(DisplayDescriptionProtos$RichDescription.DEFAULT_INSTANCE);
  }
}
