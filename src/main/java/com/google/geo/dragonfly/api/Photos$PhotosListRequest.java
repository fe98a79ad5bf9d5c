package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.photo.ImageFrontendType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Photos$PhotosListRequest extends GeneratedMessageLite<Photos$PhotosListRequest, Photos$PhotosListRequest$Builder> implements Photos$PhotosListRequestOrBuilder {
    public static final Photos$PhotosListRequest DEFAULT_INSTANCE;
    public static final Internal$ListAdapter$Converter<Integer, Photos$PhotosListRequest$PhotoOwner> PHOTO_OWNER_CONVERTER = new Photos$PhotosListRequest$1();
    private static volatile Parser<Photos$PhotosListRequest> parser;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public float d;
    @ProtoField
    @ProtoPresenceCheckedField
    public float e;
    @ProtoField
    @ProtoPresenceCheckedField
    public float g;
    @ProtoField
    @ProtoPresenceCheckedField
    public float h;
    @ProtoField
    @ProtoPresenceCheckedField
    public float i;
    @ProtoField
    @ProtoPresenceCheckedField
    public float j;
    @ProtoField
    @ProtoPresenceCheckedField
    public long m;
    @ProtoField
    @ProtoPresenceCheckedField
    public int q;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean r;
    @ProtoField
    @ProtoPresenceCheckedField
    public int s;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public String c;
    @ProtoField
    @ProtoPresenceCheckedField
    public float f;
    @ProtoField
    @ProtoPresenceCheckedField
    public String k;
    @ProtoField
    @ProtoPresenceCheckedField
    public String l;
    @ProtoField
    @ProtoPresenceCheckedField
    public String n;
    @ProtoField
    public Internal$IntList o;
    @ProtoField
    @ProtoPresenceCheckedField
    public int t;
    @ProtoField
    @ProtoPresenceCheckedField
    public String u;

    private Photos$PhotosListRequest() {
        this.o = emptyIntList();
        this.t = 1;
        this.u = "";
        this.c = "";
        this.k = "";
        this.l = "";
        this.n = "";
        this.b = 3;
        this.f = 100.0f;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Photos$PhotosListRequest> parser2;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0017\u0013\u0000\u0001\u0000\u0001\b\u0002\u0002\f\u0011\u0003\u0002\f\u0004\b\r\u0005\u0001\u0006\u0006\u0001\u0007\u0007\u0001\b\b\u0001\t\t\f\u0012\n\b\u0014\r\u001e\u000e\u0001\u0003\u000f\u0001\u0004\u0010\u0001\u0005\u0012\b\u000b\u0013\f\u000f\u0014\u0007\u0010\u0016\b\n\u0017\f\u0001", new Object[]{"a", "c", "s", Types$PhotoType.getVerifier(), "m", "n", "g", "h", "i", "j", "t", Photos$PhotosListRequest$OrderBy.getVerifier(), "u", "o", Photos$PhotosListRequest$PhotoOwner.getVerifier(), "d", "e", "f", "l", "q", Photos$PhotosListRequest$GroupingType.getVerifier(), "r", "k", "b", ImageFrontendType.getVerifier()});
            case 3:
                return new Photos$PhotosListRequest();
            case 4:
                return new Photos$PhotosListRequest$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Photos$PhotosListRequest> parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (Photos$PhotosListRequest.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = parser2;
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Photos$PhotosListRequest photos$PhotosListRequest = new Photos$PhotosListRequest();
        DEFAULT_INSTANCE = photos$PhotosListRequest;
        GeneratedMessageLite.registerDefaultInstance(Photos$PhotosListRequest.class, photos$PhotosListRequest);
    }
}
