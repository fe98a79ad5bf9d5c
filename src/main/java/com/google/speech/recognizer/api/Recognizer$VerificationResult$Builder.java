/*
 * Builder for the verification result message; it extends the extendable builder rather than the
 * plain one, so it can also hold extension fields.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class Recognizer$VerificationResult$Builder extends GeneratedMessageLite$ExtendableBuilder<Recognizer$VerificationResult, Recognizer$VerificationResult$Builder> implements Recognizer$VerificationResultOrBuilder {
    Recognizer$VerificationResult$Builder(byte b) {
        this();
    }

    Recognizer$VerificationResult$Builder() {
        // Starts from the message's shared default instance.
        super(Recognizer$VerificationResult.DEFAULT_INSTANCE);
    }
}
