package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Resource$StyleTransformsRequest extends GeneratedMessageLite<Resource$StyleTransformsRequest, Resource$StyleTransformsRequest$Builder> implements Resource$StyleTransformsRequestOrBuilder {
    public static final Resource$StyleTransformsRequest DEFAULT_INSTANCE;
    private static volatile Parser<Resource$StyleTransformsRequest> PARSER;

    private Resource$StyleTransformsRequest() {}

    static {
        Resource$StyleTransformsRequest resource$StyleTransformsRequest = new Resource$StyleTransformsRequest();
        DEFAULT_INSTANCE = resource$StyleTransformsRequest;
        GeneratedMessageLite.registerDefaultInstance(Resource$StyleTransformsRequest.class, resource$StyleTransformsRequest);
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
                return new Resource$StyleTransformsRequest();
            case 4:
                return new Resource$StyleTransformsRequest$Builder(((byte)0));
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Resource$StyleTransformsRequest> parser = Resource$StyleTransformsRequest.PARSER;
                if(parser == null) {
                    synchronized(Resource$StyleTransformsRequest.class) {
                        parser = Resource$StyleTransformsRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(Resource$StyleTransformsRequest.DEFAULT_INSTANCE);
                            Resource$StyleTransformsRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
