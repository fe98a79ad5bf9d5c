package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocalGuidesBonusPointsEligibility extends GeneratedMessageLite<LocalGuidesBonusPointsEligibility, LocalGuidesBonusPointsEligibility$Builder> implements LocalGuidesBonusPointsEligibilityOrBuilder {
    public static final LocalGuidesBonusPointsEligibility DEFAULT_INSTANCE = new LocalGuidesBonusPointsEligibility();
    private static volatile Parser<LocalGuidesBonusPointsEligibility> PARSER;

    private LocalGuidesBonusPointsEligibility() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new LocalGuidesBonusPointsEligibility();
            case NEW_BUILDER:
                return new LocalGuidesBonusPointsEligibility$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalGuidesBonusPointsEligibility> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalGuidesBonusPointsEligibility.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<LocalGuidesBonusPointsEligibility> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalGuidesBonusPointsEligibility.class, DEFAULT_INSTANCE);
    }
}
