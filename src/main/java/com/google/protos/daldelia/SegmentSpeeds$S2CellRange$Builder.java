/*
 * Mutable builder for the cell-range message, seeded with its immutable DEFAULT_INSTANCE.
 */
package com.google.protos.daldelia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SegmentSpeeds$S2CellRange$Builder extends GeneratedMessageLite$Builder<SegmentSpeeds$S2CellRange, SegmentSpeeds$S2CellRange$Builder> implements SegmentSpeeds$S2CellRangeOrBuilder
{
    SegmentSpeeds$S2CellRange$Builder() {
        super(SegmentSpeeds$S2CellRange.DEFAULT_INSTANCE);
    }
}
