package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$FilteringRule extends GeneratedMessageLite<ApiAnnotations$FilteringRule, ApiAnnotations$FilteringRule$Builder> implements ApiAnnotations$FilteringRuleOrBuilder {
    private ApiAnnotations$FilteringRule() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new ApiAnnotations$FilteringRule();
            }
            case 4: {
                return new ApiAnnotations$FilteringRule$Builder((byte) 0);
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
                Parser<ApiAnnotations$FilteringRule> parser = PARSER;
                if (parser == null) {
                    synchronized (ApiAnnotations$FilteringRule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ApiAnnotations$FilteringRule>(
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


    public static final ApiAnnotations$FilteringRule DEFAULT_INSTANCE;
    static {
        ApiAnnotations$FilteringRule defaultInstance = new ApiAnnotations$FilteringRule();
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$FilteringRule.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<ApiAnnotations$FilteringRule> PARSER = null;
}
