package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Protobuf type {@code Core.PageSelection}
 */
@ProtoMessage
public final class Core$PageSelection extends GeneratedMessageLite<Core$PageSelection, Core$PageSelection$Builder> 
    implements Core$PageSelectionOrBuilder
{
    private static volatile Parser<Core$PageSelection> PARSER;
    public static final Core$PageSelection DEFAULT_INSTANCE;

    private Core$PageSelection() {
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
                return newMessageInfo(Core$PageSelection.DEFAULT_INSTANCE, s, array2);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Core$PageSelection();
            }
            case NEW_BUILDER: {
                return new Core$PageSelection$Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return Core$PageSelection.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (Core$PageSelection.PARSER == null) {
                    synchronized (Core$PageSelection.class) {
                        if (Core$PageSelection.PARSER == null) {
                            Core$PageSelection.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return Core$PageSelection.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Core$PageSelection.class, DEFAULT_INSTANCE = new Core$PageSelection());
    }
}
