package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$MediaUploadConfig extends GeneratedMessageLite<ApiAnnotations$MediaUploadConfig, ApiAnnotations$MediaUploadConfig$Builder> implements ApiAnnotations$MediaUploadConfigOrBuilder {
    private static volatile Parser<ApiAnnotations$MediaUploadConfig> parser;
    public static final ApiAnnotations$MediaUploadConfig defaultInstance = new ApiAnnotations$MediaUploadConfig();

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new ApiAnnotations$MediaUploadConfig();
            case 4:
                return new ApiAnnotations$MediaUploadConfig$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ApiAnnotations$MediaUploadConfig> tmpParser = parser;
                if (tmpParser == null) {
                    synchronized (ApiAnnotations$MediaUploadConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$MediaUploadConfig.class, defaultInstance);
    }

    private ApiAnnotations$MediaUploadConfig() {
    }
}
