package com.google.security.credentials.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Authenticator$DataAccessReasonRequestExtension extends GeneratedMessageLite<Authenticator$DataAccessReasonRequestExtension, Authenticator$DataAccessReasonRequestExtension$Builder> implements Authenticator$DataAccessReasonRequestExtensionOrBuilder {
    public static final Authenticator$DataAccessReasonRequestExtension defaultInstance = new Authenticator$DataAccessReasonRequestExtension();
    private static volatile Parser<Authenticator$DataAccessReasonRequestExtension> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(Authenticator$DataAccessReasonRequestExtension.class, defaultInstance);
    }

    private Authenticator$DataAccessReasonRequestExtension() {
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
                return newMessageInfo(defaultInstance, "\u0001\0", fieldNames);
            // newMutableInstance
            case 3:
                return new Authenticator$DataAccessReasonRequestExtension();
            // newBuilderForType
            case 4:
                return new Authenticator$DataAccessReasonRequestExtension$Builder((byte) 0);
            // getDefaultInstanceForType
            case 5:
                return defaultInstance;
            // getParserForType
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized(Authenticator$DataAccessReasonRequestExtension.class) {
                        localParser = parser;
                        if (localParser == null) {
                            // 创建parser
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
