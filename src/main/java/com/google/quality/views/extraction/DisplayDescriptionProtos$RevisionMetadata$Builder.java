/*
 * Builder for RevisionMetadata messages. Its package-private constructor passes
 * RevisionMetadata.DEFAULT_INSTANCE to the inherited GeneratedMessageLite builder as the starting
 * message.
 */
package com.google.quality.views.extraction;

public  final class DisplayDescriptionProtos$RevisionMetadata$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      DisplayDescriptionProtos$RevisionMetadata, DisplayDescriptionProtos$RevisionMetadata$Builder>
    implements
    DisplayDescriptionProtos$RevisionMetadataOrBuilder {
  DisplayDescriptionProtos$RevisionMetadata$Builder() {
    super(DisplayDescriptionProtos$RevisionMetadata.DEFAULT_INSTANCE);
  }
}
