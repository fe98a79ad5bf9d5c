package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class GooglePlusCircle extends GeneratedMessageLite<GooglePlusCircle, GooglePlusCircle$Builder> implements GooglePlusCircleOrBuilder {
    private static volatile Parser<GooglePlusCircle> parser;
    public static final GooglePlusCircle defaultInstance;

    static {
        defaultInstance = new GooglePlusCircle();
        GeneratedMessageLite.registerDefaultInstance(GooglePlusCircle.class, defaultInstance);
    }

    private GooglePlusCircle() {
        super();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke m, Object first, Object second) {
        switch (m.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new GooglePlusCircle();
            case 4:
                return new GooglePlusCircle$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                // Lazily create the parser with double-checked locking
                Parser<GooglePlusCircle> result = GooglePlusCircle.parser;
                if (result == null) {
                    synchronized (GooglePlusCircle.class) {
                        result = GooglePlusCircle.parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            GooglePlusCircle.parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
