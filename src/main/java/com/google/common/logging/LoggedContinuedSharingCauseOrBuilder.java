/*
 * Marker interface shared by LoggedContinuedSharingCause and its builder; it adds no members.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedContinuedSharingCauseOrBuilder
extends MessageLiteOrBuilder {
}
