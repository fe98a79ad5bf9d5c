package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$FieldConfig extends GeneratedMessageLite<ApiAnnotations$FieldConfig, ApiAnnotations$FieldConfig$Builder> implements ApiAnnotations$FieldConfigOrBuilder {
    private ApiAnnotations$FieldConfig() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new ApiAnnotations$FieldConfig();
            }
            case 4: {
                return new ApiAnnotations$FieldConfig$Builder((byte) 0);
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
                Parser<ApiAnnotations$FieldConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiAnnotations$FieldConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ApiAnnotations$FieldConfig>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private byte memoizedIsInitialized = 2;

    public static final ApiAnnotations$FieldConfig DEFAULT_INSTANCE;
    static {
        ApiAnnotations$FieldConfig defaultInstance = new ApiAnnotations$FieldConfig();
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$FieldConfig.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<ApiAnnotations$FieldConfig> PARSER = null;
}
