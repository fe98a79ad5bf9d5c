package com.google.api.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ApiAnnotations$Collection
        extends GeneratedMessageLite<ApiAnnotations$Collection, ApiAnnotations$Collection$Builder>
        implements ApiAnnotations$CollectionOrBuilder {
    private ApiAnnotations$Collection() {
    }

    public static final ApiAnnotations$Collection defaultInstance;
    private static volatile Parser<ApiAnnotations$Collection> parser;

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
                return new ApiAnnotations$Collection();
            case 4:
                return new ApiAnnotations$Collection$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ApiAnnotations$Collection.class) {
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
        ApiAnnotations$Collection instance = new ApiAnnotations$Collection();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ApiAnnotations$Collection.class, instance);
    }
}
