/*
 * Declares nothing beyond MessageLiteOrBuilder; both PromotionEntryLog and its Builder implement
 * it.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$TrustAgentEvent$PromotionEntryLogOrBuilder extends MessageLiteOrBuilder {
}
