package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats, SearchboxStatsProtos$SearchboxStats$Builder> implements SearchboxStatsProtos$SearchboxStatsOrBuilder {
    private static volatile Parser<SearchboxStatsProtos$SearchboxStats> PARSER;
    public static final SearchboxStatsProtos$SearchboxStats DEFAULT_INSTANCE = new SearchboxStatsProtos$SearchboxStats();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats.class, DEFAULT_INSTANCE);
    }

    private SearchboxStatsProtos$SearchboxStats() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case 3:
                return new SearchboxStatsProtos$SearchboxStats();
            case 4:
                return new SearchboxStatsProtos$SearchboxStats$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SearchboxStatsProtos$SearchboxStats> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchboxStatsProtos$SearchboxStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
