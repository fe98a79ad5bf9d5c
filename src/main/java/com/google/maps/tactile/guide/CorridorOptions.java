package com.google.maps.tactile.guide;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CorridorOptions extends GeneratedMessageLite<CorridorOptions, CorridorOptions$Builder> implements CorridorOptionsOrBuilder {
    private static volatile Parser<CorridorOptions> PARSER;

    public static final CorridorOptions DEFAULT_INSTANCE = new CorridorOptions();

    static {
        GeneratedMessageLite.registerDefaultInstance(CorridorOptions.class, DEFAULT_INSTANCE);
    }

    private CorridorOptions() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                         Object arg0,
                                         Object arg1) {
        // Dispatch on the ordinal of the requested MethodToInvoke.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{};
                String info = "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new CorridorOptions();
            }
            case 4: {
                return new CorridorOptions$Builder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CorridorOptions> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (CorridorOptions.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

}
