package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

//
// Protobuf type {@code Core.PageInfo}
//
@ProtoMessage
public final class Core$PageInfo extends GeneratedMessageLite<Core$PageInfo, Core$PageInfo$Builder> 
    implements Core$PageInfoOrBuilder
{
    private static volatile Parser<Core$PageInfo> PARSER;
    public static final Core$PageInfo DEFAULT_INSTANCE;

    private Core$PageInfo() {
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
                return newMessageInfo(Core$PageInfo.DEFAULT_INSTANCE, s, array2);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Core$PageInfo();
            }
            case NEW_BUILDER: {
                return new Core$PageInfo$Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return Core$PageInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (Core$PageInfo.PARSER == null) {
                    synchronized (Core$PageInfo.class) {
                        if (Core$PageInfo.PARSER == null) {
                            Core$PageInfo.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return Core$PageInfo.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Core$PageInfo.class, DEFAULT_INSTANCE = new Core$PageInfo());
    }
}
