package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat, SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat$Builder> implements SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStatOrBuilder {
    public static final SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat defaultInstance = new SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat();
    private static volatile Parser<SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat.class, defaultInstance);
    }

    private SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat();
            case 4:
                return new SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchboxStatsProtos$SearchboxStats$ErrorStats$ErrorStat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
