package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats, SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats$Builder> implements SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStatsOrBuilder {
    public static final SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats defaultInstance = new SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats();
    private static volatile Parser<SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats> parser;

    private SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats();
            case 4:
                return new SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats> parser2 = parser;
                if (parser2 == null) {
                    synchronized (SearchboxStatsProtos$SearchboxStats$SuggestScrollEventStats.class) {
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
