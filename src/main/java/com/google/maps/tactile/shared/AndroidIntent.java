package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidIntent extends GeneratedMessageLite<AndroidIntent, AndroidIntent$Builder> implements AndroidIntentOrBuilder {
    private static volatile Parser<AndroidIntent> PARSER = null;
    public static final AndroidIntent defaultInstance = new AndroidIntent();

    private AndroidIntent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        byte b = 0;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new AndroidIntent();
            case 4:
                return new AndroidIntent$Builder(b);
            case 5:
                return defaultInstance;
            case 6:
                Parser<AndroidIntent> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidIntent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AndroidIntent> newParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidIntent.class, defaultInstance);
    }
}
