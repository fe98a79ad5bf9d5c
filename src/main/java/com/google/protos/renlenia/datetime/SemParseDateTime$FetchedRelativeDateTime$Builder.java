/*
 * Builder for the FetchedRelativeDateTime message, starting from its DEFAULT_INSTANCE. The
 * constructor is package-private, so only code in this package can create one.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemParseDateTime$FetchedRelativeDateTime$Builder extends GeneratedMessageLite$Builder<SemParseDateTime$FetchedRelativeDateTime, SemParseDateTime$FetchedRelativeDateTime$Builder> implements SemParseDateTime$FetchedRelativeDateTimeOrBuilder
{
    SemParseDateTime$FetchedRelativeDateTime$Builder() {
        super(SemParseDateTime$FetchedRelativeDateTime.DEFAULT_INSTANCE);
    }
}
