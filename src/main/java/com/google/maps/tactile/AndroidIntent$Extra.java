package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class AndroidIntent$Extra extends GeneratedMessageLite<AndroidIntent$Extra, AndroidIntent$Extra$Builder> implements AndroidIntent$ExtraOrBuilder {
    public static final AndroidIntent$Extra defaultInstance;
    private static volatile Parser<AndroidIntent$Extra> parser;
    // The field names below are looked up reflectively through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoOneofCase
    public int b = 0;
    @ProtoOneof
    public Object c;

    private AndroidIntent$Extra() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<AndroidIntent$Extra> parser2;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0001\u0001\u0002\u0005\u0004\u0000\u0000\u0000\u0002;\u0000\u0003=\u0000\u00047\u0000\u0005:\u0000", new Object[]{"c", "b", "a"});
            case 3:
                return new AndroidIntent$Extra();
            case 4:
                return new AndroidIntent$Extra$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<AndroidIntent$Extra> parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (AndroidIntent$Extra.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = parser2;
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AndroidIntent$Extra androidIntent$Extra = new AndroidIntent$Extra();
        defaultInstance = androidIntent$Extra;
        GeneratedMessageLite.registerDefaultInstance(AndroidIntent$Extra.class, androidIntent$Extra);
    }
}
