/*
 * Builder for the partial-part message; it only supplies the starting default instance and
 * inherits all editing and building from the generic lite builder.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$PartialPart$Builder extends GeneratedMessageLite$Builder<Recognizer$PartialPart, Recognizer$PartialPart$Builder> implements Recognizer$PartialPartOrBuilder {
    /**
     * Package-private; every builder starts from Recognizer$PartialPart.defaultInstance.
     */
    Recognizer$PartialPart$Builder() {
        super(Recognizer$PartialPart.defaultInstance);
    }
}
