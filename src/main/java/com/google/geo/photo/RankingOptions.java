package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RankingOptions extends GeneratedMessageLite<RankingOptions, RankingOptions$Builder> implements RankingOptionsOrBuilder {
    public static final RankingOptions defaultInstance;
    private static volatile Parser<RankingOptions> parser;

    static {
        RankingOptions rankingOptions = new RankingOptions();
        defaultInstance = rankingOptions;
        GeneratedMessageLite.registerDefaultInstance(RankingOptions.class, rankingOptions);
    }

    private RankingOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new RankingOptions();
            case NEW_BUILDER:
                return new RankingOptions$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<RankingOptions> parser2 = parser;
                if (parser2 == null) {
                    synchronized (RankingOptions.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
