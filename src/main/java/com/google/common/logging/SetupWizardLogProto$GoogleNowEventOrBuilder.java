/*
 * Marker interface the GoogleNowEvent message implements; it declares no accessors of its own.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetupWizardLogProto$GoogleNowEventOrBuilder extends MessageLiteOrBuilder {
}
