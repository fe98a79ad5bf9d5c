/*
 * Marker interface shared by the message and its builder; it declares no members.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Incidentattribution$IncidentAttributionOrBuilder extends MessageLiteOrBuilder {
}
