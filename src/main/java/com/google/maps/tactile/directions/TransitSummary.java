package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitSummary extends GeneratedMessageLite<TransitSummary, TransitSummary.Builder> implements TransitSummaryOrBuilder {
    private TransitSummary() {}

    private byte memoizedIsInitialized = 2;

    @Override
    @SuppressWarnings({"dereference", "unchecked"})
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            }

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {};
                String info =
                    "\u0001\u0000";
                return newMessageInfo(defaultInstance, info, objects);
            }

            case NEW_MUTABLE_INSTANCE: {
                return new TransitSummary();
            }

            case NEW_BUILDER: {
                return new Builder();
            }

            case GET_PARSER: {
                Parser<TransitSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitSummary>(defaultInstance);
                        }
                    }
                }
                return parser;
            }

            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }

        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends GeneratedMessageLite$Builder<TransitSummary, Builder> implements TransitSummaryOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }

    public static final TransitSummary defaultInstance;

    static {
        defaultInstance = new TransitSummary();
        GeneratedMessageLite.registerDefaultInstance(TransitSummary.class, defaultInstance);
    }

    private static volatile Parser<TransitSummary> PARSER;
}
