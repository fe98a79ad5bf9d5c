/*
 * Common type of LoggedLocationSharingUpdateSharedJourneyResponse and its builder, with no
 * accessors of its own.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedLocationSharingUpdateSharedJourneyResponseOrBuilder extends MessageLiteOrBuilder {
}
