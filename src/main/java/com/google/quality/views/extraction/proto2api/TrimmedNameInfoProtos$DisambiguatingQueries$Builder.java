/*
 * Builder for the disambiguating-queries message that starts from that message's shared default
 * instance and adds nothing beyond the lite builder base class.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrimmedNameInfoProtos$DisambiguatingQueries$Builder extends GeneratedMessageLite$Builder<TrimmedNameInfoProtos$DisambiguatingQueries, TrimmedNameInfoProtos$DisambiguatingQueries$Builder> implements TrimmedNameInfoProtos$DisambiguatingQueriesOrBuilder
{
    TrimmedNameInfoProtos$DisambiguatingQueries$Builder() {
        super(TrimmedNameInfoProtos$DisambiguatingQueries.DEFAULT_INSTANCE);
    }
}
