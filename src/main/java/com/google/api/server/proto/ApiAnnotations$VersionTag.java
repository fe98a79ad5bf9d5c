package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$VersionTag extends GeneratedMessageLite<ApiAnnotations$VersionTag, ApiAnnotations$VersionTag$Builder> implements ApiAnnotations$VersionTagOrBuilder {
    public static final ApiAnnotations$VersionTag defaultInstance = new ApiAnnotations$VersionTag();
    private static volatile Parser<ApiAnnotations$VersionTag> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$VersionTag.class, defaultInstance);
    }

    private ApiAnnotations$VersionTag() {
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
            return new ApiAnnotations$VersionTag();
        }
        if (ordinal == 4) {
            return new ApiAnnotations$VersionTag$Builder((byte) 0);
        }
        if (ordinal == 5) {
            return defaultInstance;
        }
        if (ordinal == 6) {
            Parser<ApiAnnotations$VersionTag> parser2 = parser;
            if (parser2 == null) {
                synchronized (ApiAnnotations$VersionTag.class) {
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
