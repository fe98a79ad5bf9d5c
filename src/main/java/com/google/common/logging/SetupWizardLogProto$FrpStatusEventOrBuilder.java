/*
 * Common type of FrpStatusEvent and its builder; declares nothing extra.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetupWizardLogProto$FrpStatusEventOrBuilder extends MessageLiteOrBuilder {
}
