package com.google.speech.recognizer.api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Recognizer$PartialPart$Builder extends GeneratedMessageLite$Builder<Recognizer$PartialPart, Recognizer$PartialPart$Builder> implements Recognizer$PartialPartOrBuilder {
    /**
     * Package-private; every builder starts from Recognizer$PartialPart.intrinsicInstance.
     */
    Recognizer$PartialPart$Builder() {
        super(Recognizer$PartialPart.intrinsicInstance);
    }
}
