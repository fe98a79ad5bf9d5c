package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Statistics extends GeneratedMessageLite<Statistics, Statistics$Builder> implements StatisticsOrBuilder
{
    public static final Statistics DEFAULT_INSTANCE;
    private static volatile Parser<Statistics> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Statistics.class, DEFAULT_INSTANCE = new Statistics());
    }

    private Statistics() {
        super();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                final Object[] array = new Object[0];
                return GeneratedMessageLite.newMessageInfo(Statistics.DEFAULT_INSTANCE, "\u0001\u0000", array);
            }
            case NEW_MUTABLE_INSTANCE:
                return new Statistics();
            case NEW_BUILDER:
                return new Statistics$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return Statistics.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Statistics> parser;
                if ((parser = Statistics.PARSER) == null) {
                    synchronized (Statistics.class) {
                        if ((parser = Statistics.PARSER) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Statistics>(Statistics.DEFAULT_INSTANCE);
                            Statistics.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
