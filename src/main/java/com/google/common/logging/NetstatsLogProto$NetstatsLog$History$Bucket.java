package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class NetstatsLogProto$NetstatsLog$History$Bucket extends GeneratedMessageLite<NetstatsLogProto$NetstatsLog$History$Bucket, NetstatsLogProto$NetstatsLog$History$Bucket$Builder> implements NetstatsLogProto$NetstatsLog$History$BucketOrBuilder {
    public static final NetstatsLogProto$NetstatsLog$History$Bucket DEFAULT_INSTANCE;
    private static volatile Parser<NetstatsLogProto$NetstatsLog$History$Bucket> PARSER;

    static {
        NetstatsLogProto$NetstatsLog$History$Bucket defaultInstance = new NetstatsLogProto$NetstatsLog$History$Bucket();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetstatsLogProto$NetstatsLog$History$Bucket.class, defaultInstance);
    }

    private NetstatsLogProto$NetstatsLog$History$Bucket() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new NetstatsLogProto$NetstatsLog$History$Bucket();
            case NEW_BUILDER:
                return new NetstatsLogProto$NetstatsLog$History$Bucket$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetstatsLogProto$NetstatsLog$History$Bucket> parser = PARSER;
                if (parser == null) {
                    synchronized (NetstatsLogProto$NetstatsLog$History$Bucket.class) {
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
}
