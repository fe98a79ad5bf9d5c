package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class AreaRenderOp extends GeneratedMessageLite$ExtendableMessage<AreaRenderOp, AreaRenderOp.Builder> implements AreaRenderOpOrBuilder {
    private static volatile Parser<AreaRenderOp> parser;
    public static final AreaRenderOp defaultInstance = new AreaRenderOp();
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public PolyPolygon b;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(AreaRenderOp.class, defaultInstance);
    }

    private AreaRenderOp() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                // Created lazily on first request.
                Parser<AreaRenderOp> parser = AreaRenderOp.parser;
                if (parser == null) {
                    synchronized (AreaRenderOp.class) {
                        parser = AreaRenderOp.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<AreaRenderOp>(defaultInstance);
                            AreaRenderOp.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO: {
                // Field names are looked up reflectively.
                Object[] objects = new Object[] {
                    "a",
                    "b",
                };
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", objects);
            }
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new AreaRenderOp();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$ExtendableBuilder<AreaRenderOp, Builder> implements AreaRenderOpOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}
