/*
 * Builder for the Duration message, seeded with Duration's immutable default instance;
 * dynamicMethod's NEW_BUILDER case creates it.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemParseDateTime$Duration$Builder extends GeneratedMessageLite$Builder<SemParseDateTime$Duration, SemParseDateTime$Duration$Builder> implements SemParseDateTime$DurationOrBuilder
{
    SemParseDateTime$Duration$Builder() {
        super(SemParseDateTime$Duration.defaultInstance);
    }
}
