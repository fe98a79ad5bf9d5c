package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ReviewTask extends GeneratedMessageLite<ReviewTask, ReviewTask$Builder>
        implements ReviewTaskOrBuilder {
    private static volatile Parser<ReviewTask> parser;
    public static final ReviewTask defaultInstance;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ReviewTask();
            case 4:
                return new ReviewTask$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ReviewTask.class) {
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
        ReviewTask reviewTask = new ReviewTask();
        defaultInstance = reviewTask;
        GeneratedMessageLite.registerDefaultInstance(ReviewTask.class, reviewTask);
    }

    private ReviewTask() {
    }
}
