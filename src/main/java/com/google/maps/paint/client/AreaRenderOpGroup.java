package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AreaRenderOpGroup extends GeneratedMessageLite<AreaRenderOpGroup, AreaRenderOpGroup.Builder> implements AreaRenderOpGroupOrBuilder {
    private static volatile Parser<AreaRenderOpGroup> parser;
    public static final AreaRenderOpGroup defaultInstance = new AreaRenderOpGroup();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(AreaRenderOpGroup.class, defaultInstance);
    }

    private AreaRenderOpGroup() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                // Created lazily on first request.
                Parser<AreaRenderOpGroup> parser = AreaRenderOpGroup.parser;
                if (parser == null) {
                    synchronized (AreaRenderOpGroup.class) {
                        parser = AreaRenderOpGroup.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<AreaRenderOpGroup>(defaultInstance);
                            AreaRenderOpGroup.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                };
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            }
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new AreaRenderOpGroup();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<AreaRenderOpGroup, Builder> implements AreaRenderOpGroupOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}
