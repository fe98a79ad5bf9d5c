/*
 * Common read-only type of the incident location message and its builder, declaring no accessors.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Incidentlocation$IncidentLocationProtoOrBuilder extends
    MessageLiteOrBuilder {

}
