package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocalStreamData extends GeneratedMessageLite<LocalStreamData, LocalStreamData$Builder> implements LocalStreamDataOrBuilder {
    private static volatile Parser<LocalStreamData> parser;
    public static final LocalStreamData defaultInstance = new LocalStreamData();

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalStreamData.class, defaultInstance);
    }

    private LocalStreamData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new LocalStreamData();
            case NEW_BUILDER:
                return new LocalStreamData$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<LocalStreamData> localStreamData = parser;
                Parser<LocalStreamData> localStreamData2 = localStreamData;
                if (localStreamData == null) {
                    synchronized (LocalStreamData.class) {
                        Parser<LocalStreamData> localStreamData3 = parser;
                        localStreamData2 = localStreamData3;
                        if (localStreamData3 == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            Parser parser2 = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                            localStreamData2 = parser2;
                        }
                    }
                }
                return localStreamData2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
