package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Protobuf type {@code Core.Condition}
 */
@ProtoMessage
public final class Core$Condition extends GeneratedMessageLite<Core$Condition, Core$Condition$Builder> 
    implements Core$ConditionOrBuilder
{
    private static volatile Parser<Core$Condition> PARSER;
    public static final Core$Condition DEFAULT_INSTANCE;

    private Core$Condition() {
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
                return newMessageInfo(Core$Condition.DEFAULT_INSTANCE, s, array2);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Core$Condition();
            }
            case NEW_BUILDER: {
                return new Core$Condition$Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return Core$Condition.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (Core$Condition.PARSER == null) {
                    synchronized (Core$Condition.class) {
                        if (Core$Condition.PARSER == null) {
                            Core$Condition.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return Core$Condition.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Core$Condition.class, DEFAULT_INSTANCE = new Core$Condition());
    }
}
