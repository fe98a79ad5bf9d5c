/*
 * Builder for EntityFreebaseNames, seeded from its shared default instance; EntityFreebaseNames
 * creates new ones in its NEW_BUILDER case.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrimmedNameInfoProtos$EntityFreebaseNames$Builder extends GeneratedMessageLite$Builder<TrimmedNameInfoProtos$EntityFreebaseNames,TrimmedNameInfoProtos$EntityFreebaseNames$Builder> implements TrimmedNameInfoProtos$EntityFreebaseNamesOrBuilder
{
    TrimmedNameInfoProtos$EntityFreebaseNames$Builder()
    {
        super(TrimmedNameInfoProtos$EntityFreebaseNames.DEFAULT_INSTANCE);
    }
}
