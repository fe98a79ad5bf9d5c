package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FeatureSelectorList extends
    GeneratedMessageLite<FeatureSelectorList, FeatureSelectorList$Builder> implements
    FeatureSelectorListOrBuilder {
    private FeatureSelectorList() {
    }

    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object o, Object o1) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureSelectorList();
            case NEW_BUILDER:
                return new FeatureSelectorList$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                String info = "\u0001\u0000";
                objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeatureSelectorList> parser = PARSER;
                if (parser == null) {
                    synchronized(FeatureSelectorList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (o != null ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    public static final FeatureSelectorList DEFAULT_INSTANCE;
    private static volatile Parser<FeatureSelectorList> PARSER;

    static {
        DEFAULT_INSTANCE = new FeatureSelectorList();
        registerDefaultInstance(FeatureSelectorList.class, DEFAULT_INSTANCE);
    }
}
