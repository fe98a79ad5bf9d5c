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
public final class StepProto$LaneGuidance extends GeneratedMessageLite<StepProto$LaneGuidance, StepProto$LaneGuidance$Builder> implements StepProto$LaneGuidanceOrBuilder {
    public static final StepProto$LaneGuidance defaultInstance;
    private static volatile Parser<StepProto$LaneGuidance> PARSER;

    static {
        defaultInstance = new StepProto$LaneGuidance();
        GeneratedMessageLite.registerDefaultInstance(StepProto$LaneGuidance.class, defaultInstance);
    }

    private StepProto$LaneGuidance() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new StepProto$LaneGuidance();
            case NEW_BUILDER:
                return new StepProto$LaneGuidance$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<StepProto$LaneGuidance> parser = PARSER;
                if (parser == null) {
                    synchronized (StepProto$LaneGuidance.class) {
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
