package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$NamingConfig extends GeneratedMessageLite<ApiAnnotations$NamingConfig, ApiAnnotations$NamingConfig$Builder> implements ApiAnnotations$NamingConfigOrBuilder {
    public static final ApiAnnotations$NamingConfig defaultInstance = new ApiAnnotations$NamingConfig();
    private static volatile Parser<ApiAnnotations$NamingConfig> parser;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$NamingConfig.class, defaultInstance);
    }

    private ApiAnnotations$NamingConfig() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            if (obj == null) {
                i = 0;
            }
            this.memoizedIsInitialized = (byte) i;
            return null;
        } else if (ordinal == 2) {
            return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
        } else {
            if (ordinal == 3) {
                return new ApiAnnotations$NamingConfig();
            }
            if (ordinal == 4) {
                return new ApiAnnotations$NamingConfig$Builder((byte) 0);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal == 6) {
                Parser<ApiAnnotations$NamingConfig> parser2 = parser;
                if (parser2 == null) {
                    synchronized (ApiAnnotations$NamingConfig.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
            throw new UnsupportedOperationException();
        }
    }
}
