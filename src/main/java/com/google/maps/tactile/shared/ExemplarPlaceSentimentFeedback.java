package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExemplarPlaceSentimentFeedback extends GeneratedMessageLite<ExemplarPlaceSentimentFeedback, ExemplarPlaceSentimentFeedback$Builder> implements ExemplarPlaceSentimentFeedbackOrBuilder {
    
    public static final ExemplarPlaceSentimentFeedback defaultInstance = new ExemplarPlaceSentimentFeedback();
    private static volatile Parser<ExemplarPlaceSentimentFeedback> parser;
    
    private ExemplarPlaceSentimentFeedback() {
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ExemplarPlaceSentimentFeedback> parser;
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] emptyObjs = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", emptyObjs);
            case 3:
                return new ExemplarPlaceSentimentFeedback();
            case 4:
                return new ExemplarPlaceSentimentFeedback$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                parser = ExemplarPlaceSentimentFeedback.parser;
                if (parser == null) {
                    Class cls = ExemplarPlaceSentimentFeedback.class;
                    synchronized (cls) {
                        parser = ExemplarPlaceSentimentFeedback.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            ExemplarPlaceSentimentFeedback.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ExemplarPlaceSentimentFeedback.class, defaultInstance);
    }
}
