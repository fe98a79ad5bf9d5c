/*
 * Read-side interface for IncidentMetadata, declaring nothing beyond MessageLiteOrBuilder.
 */
package com.google.roadtraffic.proto;

public interface Incidentmetadata$IncidentMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
