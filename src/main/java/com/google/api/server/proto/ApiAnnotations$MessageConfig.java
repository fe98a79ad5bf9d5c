package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$MessageConfig extends GeneratedMessageLite<ApiAnnotations$MessageConfig, ApiAnnotations$MessageConfig$Builder> implements ApiAnnotations$MessageConfigOrBuilder {
    private static volatile Parser<ApiAnnotations$MessageConfig> parser;
    public static final ApiAnnotations$MessageConfig defaultInstance = new ApiAnnotations$MessageConfig();
    private byte memoizedIsInitialized = (byte) 2;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object secondArgument) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                boolean z;
                byte b = 1;
                if (argument != null) {
                    z = true;
                } else {
                    z = false;
                }
                if (!z) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new ApiAnnotations$MessageConfig();
            case 4:
                return new ApiAnnotations$MessageConfig$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ApiAnnotations$MessageConfig> tmpParser = parser;
                if (tmpParser == null) {
                    synchronized (ApiAnnotations$MessageConfig.class) {
                        tmpParser = parser;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            parser = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$MessageConfig.class, defaultInstance);
    }

    private ApiAnnotations$MessageConfig() {
    }
}
