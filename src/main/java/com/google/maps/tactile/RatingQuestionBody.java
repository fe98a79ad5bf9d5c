package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RatingQuestionBody extends GeneratedMessageLite<RatingQuestionBody, RatingQuestionBody.Builder> implements RatingQuestionBodyOrBuilder {
    public static final RatingQuestionBody defaultInstance = new RatingQuestionBody();
    private static volatile Parser<RatingQuestionBody> parser;

    public static final class Builder extends GeneratedMessageLite$Builder<RatingQuestionBody, Builder> implements RatingQuestionBodyOrBuilder {
        Builder(byte b) {
            super(RatingQuestionBody.defaultInstance);
        }

        private Builder() {
            super(RatingQuestionBody.defaultInstance);
        }
    }

    private RatingQuestionBody() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases are the ordinals of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new RatingQuestionBody();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<RatingQuestionBody> parser2 = parser;
                if (parser2 == null) {
                    synchronized (RatingQuestionBody.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RatingQuestionBody.class, defaultInstance);
    }
}
