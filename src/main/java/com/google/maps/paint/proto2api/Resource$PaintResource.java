package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Resource$PaintResource extends GeneratedMessageLite<Resource$PaintResource, Resource$PaintResource$Builder> implements Resource$PaintResourceOrBuilder {
    public static final Resource$PaintResource DEFAULT_INSTANCE;
    private static volatile Parser<Resource$PaintResource> PARSER;

    private Resource$PaintResource() {}

    static {
        Resource$PaintResource resource$PaintResource = new Resource$PaintResource();
        DEFAULT_INSTANCE = resource$PaintResource;
        GeneratedMessageLite.registerDefaultInstance(Resource$PaintResource.class, resource$PaintResource);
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
                return new Resource$PaintResource();
            case 4:
                return new Resource$PaintResource$Builder(((byte)0));
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Resource$PaintResource> parser = Resource$PaintResource.PARSER;
                if(parser == null) {
                    synchronized(Resource$PaintResource.class) {
                        parser = Resource$PaintResource.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(Resource$PaintResource.DEFAULT_INSTANCE);
                            Resource$PaintResource.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
