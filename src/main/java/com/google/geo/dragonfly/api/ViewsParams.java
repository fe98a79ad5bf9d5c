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

    // Numbers and kinds as in the nano twin (1-3 strings, 4 bool); the presence bits follow them.
    public int bitField0_;
    public String projectId = "";
    public String notificationTopic = "";
    public String appId = "";
    public boolean requireTrueEmailAddress;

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
                Object[] objects = new Object[] {
                    "bitField0_", "projectId", "notificationTopic", "appId", "requireTrueEmailAddress",
                };
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0008\u0000\u0002\u0008\u0001\u0003\u0008\u0002\u0004\u0007\u0003", objects);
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
