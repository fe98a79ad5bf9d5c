package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$ServiceConfig extends GeneratedMessageLite<ApiAnnotations$ServiceConfig, ApiAnnotations$ServiceConfig$Builder> implements ApiAnnotations$ServiceConfigOrBuilder {
    public static final ApiAnnotations$ServiceConfig defaultInstance = new ApiAnnotations$ServiceConfig();
    private static volatile Parser<ApiAnnotations$ServiceConfig> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$ServiceConfig.class, defaultInstance);
    }

    private ApiAnnotations$ServiceConfig() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
        }
        if (ordinal == 3) {
            return new ApiAnnotations$ServiceConfig();
        }
        if (ordinal == 4) {
            return new ApiAnnotations$ServiceConfig$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 6) {
            Parser<ApiAnnotations$ServiceConfig> parser2 = parser;
            if (parser2 == null) {
                synchronized (ApiAnnotations$ServiceConfig.class) {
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
