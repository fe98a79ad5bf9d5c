package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$SliceAction extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$SliceAction, SearchboxStatsProtos$SearchboxStats$SliceAction$Builder> implements SearchboxStatsProtos$SearchboxStats$SliceActionOrBuilder {
    public static final SearchboxStatsProtos$SearchboxStats$SliceAction DEFAULT_INSTANCE;
    private static volatile Parser<SearchboxStatsProtos$SearchboxStats$SliceAction> PARSER;

    static {
        SearchboxStatsProtos$SearchboxStats$SliceAction defaultInstance = new SearchboxStatsProtos$SearchboxStats$SliceAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$SliceAction.class, defaultInstance);
    }

    private SearchboxStatsProtos$SearchboxStats$SliceAction() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new SearchboxStatsProtos$SearchboxStats$SliceAction();
            case NEW_BUILDER:
                return new SearchboxStatsProtos$SearchboxStats$SliceAction$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchboxStatsProtos$SearchboxStats$SliceAction> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchboxStatsProtos$SearchboxStats$SliceAction.class) {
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
