package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
@ProtoMessage
public final class StepProto$Step$DistanceUnitsChange extends GeneratedMessageLite<StepProto$Step$DistanceUnitsChange, StepProto$Step$DistanceUnitsChange$Builder> implements StepProto$Step$DistanceUnitsChangeOrBuilder {
    public static final StepProto$Step$DistanceUnitsChange DEFAULT_INSTANCE;
    private static volatile Parser<StepProto$Step$DistanceUnitsChange> PARSER;

    static {
        StepProto$Step$DistanceUnitsChange defaultInstance = new StepProto$Step$DistanceUnitsChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StepProto$Step$DistanceUnitsChange.class, defaultInstance);
    }

    private StepProto$Step$DistanceUnitsChange() {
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
                return new StepProto$Step$DistanceUnitsChange();
            case NEW_BUILDER:
                return new StepProto$Step$DistanceUnitsChange$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StepProto$Step$DistanceUnitsChange> parser = PARSER;
                if (parser == null) {
                    synchronized (StepProto$Step$DistanceUnitsChange.class) {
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
