package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$MediaDiffConfig extends GeneratedMessageLite<ApiAnnotations$MediaDiffConfig, ApiAnnotations$MediaDiffConfig$Builder> implements ApiAnnotations$MediaDiffConfigOrBuilder {
    private ApiAnnotations$MediaDiffConfig() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new ApiAnnotations$MediaDiffConfig();
            }
            case 4: {
                return new ApiAnnotations$MediaDiffConfig$Builder((byte) 0);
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
                Parser<ApiAnnotations$MediaDiffConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiAnnotations$MediaDiffConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ApiAnnotations$MediaDiffConfig>(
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


    public static final ApiAnnotations$MediaDiffConfig DEFAULT_INSTANCE;
    static {
        ApiAnnotations$MediaDiffConfig defaultInstance = new ApiAnnotations$MediaDiffConfig();
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$MediaDiffConfig.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<ApiAnnotations$MediaDiffConfig> PARSER = null;
}
