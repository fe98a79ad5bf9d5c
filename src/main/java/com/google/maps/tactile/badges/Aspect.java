package com.google.maps.tactile.badges;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Aspect extends GeneratedMessageLite<Aspect, Aspect$Builder> implements AspectOrBuilder {
    private static volatile Parser<Aspect> PARSER;
    public static final Aspect DEFAULT_INSTANCE = new Aspect();

    static {
        GeneratedMessageLite.registerDefaultInstance(Aspect.class, DEFAULT_INSTANCE);
    }

    private Aspect() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object result;
        switch (methodToInvoke.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 1:
                result = null;
                break;
            case 2: {
                Object[] objects = new Object[0];
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
                break;
            }
            case 3:
                result = new Aspect();
                break;
            case 4:
                result = new Aspect$Builder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // Lazily create the parser with double-checked locking
                result = PARSER;
                if (result == null) {
                    synchronized (Aspect.class) {
                        result = PARSER;
                        if (result == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            result = parser;
                            PARSER = parser;
                        }
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }
}
