package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by LoggingApiUsage and its builder; it declares nothing of its own.
 */
public interface SetupWizardLogProto$SessionStartOrEndEvent$LoggingApiUsageOrBuilder extends MessageLiteOrBuilder {
}
