package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Core$ErrorProto extends GeneratedMessageLite<Core$ErrorProto, Core$ErrorProto$Builder> 
    implements Core$ErrorProtoOrBuilder
{
    private static volatile Parser<Core$ErrorProto> PARSER;
    public static final Core$ErrorProto DEFAULT_INSTANCE;

    private Core$ErrorProto() {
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
                return newMessageInfo(Core$ErrorProto.DEFAULT_INSTANCE, s, array2);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Core$ErrorProto();
            }
            case NEW_BUILDER: {
                return new Core$ErrorProto$Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return Core$ErrorProto.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (Core$ErrorProto.PARSER == null) {
                    synchronized (Core$ErrorProto.class) {
                        if (Core$ErrorProto.PARSER == null) {
                            Core$ErrorProto.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return Core$ErrorProto.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Core$ErrorProto.class, DEFAULT_INSTANCE = new Core$ErrorProto());
    }
}
