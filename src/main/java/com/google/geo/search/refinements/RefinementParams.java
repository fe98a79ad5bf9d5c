package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RefinementParams extends GeneratedMessageLite<RefinementParams, RefinementParams$Builder> implements RefinementParamsOrBuilder {
    private static volatile Parser<RefinementParams> parser = null;
    public static final RefinementParams defaultInstance;
    private byte memoizedIsInitialized = (byte) 2;

    private RefinementParams() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                {
                    Object[] objects = new Object[0];
                    return newMessageInfo(defaultInstance, "\u0001\0", objects);
                }
            case 3:
                return new RefinementParams();
            case 4:
                return new RefinementParams$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // Lazily create the parser with double-checked locking
                    Parser<RefinementParams> result = parser;
                    if (result == null) {
                        synchronized (RefinementParams.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RefinementParams refinementParams = new RefinementParams();
        defaultInstance = refinementParams;
        GeneratedMessageLite.registerDefaultInstance(RefinementParams.class, refinementParams);
    }
}
