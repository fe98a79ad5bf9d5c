package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * What the server says of the user who asks: field 1, whether the requester is trusted.
 */
@ProtoMessage
public final class ViewsUser$ViewsRequester extends GeneratedMessageLite<ViewsUser$ViewsRequester, ViewsUser$ViewsRequester$Builder> implements ViewsUser$ViewsRequesterOrBuilder {
    @ProtoPresenceBits
    public int bitField0;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean trusted;

    public static final ViewsUser$ViewsRequester DEFAULT_INSTANCE = new ViewsUser$ViewsRequester();
    private static volatile Parser<ViewsUser$ViewsRequester> parser;

    private ViewsUser$ViewsRequester() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000", new Object[]{"bitField0", "trusted"});
            case 3:
                return new ViewsUser$ViewsRequester();
            case 4:
                return new ViewsUser$ViewsRequester$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ViewsUser$ViewsRequester> result = parser;
                if (result == null) {
                    synchronized (ViewsUser$ViewsRequester.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewsUser$ViewsRequester.class, DEFAULT_INSTANCE);
    }
}
