/*
 * Shared supertype of AndroidGsaClientEventType and its Builder; it declares no methods.
 */
package com.google.common.logging.clientevents;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidGsaClientEventsProto$AndroidGsaClientEventTypeOrBuilder extends MessageLiteOrBuilder {
}
