package com.google.maps.tactile.transit;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Agency extends GeneratedMessageLite<Agency, Agency$Builder> implements AgencyOrBuilder {
    private static volatile Parser<Agency> PARSER;
    public static final Agency DEFAULT_INSTANCE = new Agency();
    private byte memoizedInitState = 2;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        boolean z = false;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedInitState);
            case 1:
                if (obj != null) {
                    z = true;
                }
                this.memoizedInitState = z ? (byte) 1 : 0;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new Agency();
            case 4:
                return new Agency$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Agency> parser = PARSER;
                if (parser == null) {
                    synchronized (Agency.class) {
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

    private Agency() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Agency.class, DEFAULT_INSTANCE);
    }
}
