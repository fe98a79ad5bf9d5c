package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Protobuf type {@code Core.DescribeResponse}
 */
@ProtoMessage
public final class Core$DescribeResponse extends GeneratedMessageLite<Core$DescribeResponse, Core$DescribeResponse$Builder> 
    implements Core$DescribeResponseOrBuilder
{
    private static volatile Parser<Core$DescribeResponse> PARSER;
    public static final Core$DescribeResponse DEFAULT_INSTANCE;

    private Core$DescribeResponse() {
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
                return newMessageInfo(Core$DescribeResponse.DEFAULT_INSTANCE, s, array2);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Core$DescribeResponse();
            }
            case NEW_BUILDER: {
                return new Core$DescribeResponse$Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return Core$DescribeResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (Core$DescribeResponse.PARSER == null) {
                    synchronized (Core$DescribeResponse.class) {
                        if (Core$DescribeResponse.PARSER == null) {
                            Core$DescribeResponse.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return Core$DescribeResponse.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Core$DescribeResponse.class, DEFAULT_INSTANCE = new Core$DescribeResponse());
    }
}
