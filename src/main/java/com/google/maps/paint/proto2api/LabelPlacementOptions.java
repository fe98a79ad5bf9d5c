package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LabelPlacementOptions extends GeneratedMessageLite<LabelPlacementOptions, LabelPlacementOptions$Builder> implements LabelPlacementOptionsOrBuilder {
    private static volatile Parser<LabelPlacementOptions> PARSER;
    public static final LabelPlacementOptions DEFAULT_INSTANCE;

    private LabelPlacementOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new LabelPlacementOptions();
            case NEW_BUILDER:
                return new LabelPlacementOptions$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LabelPlacementOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (LabelPlacementOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        LabelPlacementOptions labelPlacementOptions = new LabelPlacementOptions();
        DEFAULT_INSTANCE = labelPlacementOptions;
        GeneratedMessageLite.registerDefaultInstance(LabelPlacementOptions.class, labelPlacementOptions);
    }
}
