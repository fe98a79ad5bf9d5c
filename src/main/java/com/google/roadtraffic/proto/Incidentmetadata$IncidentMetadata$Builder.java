/*
 * Builder for IncidentMetadata that starts from the message's shared DEFAULT_INSTANCE and declares
 * no setters of its own.
 */
package com.google.roadtraffic.proto;

public final class Incidentmetadata$IncidentMetadata$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      Incidentmetadata$IncidentMetadata,
      Incidentmetadata$IncidentMetadata$Builder> implements
    Incidentmetadata$IncidentMetadataOrBuilder {
  private Incidentmetadata$IncidentMetadata$Builder() {
    super(Incidentmetadata$IncidentMetadata.DEFAULT_INSTANCE);
  }

  /**
   * The message's NEW_BUILDER case calls this with (byte) 0.
   */
  Incidentmetadata$IncidentMetadata$Builder(byte ignored) {
    super(Incidentmetadata$IncidentMetadata.DEFAULT_INSTANCE);
  }
}
