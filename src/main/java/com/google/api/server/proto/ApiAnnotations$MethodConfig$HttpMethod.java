package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$MethodConfig$HttpMethod extends GeneratedMessageLite<ApiAnnotations$MethodConfig$HttpMethod, ApiAnnotations$MethodConfig$HttpMethod$Builder> implements ApiAnnotations$MethodConfig$HttpMethodOrBuilder {
    private static volatile Parser<ApiAnnotations$MethodConfig$HttpMethod> parser;
    public static final ApiAnnotations$MethodConfig$HttpMethod defaultInstance = new ApiAnnotations$MethodConfig$HttpMethod();

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ApiAnnotations$MethodConfig$HttpMethod();
            case 4:
                return new ApiAnnotations$MethodConfig$HttpMethod$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ApiAnnotations$MethodConfig$HttpMethod> tmpParser = parser;
                if (tmpParser == null) {
                    synchronized (ApiAnnotations$MethodConfig$HttpMethod.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$MethodConfig$HttpMethod.class, defaultInstance);
    }

    private ApiAnnotations$MethodConfig$HttpMethod() {
    }
}
