/*
 * Builder for LoggingMetadata messages that starts from the shared default instance.
 */
package com.google.maps.spotlight;

public  final class LoggingMetadata$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      LoggingMetadata, LoggingMetadata$Builder> implements
    LoggingMetadataOrBuilder {
  LoggingMetadata$Builder() {
    // Seeding from DEFAULT_INSTANCE means the builder begins with default values.
    super(LoggingMetadata.DEFAULT_INSTANCE);
  }
}
