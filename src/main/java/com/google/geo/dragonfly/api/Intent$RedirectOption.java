package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Intent$RedirectOption extends GeneratedMessageLite<Intent$RedirectOption, Intent$RedirectOption$Builder> implements Intent$RedirectOptionOrBuilder {
    public static final Intent$RedirectOption DEFAULT_INSTANCE = new Intent$RedirectOption();
    private static volatile Parser<Intent$RedirectOption> PARSER;
    // Field names are looked up by name through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public int b = 0;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public String c = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Intent$RedirectOption.class, DEFAULT_INSTANCE);
    }

    private Intent$RedirectOption() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"a", "b", Intent$RedirectDestination.getVerifier(), "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\b\u0001", objects);
            case 3:
                return new Intent$RedirectOption();
            case 4:
                return new Intent$RedirectOption$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Intent$RedirectOption> parser = PARSER;
                if (parser == null) {
                    synchronized (Intent$RedirectOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
