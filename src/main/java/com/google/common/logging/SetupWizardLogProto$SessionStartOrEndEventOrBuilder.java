package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SessionStartOrEndEvent and its builder; it declares nothing of its own.
 */
public interface SetupWizardLogProto$SessionStartOrEndEventOrBuilder extends MessageLiteOrBuilder {
}
