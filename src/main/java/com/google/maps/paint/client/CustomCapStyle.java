package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
 public final class CustomCapStyle extends GeneratedMessageLite<CustomCapStyle, CustomCapStyle$Builder> implements CustomCapStyleOrBuilder {
    private CustomCapStyle() {
    }
    public static final CustomCapStyle defaultInstance;
    static {
        CustomCapStyle instance = new CustomCapStyle();
        GeneratedMessageLite.registerDefaultInstance(com.google.maps.paint.client.CustomCapStyle.class, instance);
        defaultInstance = instance;
    }

    private static volatile Parser<CustomCapStyle> parser;
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extraArgument) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new CustomCapStyle();
            case 4:
                return new CustomCapStyle$Builder((byte)0);
            case 5:
                return defaultInstance;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized(CustomCapStyle.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
