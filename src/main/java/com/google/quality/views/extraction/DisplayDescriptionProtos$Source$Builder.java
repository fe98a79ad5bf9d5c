/*
 * Builder for Source messages; its package-private constructor starts from
 * Source.DEFAULT_INSTANCE.
 */
package com.google.quality.views.extraction;

public  final class DisplayDescriptionProtos$Source$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      DisplayDescriptionProtos$Source, DisplayDescriptionProtos$Source$Builder>
    implements
    DisplayDescriptionProtos$SourceOrBuilder {
  DisplayDescriptionProtos$Source$Builder() {
    super(DisplayDescriptionProtos$Source.DEFAULT_INSTANCE);
  }
}
