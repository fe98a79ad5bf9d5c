package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AndroidIntent extends GeneratedMessageLite<AndroidIntent, AndroidIntent$Builder> implements AndroidIntentOrBuilder {
    public static final AndroidIntent defaultInstance;
    private static volatile Parser<AndroidIntent> parser;

    private AndroidIntent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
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
                return new AndroidIntent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<AndroidIntent> parser2 = parser;
                if (parser2 == null) {
                    synchronized (AndroidIntent.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AndroidIntent androidIntent = new AndroidIntent();
        defaultInstance = androidIntent;
        GeneratedMessageLite.registerDefaultInstance(AndroidIntent.class, androidIntent);
    }
}
