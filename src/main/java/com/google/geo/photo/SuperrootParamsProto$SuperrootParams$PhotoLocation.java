package com.google.geo.photo;

import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SuperrootParamsProto$SuperrootParams$PhotoLocation extends GeneratedMessageLite<SuperrootParamsProto$SuperrootParams$PhotoLocation, SuperrootParamsProto$SuperrootParams$PhotoLocation$Builder> implements SuperrootParamsProto$SuperrootParams$PhotoLocationOrBuilder {
    private static volatile Parser<SuperrootParamsProto$SuperrootParams$PhotoLocation> parser;
    public static final SuperrootParamsProto$SuperrootParams$PhotoLocation defaultInstance;
    // Field names "a" and "b" are looked up by name from the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoPresenceCheckedField
    @ProtoField
    public Point$PointProto b;
    private byte memoizedIsInitialized;

    private SuperrootParamsProto$SuperrootParams$PhotoLocation() {
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                if (arg1 == null) {
                    this.memoizedIsInitialized = 0;
                    return null;
                }
                this.memoizedIsInitialized = 1;
                return null;
            }
            case 2: {
                return newMessageInfo(SuperrootParamsProto$SuperrootParams$PhotoLocation.defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0409\u0000", new Object[] { "a", "b" });
            }
            case 3: {
                return new SuperrootParamsProto$SuperrootParams$PhotoLocation();
            }
            case 4: {
                return new SuperrootParamsProto$SuperrootParams$PhotoLocation$Builder((byte) 0);
            }
            case 5: {
                return SuperrootParamsProto$SuperrootParams$PhotoLocation.defaultInstance;
            }
            case 6: {
                Parser<SuperrootParamsProto$SuperrootParams$PhotoLocation> parser;
                if ((parser = SuperrootParamsProto$SuperrootParams$PhotoLocation.parser) == null) {
                    synchronized (SuperrootParamsProto$SuperrootParams$PhotoLocation.class) {
                        if ((parser = SuperrootParamsProto$SuperrootParams$PhotoLocation.parser) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<SuperrootParamsProto$SuperrootParams$PhotoLocation>(SuperrootParamsProto$SuperrootParams$PhotoLocation.defaultInstance);
                            SuperrootParamsProto$SuperrootParams$PhotoLocation.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SuperrootParamsProto$SuperrootParams$PhotoLocation.class, defaultInstance = new SuperrootParamsProto$SuperrootParams$PhotoLocation());
    }
}
