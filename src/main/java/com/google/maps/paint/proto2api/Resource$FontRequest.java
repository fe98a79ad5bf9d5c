package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Resource$FontRequest extends GeneratedMessageLite<Resource$FontRequest, Resource$FontRequest$Builder> implements Resource$FontRequestOrBuilder {
    public static final Resource$FontRequest DEFAULT_INSTANCE;
    private static volatile Parser<Resource$FontRequest> PARSER;

    private Resource$FontRequest() {}

    static {
        Resource$FontRequest resource$FontRequest = new Resource$FontRequest();
        DEFAULT_INSTANCE = resource$FontRequest;
        GeneratedMessageLite.registerDefaultInstance(Resource$FontRequest.class, resource$FontRequest);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new Resource$FontRequest();
            case 4:
                return new Resource$FontRequest$Builder(((byte)0));
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Resource$FontRequest> parser = Resource$FontRequest.PARSER;
                if(parser == null) {
                    synchronized(Resource$FontRequest.class) {
                        parser = Resource$FontRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(Resource$FontRequest.DEFAULT_INSTANCE);
                            Resource$FontRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
