package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitStation$LineGroupSummary
        extends GeneratedMessageLite<TransitStation$LineGroupSummary, TransitStation$LineGroupSummary$Builder>
        implements TransitStation$LineGroupSummaryOrBuilder {
    private TransitStation$LineGroupSummary() {
    }

    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(
                        TransitStation$LineGroupSummary.defaultInstance,
                        "\u0001\u0000",
                        new Object[]{});
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TransitStation$LineGroupSummary();
            }
            case NEW_BUILDER: {
                return new TransitStation$LineGroupSummary$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return TransitStation$LineGroupSummary.defaultInstance;
            }
            case GET_PARSER: {
                Parser<TransitStation$LineGroupSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (TransitStation$LineGroupSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<TransitStation$LineGroupSummary>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private volatile static Parser<TransitStation$LineGroupSummary> PARSER;

    public static final TransitStation$LineGroupSummary defaultInstance = new TransitStation$LineGroupSummary();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                TransitStation$LineGroupSummary.class, defaultInstance);
    }
}
