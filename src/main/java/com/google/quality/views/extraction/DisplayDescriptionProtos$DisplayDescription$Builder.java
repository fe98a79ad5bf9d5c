/*
 * Builder for DisplayDescription messages. Its package-private constructor passes
 * DisplayDescription.DEFAULT_INSTANCE to the inherited GeneratedMessageLite builder as the
 * starting message.
 */
package com.google.quality.views.extraction;

public  final class DisplayDescriptionProtos$DisplayDescription$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      DisplayDescriptionProtos$DisplayDescription, DisplayDescriptionProtos$DisplayDescription$Builder>
    implements
    DisplayDescriptionProtos$DisplayDescriptionOrBuilder {
  DisplayDescriptionProtos$DisplayDescription$Builder() {
    super(DisplayDescriptionProtos$DisplayDescription.DEFAULT_INSTANCE);
  }
}
