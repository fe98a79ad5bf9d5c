package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RouteAnnotation extends GeneratedMessageLite<RouteAnnotation, RouteAnnotation$Builder> implements RouteAnnotationOrBuilder {
    public static final RouteAnnotation DEFAULT_INSTANCE;
    private static volatile Parser<RouteAnnotation> PARSER;

    // Field names are looked up reflectively through the message info below.
    @ProtoField
    public Internal$ProtobufList<NamedObject> a = emptyProtobufList();

    @ProtoField
    public Internal$FloatList b = emptyFloatList();

    private byte memoizedIsInitialized = 2;

    private RouteAnnotation() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = new Object[]{"a", NamedObject.class, "b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002\u0013", objects);
            case 3:
                return new RouteAnnotation();
            case 4:
                return new RouteAnnotation$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(RouteAnnotation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RouteAnnotation instance = new RouteAnnotation();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RouteAnnotation.class, instance);
    }
}
