/*
 * Builder for hypothesis messages; its package-private constructor starts it from
 * Recognizer$Hypothesis.defaultInstance.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$Hypothesis$Builder
extends GeneratedMessageLite$Builder<Recognizer$Hypothesis, Recognizer$Hypothesis$Builder>
implements Recognizer$HypothesisOrBuilder {
    Recognizer$Hypothesis$Builder() {
        super(Recognizer$Hypothesis.defaultInstance);
    }
}
