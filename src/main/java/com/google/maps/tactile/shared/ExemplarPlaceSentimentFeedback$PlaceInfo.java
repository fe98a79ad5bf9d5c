package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExemplarPlaceSentimentFeedback$PlaceInfo extends GeneratedMessageLite<ExemplarPlaceSentimentFeedback$PlaceInfo, ExemplarPlaceSentimentFeedback$PlaceInfo$Builder> implements ExemplarPlaceSentimentFeedback$PlaceInfoOrBuilder {
    
    public static final ExemplarPlaceSentimentFeedback$PlaceInfo defaultInstance = new ExemplarPlaceSentimentFeedback$PlaceInfo();
    private static volatile Parser<ExemplarPlaceSentimentFeedback$PlaceInfo> parser;
    
    private ExemplarPlaceSentimentFeedback$PlaceInfo() {
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ExemplarPlaceSentimentFeedback$PlaceInfo> parser;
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
                return new ExemplarPlaceSentimentFeedback$PlaceInfo();
            case 4:
                return new ExemplarPlaceSentimentFeedback$PlaceInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                parser = ExemplarPlaceSentimentFeedback$PlaceInfo.parser;
                if (parser == null) {
                    Class cls = ExemplarPlaceSentimentFeedback$PlaceInfo.class;
                    synchronized (cls) {
                        parser = ExemplarPlaceSentimentFeedback$PlaceInfo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            ExemplarPlaceSentimentFeedback$PlaceInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ExemplarPlaceSentimentFeedback$PlaceInfo.class, defaultInstance);
    }
}
