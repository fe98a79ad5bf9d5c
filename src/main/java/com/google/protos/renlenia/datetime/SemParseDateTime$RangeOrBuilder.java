/*
 * Implemented by both Range and Range$Builder; it adds nothing to the extendable read interface
 * typed to that pair.
 */
package com.google.protos.renlenia.datetime;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public  interface SemParseDateTime$RangeOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        SemParseDateTime$Range, SemParseDateTime$Range$Builder> {
}
