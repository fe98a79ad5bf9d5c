package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$EnumValueConfig
        extends GeneratedMessageLite<ApiAnnotations$EnumValueConfig, ApiAnnotations$EnumValueConfig$Builder>
        implements ApiAnnotations$EnumValueConfigOrBuilder {
    private ApiAnnotations$EnumValueConfig() {
    }

    public static final ApiAnnotations$EnumValueConfig defaultInstance;
    private static volatile Parser<ApiAnnotations$EnumValueConfig> parser;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                byte b = arg0 != null ? (byte) 1 : (byte) 0;
                memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new ApiAnnotations$EnumValueConfig();
            case 4:
                return new ApiAnnotations$EnumValueConfig$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ApiAnnotations$EnumValueConfig.class) {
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

    private byte memoizedIsInitialized = 2;

    static {
        ApiAnnotations$EnumValueConfig instance = new ApiAnnotations$EnumValueConfig();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$EnumValueConfig.class, instance);
    }
}
