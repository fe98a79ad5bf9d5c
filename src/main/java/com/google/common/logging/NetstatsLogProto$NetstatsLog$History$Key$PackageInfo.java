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
public final class NetstatsLogProto$NetstatsLog$History$Key$PackageInfo extends GeneratedMessageLite<NetstatsLogProto$NetstatsLog$History$Key$PackageInfo, NetstatsLogProto$NetstatsLog$History$Key$PackageInfo$Builder> implements NetstatsLogProto$NetstatsLog$History$Key$PackageInfoOrBuilder {
    public static final NetstatsLogProto$NetstatsLog$History$Key$PackageInfo DEFAULT_INSTANCE;
    private static volatile Parser<NetstatsLogProto$NetstatsLog$History$Key$PackageInfo> PARSER;

    static {
        NetstatsLogProto$NetstatsLog$History$Key$PackageInfo defaultInstance = new NetstatsLogProto$NetstatsLog$History$Key$PackageInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetstatsLogProto$NetstatsLog$History$Key$PackageInfo.class, defaultInstance);
    }

    private NetstatsLogProto$NetstatsLog$History$Key$PackageInfo() {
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
                return new NetstatsLogProto$NetstatsLog$History$Key$PackageInfo();
            case NEW_BUILDER:
                return new NetstatsLogProto$NetstatsLog$History$Key$PackageInfo$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetstatsLogProto$NetstatsLog$History$Key$PackageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NetstatsLogProto$NetstatsLog$History$Key$PackageInfo.class) {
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
