package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StepGroup$OnlineTaxiDetails
        extends GeneratedMessageLite<StepGroup$OnlineTaxiDetails, StepGroup$OnlineTaxiDetails$Builder>
        implements StepGroup$OnlineTaxiDetailsOrBuilder {
    private StepGroup$OnlineTaxiDetails() {}

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 != null ? (byte) 1 : 0;
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                    };
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new StepGroup$OnlineTaxiDetails();
            }
            case NEW_BUILDER: {
                return new StepGroup$OnlineTaxiDetails$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StepGroup$OnlineTaxiDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (StepGroup$OnlineTaxiDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<StepGroup$OnlineTaxiDetails>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private byte memoizedIsInitialized = 2;

    private volatile static Parser<StepGroup$OnlineTaxiDetails> PARSER;

    public static final StepGroup$OnlineTaxiDetails DEFAULT_INSTANCE = new StepGroup$OnlineTaxiDetails();

    static {
        registerDefaultInstance(StepGroup$OnlineTaxiDetails.class, DEFAULT_INSTANCE);
    }
}
