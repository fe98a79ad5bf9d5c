package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SnoozeEvent and its builder; it declares nothing of its own.
 */
public interface SetupWizardLogProto$SnoozeEventOrBuilder extends MessageLiteOrBuilder {
}
