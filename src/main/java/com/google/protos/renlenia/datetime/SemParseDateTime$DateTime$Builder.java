/*
 * Builder for the date-time message. It extends the extendable builder, so it can carry
 * extensions, and it starts from the shared default instance.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class SemParseDateTime$DateTime$Builder extends GeneratedMessageLite$ExtendableBuilder<SemParseDateTime$DateTime, SemParseDateTime$DateTime$Builder> implements SemParseDateTime$DateTimeOrBuilder {

    SemParseDateTime$DateTime$Builder() {
        super(SemParseDateTime$DateTime.defaultInstance);
    }

}
