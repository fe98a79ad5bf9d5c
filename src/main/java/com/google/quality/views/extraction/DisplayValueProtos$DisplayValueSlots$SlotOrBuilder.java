/*
 * Marker interface shared by Slot and its builder; it declares no methods.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayValueProtos$DisplayValueSlots$SlotOrBuilder extends MessageLiteOrBuilder {
}
