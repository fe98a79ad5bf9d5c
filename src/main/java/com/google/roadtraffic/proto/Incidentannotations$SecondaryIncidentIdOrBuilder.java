/*
 * Read-side interface of SecondaryIncidentId and its builder; it declares no members of its own.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Incidentannotations$SecondaryIncidentIdOrBuilder extends
    MessageLiteOrBuilder {
}
