/*
 * Read interface shared by message and builder, with no members.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface SetupWizardLogProto$PixelTosEventOrBuilder extends MessageLiteOrBuilder
{
}
