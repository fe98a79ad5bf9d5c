package com.google.maps.tactile;

import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class MajorEventDetailsProto extends GeneratedMessageLite<MajorEventDetailsProto, MajorEventDetailsProto$Builder> implements MajorEventDetailsProtoOrBuilder {
    public static final MajorEventDetailsProto DEFAULT_INSTANCE;
    private static volatile Parser<MajorEventDetailsProto> parser;
    // Fields a to i are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoPresenceBits
    public int b;
    @ProtoPresenceCheckedField
    @ProtoField
    public MajorEventAmbientProto c;
    @ProtoPresenceCheckedField
    @ProtoField
    public ClientVectorOps d;
    @ProtoPresenceCheckedField
    @ProtoField
    public PaintRequest e;
    @ProtoPresenceCheckedField
    @ProtoField
    public MajorEventDetailsProto$EventPhotoSet f;
    @ProtoPresenceCheckedField
    @ProtoField
    public EventCardListProto g;
    @ProtoPresenceCheckedField
    @ProtoField
    public PlaceEventSet h;
    @ProtoPresenceCheckedField
    @ProtoField
    public EventCardProto i;
    private byte memoizedIsInitialized = 2;

    private MajorEventDetailsProto() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0002\u00025\u0007\u0000\u0000\u0007\u0002\u0409\u0002\u0007\u0409\u0018\t\u0409\"\u0013\u0409!#\u0409&4\u0409\u00035\u0409\u0004", new Object[]{"a", "b", "c", "f", "h", "g", "i", "d", "e"});
            case 3:
                return new MajorEventDetailsProto();
            case 4:
                return new MajorEventDetailsProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MajorEventDetailsProto> parser2 = parser;
                if (parser2 == null) {
                    synchronized (MajorEventDetailsProto.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        MajorEventDetailsProto defaultInstance = new MajorEventDetailsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MajorEventDetailsProto.class, defaultInstance);
    }
}
