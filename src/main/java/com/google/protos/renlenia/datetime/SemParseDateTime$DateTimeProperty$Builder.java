/*
 * Builder for DateTimeProperty that starts from the message's static defaultInstance.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SemParseDateTime$DateTimeProperty$Builder extends GeneratedMessageLite$Builder<SemParseDateTime$DateTimeProperty, SemParseDateTime$DateTimeProperty$Builder> implements SemParseDateTime$DateTimePropertyOrBuilder {
    /**
     * The byte argument is unused; this form only delegates to the no-argument constructor.
     */
    SemParseDateTime$DateTimeProperty$Builder(byte b) {
        this();
    }

    SemParseDateTime$DateTimeProperty$Builder() {
        super(SemParseDateTime$DateTimeProperty.defaultInstance);
    }
}
