package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DecoratedEventDate extends GeneratedMessageLite<DecoratedEventDate, DecoratedEventDate$Builder> implements DecoratedEventDateOrBuilder {
    private static volatile Parser<DecoratedEventDate> PARSER;
    public static final DecoratedEventDate defaultInstance = new DecoratedEventDate();

    static {
        GeneratedMessageLite.registerDefaultInstance(DecoratedEventDate.class, defaultInstance);
    }

    private DecoratedEventDate() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        Parser<DecoratedEventDate> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new DecoratedEventDate();
            case 4:
                return new DecoratedEventDate$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<DecoratedEventDate> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (DecoratedEventDate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
