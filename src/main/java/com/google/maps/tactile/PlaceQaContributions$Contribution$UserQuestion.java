package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceQaContributions$Contribution$UserQuestion extends GeneratedMessageLite<PlaceQaContributions$Contribution$UserQuestion, PlaceQaContributions$Contribution$UserQuestion$Builder> implements PlaceQaContributions$Contribution$UserQuestionOrBuilder {
    private static volatile Parser<PlaceQaContributions$Contribution$UserQuestion> cachedParser;
    public static final PlaceQaContributions$Contribution$UserQuestion DEFAULT_INSTANCE = new PlaceQaContributions$Contribution$UserQuestion();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaceQaContributions$Contribution$UserQuestion.class, DEFAULT_INSTANCE);
    }

    private PlaceQaContributions$Contribution$UserQuestion() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new PlaceQaContributions$Contribution$UserQuestion();
            case 4:
                return new PlaceQaContributions$Contribution$UserQuestion$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlaceQaContributions$Contribution$UserQuestion> parser = cachedParser;
                if (parser == null) {
                    synchronized (PlaceQaContributions$Contribution$UserQuestion.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
