package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$DoodleStats extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$DoodleStats, SearchboxStatsProtos$SearchboxStats$DoodleStats$Builder> implements SearchboxStatsProtos$SearchboxStats$DoodleStatsOrBuilder {
    private static volatile Parser<SearchboxStatsProtos$SearchboxStats$DoodleStats> PARSER;
    public static final SearchboxStatsProtos$SearchboxStats$DoodleStats defaultInstance = new SearchboxStatsProtos$SearchboxStats$DoodleStats();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$DoodleStats.class, defaultInstance);
    }

    private SearchboxStatsProtos$SearchboxStats$DoodleStats() {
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
                return new SearchboxStatsProtos$SearchboxStats$DoodleStats();
            case 4:
                return new SearchboxStatsProtos$SearchboxStats$DoodleStats$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SearchboxStatsProtos$SearchboxStats$DoodleStats> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchboxStatsProtos$SearchboxStats$DoodleStats.class) {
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
