/*
 * Builder for the field-less ExperimentalInlineAd message; both constructors start from the
 * message's shared default instance.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public  final class ExperimentalInlineAd$Builder
        extends GeneratedMessageLite$Builder<ExperimentalInlineAd, ExperimentalInlineAd$Builder>
        implements ExperimentalInlineAdOrBuilder
{
    private ExperimentalInlineAd$Builder()
    {
        super(ExperimentalInlineAd.DEFAULT_INSTANCE);
    }

    /**
     * The unused byte only separates this constructor from the private one so NEW_BUILDER can call
     * it.
     */
    ExperimentalInlineAd$Builder(byte b) {
        super(ExperimentalInlineAd.DEFAULT_INSTANCE);
    }
}
