package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DurationSpec$InstantSpec extends GeneratedMessageLite<DurationSpec$InstantSpec, DurationSpec$InstantSpec$Builder> implements DurationSpec$InstantSpecOrBuilder {
    private static volatile Parser<DurationSpec$InstantSpec> PARSER;
    public static final DurationSpec$InstantSpec DEFAULT_INSTANCE;

    private DurationSpec$InstantSpec() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DurationSpec$InstantSpec();
            case NEW_BUILDER:
                return new DurationSpec$InstantSpec$Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<DurationSpec$InstantSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (DurationSpec$InstantSpec.class) {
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
        DurationSpec$InstantSpec instantSpec = new DurationSpec$InstantSpec();
        DEFAULT_INSTANCE = instantSpec;
        registerDefaultInstance(DurationSpec$InstantSpec.class, instantSpec);
    }
}
