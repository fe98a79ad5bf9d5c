package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Core$IndexedPagination extends GeneratedMessageLite<Core$IndexedPagination, Core$IndexedPagination$Builder> 
    implements Core$IndexedPaginationOrBuilder
{
    private static volatile Parser<Core$IndexedPagination> PARSER;
    public static final Core$IndexedPagination DEFAULT_INSTANCE;

    private Core$IndexedPagination() {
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
                return newMessageInfo(Core$IndexedPagination.DEFAULT_INSTANCE, s, array2);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Core$IndexedPagination();
            }
            case NEW_BUILDER: {
                return new Core$IndexedPagination$Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return Core$IndexedPagination.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (Core$IndexedPagination.PARSER == null) {
                    synchronized (Core$IndexedPagination.class) {
                        if (Core$IndexedPagination.PARSER == null) {
                            Core$IndexedPagination.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return Core$IndexedPagination.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Core$IndexedPagination.class, DEFAULT_INSTANCE = new Core$IndexedPagination());
    }
}
