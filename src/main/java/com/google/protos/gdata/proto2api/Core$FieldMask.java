package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Protobuf type {@code Core.FieldMask}
 */
@ProtoMessage
public final class Core$FieldMask extends GeneratedMessageLite<Core$FieldMask, Core$FieldMask$Builder> 
    implements Core$FieldMaskOrBuilder
{
    private static volatile Parser<Core$FieldMask> PARSER;
    public static final Core$FieldMask DEFAULT_INSTANCE;

    private Core$FieldMask() {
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
                return newMessageInfo(Core$FieldMask.DEFAULT_INSTANCE, s, array2);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Core$FieldMask();
            }
            case NEW_BUILDER: {
                return new Core$FieldMask$Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return Core$FieldMask.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (Core$FieldMask.PARSER == null) {
                    synchronized (Core$FieldMask.class) {
                        if (Core$FieldMask.PARSER == null) {
                            Core$FieldMask.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return Core$FieldMask.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Core$FieldMask.class, DEFAULT_INSTANCE = new Core$FieldMask());
    }
}
