package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Busyness extends GeneratedMessageLite<Busyness, Busyness$Builder> implements BusynessOrBuilder {
    private static volatile Parser<Busyness> parser;
    public static final Busyness defaultInstance;

    static {
        Busyness busyness = new Busyness();
        defaultInstance = busyness;
        GeneratedMessageLite.registerDefaultInstance(Busyness.class, busyness);
    }

    private Busyness() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals: 0 get memoized init, 1 set memoized init, 2 message info,
        // 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = new Object[]{};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", objectArray);
            }
            case 3: {
                return new Busyness();
            }
            case 4: {
                return new Busyness$Builder((byte) 0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser<Busyness> result = parser;
                if (result == null) {
                    synchronized (Busyness.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
