package com.google.protos.gdata.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

/**
 * Protobuf type {@code Core.DescribeRequest}
 */
@ProtoMessage
public final class Core$DescribeRequest extends GeneratedMessageLite<Core$DescribeRequest, Core$DescribeRequest$Builder> 
    implements Core$DescribeRequestOrBuilder
{
    private static volatile Parser<Core$DescribeRequest> PARSER;
    public static final Core$DescribeRequest DEFAULT_INSTANCE;

    private Core$DescribeRequest() {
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
                return newMessageInfo(Core$DescribeRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Core$DescribeRequest();
            }
            case NEW_BUILDER: {
                return new Core$DescribeRequest$Builder((byte)0);
            }
            case GET_DEFAULT_INSTANCE: {
                return Core$DescribeRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (Core$DescribeRequest.PARSER == null) {
                    synchronized (Core$DescribeRequest.class) {
                        if (Core$DescribeRequest.PARSER == null) {
                            Core$DescribeRequest.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return Core$DescribeRequest.PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Core$DescribeRequest.class, DEFAULT_INSTANCE = new Core$DescribeRequest());
    }
}
