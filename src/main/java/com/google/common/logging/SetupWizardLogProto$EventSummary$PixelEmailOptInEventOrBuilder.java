/*
 * Read-side interface for the email opt-in message, declaring nothing beyond what
 * MessageLiteOrBuilder already provides.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetupWizardLogProto$EventSummary$PixelEmailOptInEventOrBuilder extends MessageLiteOrBuilder {
}
