package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Resource$PaintResourceList extends GeneratedMessageLite<Resource$PaintResourceList, Resource$PaintResourceList$Builder> implements Resource$PaintResourceListOrBuilder {
    public static final Resource$PaintResourceList DEFAULT_INSTANCE;
    private static volatile Parser<Resource$PaintResourceList> PARSER;

    private Resource$PaintResourceList() {}

    static {
        Resource$PaintResourceList resource$PaintResourceList = new Resource$PaintResourceList();
        DEFAULT_INSTANCE = resource$PaintResourceList;
        GeneratedMessageLite.registerDefaultInstance(Resource$PaintResourceList.class, resource$PaintResourceList);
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
                return new Resource$PaintResourceList();
            case 4:
                return new Resource$PaintResourceList$Builder(((byte)0));
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Resource$PaintResourceList> parser = Resource$PaintResourceList.PARSER;
                if(parser == null) {
                    synchronized(Resource$PaintResourceList.class) {
                        parser = Resource$PaintResourceList.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(Resource$PaintResourceList.DEFAULT_INSTANCE);
                            Resource$PaintResourceList.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
