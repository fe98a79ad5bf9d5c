package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ReviewTakedownInfo extends GeneratedMessageLite<ReviewTakedownInfo, ReviewTakedownInfo$Builder>
        implements ReviewTakedownInfoOrBuilder {
    private static volatile Parser<ReviewTakedownInfo> parser;
    public static final ReviewTakedownInfo defaultInstance;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new ReviewTakedownInfo();
            case 4:
                return new ReviewTakedownInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ReviewTakedownInfo.class) {
                        localParser = parser;
                        if (localParser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            parser = newParser;
                            localParser = newParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ReviewTakedownInfo reviewTakedownInfo = new ReviewTakedownInfo();
        defaultInstance = reviewTakedownInfo;
        GeneratedMessageLite.registerDefaultInstance(ReviewTakedownInfo.class, reviewTakedownInfo);
    }

    private ReviewTakedownInfo() {
    }
}
