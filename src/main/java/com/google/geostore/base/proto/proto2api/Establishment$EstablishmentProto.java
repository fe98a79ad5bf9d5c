package com.google.geostore.base.proto.proto2api;

import com.google.geostore.base.proto.Openinghours$OpeningHoursProto;
import com.google.geostore.base.proto.Priceinfo$PriceInfoProto;
import com.google.geostore.base.proto.ServiceArea$ServiceAreaProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Establishment$EstablishmentProto extends
        GeneratedMessageLite<Establishment$EstablishmentProto, Establishment$EstablishmentProto$Builder>
        implements Establishment$EstablishmentProtoOrBuilder {
    public static final Establishment$EstablishmentProto defaultInstance = new Establishment$EstablishmentProto();
    private static volatile Parser<Establishment$EstablishmentProto> parser;
    // Field names a, b, c and d are looked up by name through the message info objects.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Openinghours$OpeningHoursProto b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Priceinfo$PriceInfoProto c;
    @ProtoField
    @ProtoPresenceCheckedField
    public ServiceArea$ServiceAreaProto d;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(Establishment$EstablishmentProto.class, defaultInstance);
    }

    private Establishment$EstablishmentProto() {
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "a",
                        "c",
                        "b",
                        "d"

                };
                String info = "\u0001\u0003\u0000\u0001\n\u000e\u0003\u0000\u0000\u0003\n\u0409\u0004\r\u0409\u0002\u000e\u0409\u0005";
                return newMessageInfo(defaultInstance, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Establishment$EstablishmentProto();
            }
            case NEW_BUILDER: {
                return new Establishment$EstablishmentProto$Builder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser<Establishment$EstablishmentProto> parser = Establishment$EstablishmentProto.parser;
                if (parser == null) {
                    synchronized (Establishment$EstablishmentProto.class) {
                        parser = Establishment$EstablishmentProto.parser;
                        if (parser == null) {
                            Establishment$EstablishmentProto.parser = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Establishment$EstablishmentProto>(defaultInstance);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
}
