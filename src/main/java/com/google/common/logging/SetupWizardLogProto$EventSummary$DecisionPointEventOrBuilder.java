/*
 * Read-side interface for the decision point message, declaring nothing beyond what
 * MessageLiteOrBuilder already provides.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetupWizardLogProto$EventSummary$DecisionPointEventOrBuilder extends MessageLiteOrBuilder {
}
