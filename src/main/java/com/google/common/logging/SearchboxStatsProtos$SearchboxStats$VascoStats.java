package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$VascoStats extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$VascoStats, SearchboxStatsProtos$SearchboxStats$VascoStats$Builder> implements SearchboxStatsProtos$SearchboxStats$VascoStatsOrBuilder {
    private static volatile Parser<SearchboxStatsProtos$SearchboxStats$VascoStats> PARSER;
    public static final SearchboxStatsProtos$SearchboxStats$VascoStats DEFAULT_INSTANCE = new SearchboxStatsProtos$SearchboxStats$VascoStats();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$VascoStats.class, DEFAULT_INSTANCE);
    }

    private SearchboxStatsProtos$SearchboxStats$VascoStats() {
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
                return new SearchboxStatsProtos$SearchboxStats$VascoStats();
            case 4:
                return new SearchboxStatsProtos$SearchboxStats$VascoStats$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SearchboxStatsProtos$SearchboxStats$VascoStats> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchboxStatsProtos$SearchboxStats$VascoStats.class) {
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
