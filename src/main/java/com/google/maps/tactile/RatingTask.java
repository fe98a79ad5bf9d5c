package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RatingTask extends GeneratedMessageLite<RatingTask, RatingTask.Builder> implements RatingTaskOrBuilder {
    public static final RatingTask defaultInstance = new RatingTask();
    private static volatile Parser<RatingTask> parser;

    public static final class Builder extends GeneratedMessageLite$Builder<RatingTask, Builder> implements RatingTaskOrBuilder {
        Builder(byte b) {
            super(RatingTask.defaultInstance);
        }

        private Builder() {
            super(RatingTask.defaultInstance);
        }
    }

    private RatingTask() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0000", (Object[]) null);
            case 3:
                return new RatingTask();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<RatingTask> parser2 = parser;
                if (parser2 == null) {
                    synchronized (RatingTask.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RatingTask.class, defaultInstance);
    }
}
