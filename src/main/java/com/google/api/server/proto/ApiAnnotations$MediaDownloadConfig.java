package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$MediaDownloadConfig extends GeneratedMessageLite<ApiAnnotations$MediaDownloadConfig, ApiAnnotations$MediaDownloadConfig$Builder> implements ApiAnnotations$MediaDownloadConfigOrBuilder {
    private static volatile Parser<ApiAnnotations$MediaDownloadConfig> parser;
    public static final ApiAnnotations$MediaDownloadConfig defaultInstance = new ApiAnnotations$MediaDownloadConfig();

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
                return new ApiAnnotations$MediaDownloadConfig();
            case 4:
                return new ApiAnnotations$MediaDownloadConfig$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ApiAnnotations$MediaDownloadConfig> tmpParser = parser;
                if (tmpParser == null) {
                    synchronized (ApiAnnotations$MediaDownloadConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$MediaDownloadConfig.class, defaultInstance);
    }

    private ApiAnnotations$MediaDownloadConfig() {
    }
}
