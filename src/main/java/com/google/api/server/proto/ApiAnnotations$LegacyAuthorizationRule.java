package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$LegacyAuthorizationRule extends GeneratedMessageLite<ApiAnnotations$LegacyAuthorizationRule, ApiAnnotations$LegacyAuthorizationRule$Builder> implements ApiAnnotations$LegacyAuthorizationRuleOrBuilder {
    private ApiAnnotations$LegacyAuthorizationRule() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new ApiAnnotations$LegacyAuthorizationRule();
            }
            case 4: {
                return new ApiAnnotations$LegacyAuthorizationRule$Builder((byte) 0);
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
                Parser<ApiAnnotations$LegacyAuthorizationRule> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiAnnotations$LegacyAuthorizationRule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ApiAnnotations$LegacyAuthorizationRule>(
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


    public static final ApiAnnotations$LegacyAuthorizationRule DEFAULT_INSTANCE;
    static {
        ApiAnnotations$LegacyAuthorizationRule defaultInstance = new ApiAnnotations$LegacyAuthorizationRule();
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$LegacyAuthorizationRule.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<ApiAnnotations$LegacyAuthorizationRule> PARSER = null;
}
