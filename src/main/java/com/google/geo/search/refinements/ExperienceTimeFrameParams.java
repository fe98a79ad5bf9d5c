package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class ExperienceTimeFrameParams extends GeneratedMessageLite<ExperienceTimeFrameParams, ExperienceTimeFrameParams.Builder> implements ExperienceTimeFrameParamsOrBuilder {
    public static final ExperienceTimeFrameParams defaultInstance;
    private static volatile Parser<ExperienceTimeFrameParams> PARSER;
    // Field names below are resolved reflectively from the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    private ExperienceTimeFrameParams() {
    }

    public enum SemanticTimeFrame implements Internal$EnumLite {
        UNKNOWN_SEMANTIC_TIME_FRAME(0),
        IMMEDIATE_FUTURE(1),
        UPCOMING_DAYS(2),
        TODAY(3),
        TOMORROW(4),
        THIS_WEEK(5),
        THIS_WEEKEND(6),
        THIS_MONTH(7),
        NEXT_WEEK(8);
        
        private final int number;

        static final class ValueMap implements Internal$EnumLiteMap {
            ValueMap() {
            }

            @Override
            public SemanticTimeFrame findValueByNumber(int number) {
                return SemanticTimeFrame.forNumber(number);
            }
        }

        static final class SemanticTimeFrameVerifier implements Internal$EnumVerifier {
            public static final Internal$EnumVerifier INSTANCE = new SemanticTimeFrameVerifier();

            private SemanticTimeFrameVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SemanticTimeFrame.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static SemanticTimeFrame forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_SEMANTIC_TIME_FRAME;
                case 1:
                    return IMMEDIATE_FUTURE;
                case 2:
                    return UPCOMING_DAYS;
                case 3:
                    return TODAY;
                case 4:
                    return TOMORROW;
                case 5:
                    return THIS_WEEK;
                case 6:
                    return THIS_WEEKEND;
                case 7:
                    return THIS_MONTH;
                case 8:
                    return NEXT_WEEK;
                default:
                    return null;
            }
        }

        public static Internal$EnumVerifier getVerifier() {
            return SemanticTimeFrameVerifier.INSTANCE;
        }

        private SemanticTimeFrame(int value) {
            this.number = value;
        }
    }

    public enum TimeFrameTypeCase implements Internal$EnumLite {
        SEMANTIC_TIME_FRAME(2),
        CUSTOM_DATE_RANGE(4),
        TIMEFRAMETYPE_NOT_SET(0);
        
        private final int value;

        private TimeFrameTypeCase(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<ExperienceTimeFrameParams, Builder> implements ExperienceTimeFrameParamsOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(ExperienceTimeFrameParams.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExperienceTimeFrameParams();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"c", "b", "a", SemanticTimeFrame.getVerifier(), DateRange.class};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002?\u0000\u0004<\u0000", objects);
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<ExperienceTimeFrameParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ExperienceTimeFrameParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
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
        ExperienceTimeFrameParams experienceTimeFrameParams = new ExperienceTimeFrameParams();
        defaultInstance = experienceTimeFrameParams;
        GeneratedMessageLite.registerDefaultInstance(ExperienceTimeFrameParams.class, experienceTimeFrameParams);
    }
}
