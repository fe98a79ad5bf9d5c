/*
 * Builder for Recognizer$PartialResult seeded from that message's shared default instance,
 * declaring no members beyond its constructor.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$PartialResult$Builder
extends GeneratedMessageLite$Builder<Recognizer$PartialResult, Recognizer$PartialResult$Builder>
implements Recognizer$PartialResultOrBuilder {
    Recognizer$PartialResult$Builder() {
        super(Recognizer$PartialResult.defaultInstance);
    }
}
