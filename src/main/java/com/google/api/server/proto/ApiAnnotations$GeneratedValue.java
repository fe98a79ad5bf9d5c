package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$GeneratedValue extends GeneratedMessageLite<ApiAnnotations$GeneratedValue, ApiAnnotations$GeneratedValue$Builder> implements ApiAnnotations$GeneratedValueOrBuilder {
    private ApiAnnotations$GeneratedValue() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new ApiAnnotations$GeneratedValue();
            }
            case 4: {
                return new ApiAnnotations$GeneratedValue$Builder((byte) 0);
            }
            case 2: {
              java.lang.Object[] objects = new java.lang.Object[] {
              };
              return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0000",
                  objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ApiAnnotations$GeneratedValue> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiAnnotations$GeneratedValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ApiAnnotations$GeneratedValue>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final ApiAnnotations$GeneratedValue DEFAULT_INSTANCE;
    static {
        ApiAnnotations$GeneratedValue defaultInstance = new ApiAnnotations$GeneratedValue();
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$GeneratedValue.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<ApiAnnotations$GeneratedValue> PARSER = null;
}
