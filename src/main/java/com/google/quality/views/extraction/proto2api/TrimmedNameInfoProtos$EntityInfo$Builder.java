/*
 * Builder for EntityInfo, created only inside this package and seeded from
 * EntityInfo.DEFAULT_INSTANCE, so each new builder starts from that shared default.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrimmedNameInfoProtos$EntityInfo$Builder extends GeneratedMessageLite$Builder<TrimmedNameInfoProtos$EntityInfo,TrimmedNameInfoProtos$EntityInfo$Builder> implements TrimmedNameInfoProtos$EntityInfoOrBuilder
{
    TrimmedNameInfoProtos$EntityInfo$Builder()
    {
        super(TrimmedNameInfoProtos$EntityInfo.DEFAULT_INSTANCE);
    }
}
