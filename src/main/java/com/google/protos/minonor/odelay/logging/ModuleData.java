package com.google.protos.minonor.odelay.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ModuleData extends GeneratedMessageLite<ModuleData, ModuleData$Builder> implements ModuleDataOrBuilder {
    private ModuleData() {
    }

    public static final ModuleData defaultInstance;
    private static volatile Parser<ModuleData> parser;

    static {
        defaultInstance = new ModuleData();
        GeneratedMessageLite.registerDefaultInstance(ModuleData.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            }
            case 3: {
                return new ModuleData();
            }
            case 4: {
                return new ModuleData$Builder((byte) 0);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                Parser<ModuleData> parser = ModuleData.parser;
                if (parser == null) {
                    synchronized (ModuleData.class) {
                        parser = ModuleData.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            ModuleData.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
