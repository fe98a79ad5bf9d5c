package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$Condition
        extends GeneratedMessageLite<ApiAnnotations$Condition, ApiAnnotations$Condition$Builder>
        implements ApiAnnotations$ConditionOrBuilder {
    private ApiAnnotations$Condition() {
    }

    public static final ApiAnnotations$Condition defaultInstance;
    private static volatile Parser<ApiAnnotations$Condition> parser;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new ApiAnnotations$Condition();
            case 4:
                return new ApiAnnotations$Condition$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ApiAnnotations$Condition.class) {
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

    static {
        ApiAnnotations$Condition instance = new ApiAnnotations$Condition();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$Condition.class, instance);
    }
}
