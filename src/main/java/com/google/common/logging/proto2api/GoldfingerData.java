package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GoldfingerData extends GeneratedMessageLite<GoldfingerData, GoldfingerData$Builder> implements GoldfingerDataOrBuilder {
    public static final GoldfingerData defaultInstance;
    private static volatile Parser<GoldfingerData> parser;

    static {
        GoldfingerData goldfingerData = new GoldfingerData();
        defaultInstance = goldfingerData;
        GeneratedMessageLite.registerDefaultInstance(GoldfingerData.class, goldfingerData);
    }

    private GoldfingerData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GoldfingerData();
            case NEW_BUILDER:
                return new GoldfingerData$Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case BUILD_MESSAGE_INFO:
                newMessageInfo = newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
                break;
            case GET_PARSER:
                Parser<GoldfingerData> parser2 = parser;
                if (parser2 == null) {
                    synchronized (GoldfingerData.class) {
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
        return newMessageInfo;
    }
}
