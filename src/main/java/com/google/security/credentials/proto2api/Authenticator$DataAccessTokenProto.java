package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.thinmint.proto2api.ThinmintCore;

@ProtoMessage
public final class Authenticator$DataAccessTokenProto extends GeneratedMessageLite<Authenticator$DataAccessTokenProto, Authenticator$DataAccessTokenProto$Builder> implements Authenticator$DataAccessTokenProtoOrBuilder {
    public static final Authenticator$DataAccessTokenProto defaultInstance = new Authenticator$DataAccessTokenProto();
    private static volatile Parser<Authenticator$DataAccessTokenProto> parser;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public ThinmintCore.ThinMint b;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Authenticator$DataAccessTokenProto.class, defaultInstance);
    }

    private Authenticator$DataAccessTokenProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            // getMemoizedIsInitialized
            case 0:
                return this.memoizedIsInitialized;
            // setMemoizedIsInitialized
            case 1:
                // a non-null argument marks the message as initialized
                this.memoizedIsInitialized = arg0 == null ? (byte)0 : (byte)1;
                return null;
            // buildMessageInfo
            // 返回对内部字段message类型的描述，这些对应proto文件中的对应proto message
            case 2:
                // 字段名字
                Object[] fieldNames = new Object[]{"a", "b"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000", fieldNames);
            // newMutableInstance
            case 3:
                return new Authenticator$DataAccessTokenProto();
            // newBuilderForType
            case 4:
                return new Authenticator$DataAccessTokenProto$Builder((byte) 0);
            // getDefaultInstanceForType
            case 5:
                return defaultInstance;
            // getParserForType
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized(Authenticator$DataAccessTokenProto.class) {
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
