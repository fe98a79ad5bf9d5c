package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$SuggestionCount extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$SuggestionCount, SearchboxStatsProtos$SearchboxStats$SuggestionCount$Builder> implements SearchboxStatsProtos$SearchboxStats$SuggestionCountOrBuilder {
    public static final SearchboxStatsProtos$SearchboxStats$SuggestionCount defaultInstance = new SearchboxStatsProtos$SearchboxStats$SuggestionCount();
    private static volatile Parser<SearchboxStatsProtos$SearchboxStats$SuggestionCount> parser;

    private SearchboxStatsProtos$SearchboxStats$SuggestionCount() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$SuggestionCount.class, defaultInstance);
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
                return new SearchboxStatsProtos$SearchboxStats$SuggestionCount();
            case 4:
                return new SearchboxStatsProtos$SearchboxStats$SuggestionCount$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SearchboxStatsProtos$SearchboxStats$SuggestionCount> parser2 = parser;
                if (parser2 == null) {
                    synchronized (SearchboxStatsProtos$SearchboxStats$SuggestionCount.class) {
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
