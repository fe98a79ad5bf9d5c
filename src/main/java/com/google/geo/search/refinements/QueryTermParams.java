package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class QueryTermParams extends GeneratedMessageLite<QueryTermParams, QueryTermParams$Builder> implements QueryTermParamsOrBuilder {
    public static final QueryTermParams defaultInstance = new QueryTermParams();
    private static volatile Parser<QueryTermParams> parser = null;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = new Object[0];
                    return newMessageInfo(defaultInstance, "\u0001\0", objects);
                }
            case 3:
                return new QueryTermParams();
            case 4:
                return new QueryTermParams$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                {
                    // Lazily create the parser with double-checked locking
                    Parser<QueryTermParams> result = parser;
                    if (result == null) {
                        synchronized (QueryTermParams.class) {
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
        GeneratedMessageLite.registerDefaultInstance(QueryTermParams.class, defaultInstance);
    }

    private QueryTermParams() {
    }
}
