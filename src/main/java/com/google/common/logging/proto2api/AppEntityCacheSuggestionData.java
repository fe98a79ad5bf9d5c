package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AppEntityCacheSuggestionData extends GeneratedMessageLite<AppEntityCacheSuggestionData, AppEntityCacheSuggestionData$Builder> implements AppEntityCacheSuggestionDataOrBuilder {
    public static final AppEntityCacheSuggestionData defaultInstance = new AppEntityCacheSuggestionData();
    private static volatile Parser<AppEntityCacheSuggestionData> parser;

    private AppEntityCacheSuggestionData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new AppEntityCacheSuggestionData();
            case 4:
                return new AppEntityCacheSuggestionData$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<AppEntityCacheSuggestionData> result = parser;
                if (result == null) {
                    synchronized (AppEntityCacheSuggestionData.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppEntityCacheSuggestionData.class, defaultInstance);
    }
}
