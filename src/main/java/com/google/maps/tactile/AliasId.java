package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AliasId extends GeneratedMessageLite<AliasId, AliasId$Builder> implements AliasIdOrBuilder {

    private AliasId() {}

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method,
                                         final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AliasId();

            case NEW_BUILDER:
                return new AliasId$Builder((byte) 0);

            case BUILD_MESSAGE_INFO:
                final Object[] objects =
                    new Object[] {
                    };
                final String info =
                    "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                final Parser<AliasId> tempParser = PARSER;
                if (tempParser != null) {
                    return tempParser;
                }
                synchronized (AliasId.class) {
                    if (PARSER == null) {
                        PARSER =
                            new GeneratedMessageLite$DefaultInstanceBasedParser<AliasId>(
                                DEFAULT_INSTANCE);
                    }
                    return PARSER;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                // Do nothing
                return null;

            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    public static final AliasId DEFAULT_INSTANCE;
    static {
        final AliasId instance = new AliasId();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                AliasId.class, instance);
    }

    private static volatile Parser<AliasId> PARSER;
}
