package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Authenticator$GaiaAuxCookiesProto extends GeneratedMessageLite<Authenticator$GaiaAuxCookiesProto, Authenticator$GaiaAuxCookiesProto$Builder> implements Authenticator$GaiaAuxCookiesProtoOrBuilder {
    public static final Authenticator$GaiaAuxCookiesProto defaultInstance = new Authenticator$GaiaAuxCookiesProto();
    private static volatile Parser<Authenticator$GaiaAuxCookiesProto> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Authenticator$GaiaAuxCookiesProto.class, defaultInstance);
    }

    private Authenticator$GaiaAuxCookiesProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            // getMemoizedIsInitialized
            case 0:
                return (byte)1;
            // setMemoizedIsInitialized
            case 1:
                return null;
            // buildMessageInfo
            // 返回对内部字段message类型的描述，这些对应proto文件中的对应proto message
            case 2:
                Object[] fieldNames = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", fieldNames);
            // newMutableInstance
            case 3:
                return new Authenticator$GaiaAuxCookiesProto();
            // newBuilderForType
            case 4:
                return new Authenticator$GaiaAuxCookiesProto$Builder((byte) 0);
            // getDefaultInstanceForType
            case 5:
                return defaultInstance;
            // getParserForType
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized(Authenticator$GaiaAuxCookiesProto.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }

                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
