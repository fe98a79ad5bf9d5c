package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$ErrorStats extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$ErrorStats, SearchboxStatsProtos$SearchboxStats$ErrorStats$Builder> implements SearchboxStatsProtos$SearchboxStats$ErrorStatsOrBuilder {
    private static volatile Parser<SearchboxStatsProtos$SearchboxStats$ErrorStats> PARSER;
    public static final SearchboxStatsProtos$SearchboxStats$ErrorStats defaultInstance = new SearchboxStatsProtos$SearchboxStats$ErrorStats();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$ErrorStats.class, defaultInstance);
    }

    private SearchboxStatsProtos$SearchboxStats$ErrorStats() {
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
                return new SearchboxStatsProtos$SearchboxStats$ErrorStats();
            case 4:
                return new SearchboxStatsProtos$SearchboxStats$ErrorStats$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SearchboxStatsProtos$SearchboxStats$ErrorStats> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchboxStatsProtos$SearchboxStats$ErrorStats.class) {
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
