package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Line extends GeneratedMessageLite<Line, Line$Builder> implements LineOrBuilder {
    private static volatile Parser<Line> parser;
    public static final Line defaultInstance;
    private byte memoizedIsInitialized = 2;

    private Line() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new Line();
            case 4:
                return new Line$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<Line> cached = parser;
                Parser<Line> result = cached;
                if (cached == null) {
                    synchronized (Line.class) {
                        Parser<Line> rechecked = parser;
                        result = rechecked;
                        if (rechecked == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            parser = defaultInstanceBasedParser;
                            result = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Line line = new Line();
        defaultInstance = line;
        GeneratedMessageLite.registerDefaultInstance(Line.class, line);
    }
}
