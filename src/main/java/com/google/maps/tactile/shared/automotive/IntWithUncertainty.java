package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class IntWithUncertainty
        extends GeneratedMessageLite<IntWithUncertainty, IntWithUncertainty$Builder>
        implements IntWithUncertaintyOrBuilder {

    private static volatile Parser<IntWithUncertainty> PARSER;
    public static final IntWithUncertainty DEFAULT_INSTANCE = new IntWithUncertainty();

    static {
        GeneratedMessageLite.registerDefaultInstance(IntWithUncertainty.class, DEFAULT_INSTANCE);
    }

    private IntWithUncertainty() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object firstArg, Object secondArg) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
            }
            case 3:
                return new IntWithUncertainty();
            case 4:
                return new IntWithUncertainty$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<IntWithUncertainty> parser = PARSER;
                if (parser == null) {
                    synchronized (IntWithUncertainty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
