package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class QueryTermParams extends GeneratedMessageLite<QueryTermParams, QueryTermParams$Builder> implements QueryTermParamsOrBuilder {
    public static final QueryTermParams defaultInstance;
    private static volatile Parser<QueryTermParams> parser;

    static {
        QueryTermParams queryTermParams = new QueryTermParams();
        defaultInstance = queryTermParams;
        GeneratedMessageLite.registerDefaultInstance(QueryTermParams.class, queryTermParams);
    }

    private QueryTermParams() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new QueryTermParams();
            case NEW_BUILDER:
                return new QueryTermParams$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<QueryTermParams> parser = QueryTermParams.parser;
                if (parser == null) {
                    synchronized (QueryTermParams.class) {
                        parser = QueryTermParams.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            QueryTermParams.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
