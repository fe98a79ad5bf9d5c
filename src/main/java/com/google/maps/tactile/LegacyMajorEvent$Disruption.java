package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LegacyMajorEvent$Disruption extends GeneratedMessageLite<LegacyMajorEvent$Disruption, LegacyMajorEvent$Disruption$Builder> implements LegacyMajorEvent$DisruptionOrBuilder {
    private static volatile Parser<LegacyMajorEvent$Disruption> PARSER;
    public static final LegacyMajorEvent$Disruption DEFAULT_INSTANCE;

    private LegacyMajorEvent$Disruption() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new LegacyMajorEvent$Disruption();
            case NEW_BUILDER:
                return new LegacyMajorEvent$Disruption$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LegacyMajorEvent$Disruption> parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyMajorEvent$Disruption.class) {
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

    static {
        LegacyMajorEvent$Disruption defaultInstance = new LegacyMajorEvent$Disruption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LegacyMajorEvent$Disruption.class, defaultInstance);
    }
}
