package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Core$TokenPagination extends GeneratedMessageLite<Core$TokenPagination, Core$TokenPagination$Builder> 
    implements Core$TokenPaginationOrBuilder
{
    private static volatile Parser<Core$TokenPagination> PARSER;
    public static final Core$TokenPagination DEFAULT_INSTANCE;

    private Core$TokenPagination() {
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
                return newMessageInfo(Core$TokenPagination.DEFAULT_INSTANCE, s, array2);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Core$TokenPagination();
            }
            case NEW_BUILDER: {
                return new Core$TokenPagination$Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return Core$TokenPagination.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (Core$TokenPagination.PARSER == null) {
                    synchronized (Core$TokenPagination.class) {
                        if (Core$TokenPagination.PARSER == null) {
                            Core$TokenPagination.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return Core$TokenPagination.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Core$TokenPagination.class, DEFAULT_INSTANCE = new Core$TokenPagination());
    }
}
