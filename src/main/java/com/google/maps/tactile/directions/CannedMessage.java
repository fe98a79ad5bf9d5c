package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class CannedMessage extends GeneratedMessageLite<CannedMessage, CannedMessage$Builder> implements CannedMessageOrBuilder {
    // Fields a, b and c are looked up by name through the message info below.
    @ProtoOneofCase
    public int b = 0;
    @ProtoOneof
    public Object c;
    public static final CannedMessage DEFAULT_INSTANCE;
    @ProtoPresenceBits
    public int a;
    private static volatile Parser<CannedMessage> parser;

    private CannedMessage() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"c", "b", "a", CannedMessage$ManeuverMessage.class, CannedMessage$DistanceMessage.class, CannedMessage$PredefinedMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case 3:
                return new CannedMessage();
            case 4:
                return new CannedMessage$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = CannedMessage.parser;
                if (parser == null) {
                    synchronized (CannedMessage.class) {
                        parser = CannedMessage.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            CannedMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CannedMessage cannedMessage = new CannedMessage();
        DEFAULT_INSTANCE = cannedMessage;
        GeneratedMessageLite.registerDefaultInstance(CannedMessage.class, cannedMessage);
    }
}
