/*
 * Builder for the absolute date-time message. Its package-private constructor hands the shared
 * immutable default instance to the inherited builder machinery.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemParseDateTime$AbsoluteDateTime$Builder extends GeneratedMessageLite$Builder<SemParseDateTime$AbsoluteDateTime, SemParseDateTime$AbsoluteDateTime$Builder> implements SemParseDateTime$AbsoluteDateTimeOrBuilder {
    SemParseDateTime$AbsoluteDateTime$Builder() {
        super(SemParseDateTime$AbsoluteDateTime.defaultInstance);
    }

}
