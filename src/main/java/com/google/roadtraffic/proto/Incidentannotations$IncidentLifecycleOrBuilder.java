/*
 * Adds nothing to MessageLiteOrBuilder; IncidentLifecycle and its Builder both implement it.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Incidentannotations$IncidentLifecycleOrBuilder extends MessageLiteOrBuilder {}
