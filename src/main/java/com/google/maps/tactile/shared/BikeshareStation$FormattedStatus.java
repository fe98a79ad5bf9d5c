package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class BikeshareStation$FormattedStatus extends GeneratedMessageLite<BikeshareStation$FormattedStatus, BikeshareStation$FormattedStatus$Builder> implements BikeshareStation$FormattedStatusOrBuilder {
    private static volatile Parser<BikeshareStation$FormattedStatus> PARSER = null;
    public static final BikeshareStation$FormattedStatus defaultInstance = new BikeshareStation$FormattedStatus();

    private BikeshareStation$FormattedStatus() {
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
                return new BikeshareStation$FormattedStatus();
            case 4:
                return new BikeshareStation$FormattedStatus$Builder(b);
            case 5:
                return defaultInstance;
            case 6:
                Parser<BikeshareStation$FormattedStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (BikeshareStation$FormattedStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<BikeshareStation$FormattedStatus> newParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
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
        GeneratedMessageLite.registerDefaultInstance(BikeshareStation$FormattedStatus.class, defaultInstance);
    }
}
