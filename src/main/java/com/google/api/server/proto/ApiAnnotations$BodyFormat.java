package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$BodyFormat
        extends GeneratedMessageLite<ApiAnnotations$BodyFormat, ApiAnnotations$BodyFormat$Builder>
        implements ApiAnnotations$BodyFormatOrBuilder {
    private ApiAnnotations$BodyFormat() {
    }

    public static final ApiAnnotations$BodyFormat defaultInstance;
    private static volatile Parser<ApiAnnotations$BodyFormat> parser;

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
                return new ApiAnnotations$BodyFormat();
            case 4:
                return new ApiAnnotations$BodyFormat$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ApiAnnotations$BodyFormat.class) {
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
        ApiAnnotations$BodyFormat instance = new ApiAnnotations$BodyFormat();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$BodyFormat.class, instance);
    }
}
