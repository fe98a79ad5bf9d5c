package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FilterOption extends GeneratedMessageLite<FilterOption, FilterOption$Builder> implements FilterOptionOrBuilder {
    public static final FilterOption defaultInstance = new FilterOption();
    private byte memoizedIsInitialized;
    private static volatile Parser<FilterOption> parser;

    private FilterOption() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 != null ? (byte) 1 : (byte) 0;
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new FilterOption();
            case NEW_BUILDER:
                return new FilterOption$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<FilterOption> result = parser;
                if (result == null) {
                    synchronized (FilterOption.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FilterOption.class, defaultInstance);
    }
}
