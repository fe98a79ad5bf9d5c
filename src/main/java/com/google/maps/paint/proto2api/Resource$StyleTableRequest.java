package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Resource$StyleTableRequest extends GeneratedMessageLite<Resource$StyleTableRequest, Resource$StyleTableRequest$Builder> implements Resource$StyleTableRequestOrBuilder {
    public static final Resource$StyleTableRequest DEFAULT_INSTANCE;
    private static volatile Parser<Resource$StyleTableRequest> PARSER;

    private Resource$StyleTableRequest() {}

    static {
        Resource$StyleTableRequest resource$StyleTableRequest = new Resource$StyleTableRequest();
        DEFAULT_INSTANCE = resource$StyleTableRequest;
        GeneratedMessageLite.registerDefaultInstance(Resource$StyleTableRequest.class, resource$StyleTableRequest);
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
                return new Resource$StyleTableRequest();
            case 4:
                return new Resource$StyleTableRequest$Builder(((byte)0));
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Resource$StyleTableRequest> parser = Resource$StyleTableRequest.PARSER;
                if(parser == null) {
                    synchronized(Resource$StyleTableRequest.class) {
                        parser = Resource$StyleTableRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(Resource$StyleTableRequest.DEFAULT_INSTANCE);
                            Resource$StyleTableRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
