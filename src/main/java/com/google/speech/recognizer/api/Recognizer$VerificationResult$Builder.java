package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$VerificationResult$Builder extends GeneratedMessageLite$Builder<Recognizer$VerificationResult, Recognizer$VerificationResult$Builder> implements Recognizer$VerificationResultOrBuilder {
    Recognizer$VerificationResult$Builder(byte b) {
        this();
    }

    Recognizer$VerificationResult$Builder() {
        super(Recognizer$VerificationResult.DEFAULT_INSTANCE);
    }
}
