/*
 * Declares no methods beyond MessageLiteOrBuilder; the TableColumn message implements it.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface VisualRefinementsProto$VisualRefinementUI$TableColumnOrBuilder extends MessageLiteOrBuilder
{
}
