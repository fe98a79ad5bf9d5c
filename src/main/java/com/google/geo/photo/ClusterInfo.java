package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ClusterInfo extends GeneratedMessageLite$ExtendableMessage<ClusterInfo, ClusterInfo$Builder> implements ClusterInfoOrBuilder {
    private static volatile Parser<ClusterInfo> PARSER;
    public static final ClusterInfo DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    static {
        DEFAULT_INSTANCE = new ClusterInfo();
        GeneratedMessageLite.registerDefaultInstance(ClusterInfo.class, DEFAULT_INSTANCE);
    }

    private ClusterInfo() {
        super();
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClusterInfo();
            case NEW_BUILDER:
                return new ClusterInfo$Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(ClusterInfo.DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return ClusterInfo.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ClusterInfo> parser = ClusterInfo.PARSER;
                if (parser == null) {
                    synchronized (ClusterInfo.class) {
                        parser = ClusterInfo.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(ClusterInfo.DEFAULT_INSTANCE);
                            ClusterInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
