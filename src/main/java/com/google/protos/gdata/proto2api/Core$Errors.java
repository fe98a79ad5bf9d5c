package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Protobuf type {@code Core.Errors}
 */
@ProtoMessage
public final class Core$Errors extends GeneratedMessageLite<Core$Errors, Core$Errors$Builder> 
    implements Core$ErrorsOrBuilder
{
    private static volatile Parser<Core$Errors> PARSER;
    public static final Core$Errors DEFAULT_INSTANCE;

    private Core$Errors() {
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object o, final Object o2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = new Object[0];
                final String s = "\u0001\u0000";
                Object[] array2 = array;
                return newMessageInfo(Core$Errors.DEFAULT_INSTANCE, s, array2);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Core$Errors();
            }
            case NEW_BUILDER: {
                return new Core$Errors$Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return Core$Errors.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (Core$Errors.PARSER == null) {
                    synchronized (Core$Errors.class) {
                        if (Core$Errors.PARSER == null) {
                            Core$Errors.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return Core$Errors.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Core$Errors.class, DEFAULT_INSTANCE = new Core$Errors());
    }
}
