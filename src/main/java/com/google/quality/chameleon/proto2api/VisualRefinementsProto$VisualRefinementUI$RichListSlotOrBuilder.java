/*
 * Implemented by RichListSlot; adds no methods beyond MessageLiteOrBuilder.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface VisualRefinementsProto$VisualRefinementUI$RichListSlotOrBuilder extends
    MessageLiteOrBuilder {
}
