package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ViewsUrls extends GeneratedMessageLite<ViewsUrls, ViewsUrls$Builder> implements ViewsUrlsOrBuilder {
    public static final ViewsUrls defaultInstance = new ViewsUrls();
    private static volatile Parser<ViewsUrls> parser;

    private ViewsUrls() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new ViewsUrls();
            case 4:
                return new ViewsUrls$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ViewsUrls> cached = parser;
                Parser<ViewsUrls> result = cached;
                if (cached == null) {
                    synchronized (ViewsUrls.class) {
                        Parser<ViewsUrls> current = parser;
                        result = current;
                        if (current == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<ViewsUrls> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            result = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewsUrls.class, defaultInstance);
    }
}
