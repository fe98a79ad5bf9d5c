package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class AndroidIntent$Extra extends GeneratedMessageLite<AndroidIntent$Extra, AndroidIntent$Extra$Builder> implements AndroidIntent$ExtraOrBuilder {
    private static volatile Parser<AndroidIntent$Extra> PARSER;
    public static final AndroidIntent$Extra defaultInstance = new AndroidIntent$Extra();
    // Field names a, b and c are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoOneof
    public Object c;
    @ProtoOneofCase
    public int b = 0;

    private AndroidIntent$Extra() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0001\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002;\u0000\u0003=\u0000\u00047\u0000", new Object[]{"c", "b", "a"});
            case 3:
                return new AndroidIntent$Extra();
            case 4:
                return new AndroidIntent$Extra$Builder(b);
            case 5:
                return defaultInstance;
            case 6:
                Parser<AndroidIntent$Extra> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidIntent$Extra.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<AndroidIntent$Extra> newParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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
        GeneratedMessageLite.registerDefaultInstance(AndroidIntent$Extra.class, defaultInstance);
    }
}
