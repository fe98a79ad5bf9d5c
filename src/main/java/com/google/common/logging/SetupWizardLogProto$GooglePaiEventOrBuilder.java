/*
 * Marker interface shared by GooglePaiEvent and its builder; declares no accessors.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetupWizardLogProto$GooglePaiEventOrBuilder extends MessageLiteOrBuilder {
}
