package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Resource$PaintResourceRequest extends GeneratedMessageLite<Resource$PaintResourceRequest, Resource$PaintResourceRequest$Builder> implements Resource$PaintResourceRequestOrBuilder {
    public static final Resource$PaintResourceRequest DEFAULT_INSTANCE;
    private static volatile Parser<Resource$PaintResourceRequest> PARSER;

    private Resource$PaintResourceRequest() {}

    static {
        Resource$PaintResourceRequest resource$PaintResourceRequest = new Resource$PaintResourceRequest();
        DEFAULT_INSTANCE = resource$PaintResourceRequest;
        GeneratedMessageLite.registerDefaultInstance(Resource$PaintResourceRequest.class, resource$PaintResourceRequest);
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
                return new Resource$PaintResourceRequest();
            case 4:
                return new Resource$PaintResourceRequest$Builder(((byte)0));
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Resource$PaintResourceRequest> parser = Resource$PaintResourceRequest.PARSER;
                if(parser == null) {
                    synchronized(Resource$PaintResourceRequest.class) {
                        parser = Resource$PaintResourceRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(Resource$PaintResourceRequest.DEFAULT_INSTANCE);
                            Resource$PaintResourceRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
