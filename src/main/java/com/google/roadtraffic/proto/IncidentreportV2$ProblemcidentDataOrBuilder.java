/*
 * Adds nothing to MessageLiteOrBuilder; the message and its builder both implement it.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IncidentreportV2$ProblemcidentDataOrBuilder extends MessageLiteOrBuilder {
}
