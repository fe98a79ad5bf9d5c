/*
 * Builder for Number messages; its constructor passes the shared immutable default instance to the
 * base builder, which starts from it.
 */
package com.google.protos.renlenia.number;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NumberOuterClass$Number$Builder extends
        GeneratedMessageLite$Builder<NumberOuterClass$Number, NumberOuterClass$Number$Builder>
        implements NumberOuterClass$NumberOrBuilder {

    NumberOuterClass$Number$Builder() {
        super(NumberOuterClass$Number.DEFAULT_INSTANCE);
    }

}
