package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class OffstreetParkingDetails extends GeneratedMessageLite<OffstreetParkingDetails, OffstreetParkingDetails$Builder> implements OffstreetParkingDetailsOrBuilder {
    public static final OffstreetParkingDetails DEFAULT_INSTANCE;
    private static volatile Parser<OffstreetParkingDetails> PARSER;
    // Presence bits; field name is resolved reflectively from the message info.
    @ProtoPresenceBits
    public int a;
    // Trip field; name is resolved reflectively from the message info.
    @ProtoField
    @ProtoPresenceCheckedField
    public Trip b;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(OffstreetParkingDetails.class, DEFAULT_INSTANCE = new OffstreetParkingDetails());
    }

    private OffstreetParkingDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0001", new Object[]{"a", "b"});
            case 3:
                return new OffstreetParkingDetails();
            case 4:
                return new OffstreetParkingDetails$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OffstreetParkingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (OffstreetParkingDetails.class) {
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
