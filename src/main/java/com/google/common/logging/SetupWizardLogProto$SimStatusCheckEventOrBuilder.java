package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read interface; it adds nothing to MessageLiteOrBuilder.
 */
public interface SetupWizardLogProto$SimStatusCheckEventOrBuilder extends MessageLiteOrBuilder {
}
