package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

//
// Protobuf type {@code Core.Response}
//
@ProtoMessage
public final class Core$Response extends GeneratedMessageLite<Core$Response, Core$Response$Builder> 
    implements Core$ResponseOrBuilder
{
    private static volatile Parser<Core$Response> PARSER;
    public static final Core$Response DEFAULT_INSTANCE;

    private Core$Response() {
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
                return newMessageInfo(Core$Response.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Core$Response();
            }
            case NEW_BUILDER: {
                return new Core$Response$Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return Core$Response.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (Core$Response.PARSER == null) {
                    synchronized (Core$Response.class) {
                        if (Core$Response.PARSER == null) {
                            Core$Response.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return Core$Response.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Core$Response.class, DEFAULT_INSTANCE = new Core$Response());
    }
}
