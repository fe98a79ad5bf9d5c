package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ViewsParams extends GeneratedMessageLite<ViewsParams, ViewsParams$Builder> implements ViewsParamsOrBuilder {
    public static final ViewsParams defaultInstance = new ViewsParams();
    private static volatile Parser<ViewsParams> parser;

    private ViewsParams() {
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
                return new ViewsParams();
            case 4:
                return new ViewsParams$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ViewsParams> cached = parser;
                Parser<ViewsParams> result = cached;
                if (cached == null) {
                    synchronized (ViewsParams.class) {
                        Parser<ViewsParams> current = parser;
                        result = current;
                        if (current == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser<ViewsParams> defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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
        GeneratedMessageLite.registerDefaultInstance(ViewsParams.class, defaultInstance);
    }
}
