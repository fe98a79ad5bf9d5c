package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DurationSpec$TimezoneSpec extends GeneratedMessageLite<DurationSpec$TimezoneSpec, DurationSpec$TimezoneSpec$Builder> implements DurationSpec$TimezoneSpecOrBuilder {
    private static volatile Parser<DurationSpec$TimezoneSpec> PARSER;
    public static final DurationSpec$TimezoneSpec DEFAULT_INSTANCE;

    private DurationSpec$TimezoneSpec() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DurationSpec$TimezoneSpec();
            case NEW_BUILDER:
                return new DurationSpec$TimezoneSpec$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<DurationSpec$TimezoneSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (DurationSpec$TimezoneSpec.class) {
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
        DurationSpec$TimezoneSpec timezoneSpec = new DurationSpec$TimezoneSpec();
        DEFAULT_INSTANCE = timezoneSpec;
        registerDefaultInstance(DurationSpec$TimezoneSpec.class, timezoneSpec);
    }
}
