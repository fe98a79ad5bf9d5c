/*
 * Marker interface shared by DisplayValueSlots and its builder; it declares no methods.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DisplayValueProtos$DisplayValueSlotsOrBuilder extends MessageLiteOrBuilder {
}
