package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ReviewEncouragement extends GeneratedMessageLite<ReviewEncouragement, ReviewEncouragement$Builder> implements ReviewEncouragementOrBuilder {
    public static final ReviewEncouragement DEFAULT_INSTANCE = new ReviewEncouragement();
    private static volatile Parser<ReviewEncouragement> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReviewEncouragement.class, DEFAULT_INSTANCE);
    }

    private ReviewEncouragement() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ReviewEncouragement();
            case NEW_BUILDER:
                return new ReviewEncouragement$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Object value = PARSER;
                if (value == null) {
                    Class cls = ReviewEncouragement.class;
                    synchronized (cls) {
                        value = PARSER;
                        if (value == null) {
                            value = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) value;
                        }
                    }
                }
                return value;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
