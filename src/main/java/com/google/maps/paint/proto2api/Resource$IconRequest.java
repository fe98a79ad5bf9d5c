package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Resource$IconRequest extends GeneratedMessageLite<Resource$IconRequest, Resource$IconRequest$Builder> implements Resource$IconRequestOrBuilder {
    public static final Resource$IconRequest DEFAULT_INSTANCE;
    private static volatile Parser<Resource$IconRequest> PARSER;

    private Resource$IconRequest() {}

    static {
        Resource$IconRequest resource$IconRequest = new Resource$IconRequest();
        DEFAULT_INSTANCE = resource$IconRequest;
        GeneratedMessageLite.registerDefaultInstance(Resource$IconRequest.class, resource$IconRequest);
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
                return new Resource$IconRequest();
            case 4:
                return new Resource$IconRequest$Builder(((byte)0));
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Resource$IconRequest> parser = Resource$IconRequest.PARSER;
                if(parser == null) {
                    synchronized(Resource$IconRequest.class) {
                        parser = Resource$IconRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(Resource$IconRequest.DEFAULT_INSTANCE);
                            Resource$IconRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
