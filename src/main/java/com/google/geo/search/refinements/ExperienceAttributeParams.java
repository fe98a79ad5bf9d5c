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

@ProtoMessage
public final class ExperienceAttributeParams extends GeneratedMessageLite<ExperienceAttributeParams, ExperienceAttributeParams.Builder> implements ExperienceAttributeParamsOrBuilder {
    public static final ExperienceAttributeParams defaultInstance;
    private static volatile Parser<ExperienceAttributeParams> PARSER;

    private ExperienceAttributeParams() {
    }

    public enum ExperienceAttributeType implements Internal$EnumLite {
        UNKNOWN_EXPERIENCE_ATTRIBUTE_TYPE(0),
        GOOD_FOR_KIDS(1),
        GOOD_FOR_DATES(2),
        GOOD_FOR_GROUPS(3),
        GOOD_FOR_TOURISTS(4),
        WHEELCHAIR_ACCESSIBLE(5),
        FREE(8),
        CHEAP(9),
        FREE_OR_CHEAP(10);
        
        private final int number;

        static final class ValueMap implements Internal$EnumLiteMap {
            ValueMap() {
            }

            @Override
            public ExperienceAttributeType findValueByNumber(int number) {
                return ExperienceAttributeType.forNumber(number);
            }
        }

        static final class ExperienceAttributeTypeVerifier implements Internal$EnumVerifier {
            static {
                new ExperienceAttributeTypeVerifier();
            }

            private ExperienceAttributeTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ExperienceAttributeType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static ExperienceAttributeType forNumber(int value) {
            if (value == 10) {
                return FREE_OR_CHEAP;
            }
            switch (value) {
                case 0:
                    return UNKNOWN_EXPERIENCE_ATTRIBUTE_TYPE;
                case 1:
                    return GOOD_FOR_KIDS;
                case 2:
                    return GOOD_FOR_DATES;
                case 3:
                    return GOOD_FOR_GROUPS;
                case 4:
                    return GOOD_FOR_TOURISTS;
                case 5:
                    return WHEELCHAIR_ACCESSIBLE;
                default:
                    switch (value) {
                        case 8:
                            return FREE;
                        case 9:
                            return CHEAP;
                        default:
                            return null;
                    }
            }
        }

        private ExperienceAttributeType(int value) {
            this.number = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<ExperienceAttributeParams, Builder> implements ExperienceAttributeParamsOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(ExperienceAttributeParams.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object unusedArg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExperienceAttributeParams();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<ExperienceAttributeParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ExperienceAttributeParams.class) {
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
        ExperienceAttributeParams experienceAttributeParams = new ExperienceAttributeParams();
        defaultInstance = experienceAttributeParams;
        GeneratedMessageLite.registerDefaultInstance(ExperienceAttributeParams.class, experienceAttributeParams);
    }
}
