package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class NavigationChannelKey extends GeneratedMessageLite<NavigationChannelKey, NavigationChannelKey$Builder> implements NavigationChannelKeyOrBuilder {
    private static volatile Parser<NavigationChannelKey> PARSER;
    public static final NavigationChannelKey DEFAULT_INSTANCE;
    // The field names a and b are looked up by name through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoPresenceBits
    public int a;

    private NavigationChannelKey() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000", new Object[]{"a", "b", NavigationChannelKey$Channel.getVerifier()});
            case 3:
                return new NavigationChannelKey();
            case 4:
                return new NavigationChannelKey$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                Parser parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    Class cls = NavigationChannelKey.class;
                    synchronized (cls) {
                        parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NavigationChannelKey navigationChannelKey = new NavigationChannelKey();
        DEFAULT_INSTANCE = navigationChannelKey;
        GeneratedMessageLite.registerDefaultInstance(NavigationChannelKey.class, navigationChannelKey);
    }
}
