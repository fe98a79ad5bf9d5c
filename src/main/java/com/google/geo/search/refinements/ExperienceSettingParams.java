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
public final class ExperienceSettingParams extends GeneratedMessageLite<ExperienceSettingParams, ExperienceSettingParams.Builder> implements ExperienceSettingParamsOrBuilder {
    public static final ExperienceSettingParams defaultInstance;
    private static volatile Parser<ExperienceSettingParams> PARSER;

    private ExperienceSettingParams() {
    }

    public enum ExperienceSettingType implements Internal$EnumLite {
        UNKNOWN_EXPERIENCE_SETTING_TYPE(0),
        OUTDOOR(1),
        INDOOR(2);
        
        private final int number;

        static final class ValueMap implements Internal$EnumLiteMap {
            ValueMap() {
            }

            @Override
            public ExperienceSettingType findValueByNumber(int number) {
                return ExperienceSettingType.forNumber(number);
            }
        }

        static final class ExperienceSettingTypeVerifier implements Internal$EnumVerifier {
            static {
                new ExperienceSettingTypeVerifier();
            }

            private ExperienceSettingTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ExperienceSettingType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static ExperienceSettingType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_EXPERIENCE_SETTING_TYPE;
            }
            if (value == 1) {
                return OUTDOOR;
            }
            if (value != 2) {
                return null;
            }
            return INDOOR;
        }

        private ExperienceSettingType(int value) {
            this.number = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite$Builder<ExperienceSettingParams, Builder> implements ExperienceSettingParamsOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(ExperienceSettingParams.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object unusedArg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExperienceSettingParams();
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
                Parser<ExperienceSettingParams> parser = PARSER;
                if (parser == null) {
                    synchronized (ExperienceSettingParams.class) {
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
        ExperienceSettingParams experienceSettingParams = new ExperienceSettingParams();
        defaultInstance = experienceSettingParams;
        GeneratedMessageLite.registerDefaultInstance(ExperienceSettingParams.class, experienceSettingParams);
    }
}
