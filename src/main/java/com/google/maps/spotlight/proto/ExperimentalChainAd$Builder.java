/*
 * Builder for the field-less ExperimentalChainAd message; each constructor seeds the inherited
 * builder state from the message's shared default instance.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public  final class ExperimentalChainAd$Builder
        extends GeneratedMessageLite$Builder<ExperimentalChainAd, ExperimentalChainAd$Builder>
        implements ExperimentalChainAdOrBuilder
{
    private ExperimentalChainAd$Builder()
    {
        super(ExperimentalChainAd.DEFAULT_INSTANCE);
    }

    /**
     * The byte is ignored; it only gives the message class a non-private constructor for
     * NEW_BUILDER.
     */
    ExperimentalChainAd$Builder(byte b) {
        super(ExperimentalChainAd.DEFAULT_INSTANCE);
    }
}
