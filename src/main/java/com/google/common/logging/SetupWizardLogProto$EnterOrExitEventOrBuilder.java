/*
 * Read-side interface for the enter-or-exit message, declaring nothing beyond what
 * MessageLiteOrBuilder already provides.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetupWizardLogProto$EnterOrExitEventOrBuilder extends MessageLiteOrBuilder {
}
