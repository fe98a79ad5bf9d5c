package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.Internal$ProtobufList;
import com.google.geo.dragonfly.Types$Location;
import com.google.geo.uploader.MediaType;
import com.google.geo.uploader.Status;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.gdata.proto2api.Data$Media;
import com.google.protos.image_repository.GeoContentAnnotation$Tag;

// Field names must match the names listed in the message info of dynamicMethod.
@ProtoMessage
public final class ApiPhoto extends GeneratedMessageLite$ExtendableMessage<ApiPhoto, ApiPhoto$Builder> implements ApiPhotoOrBuilder {
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Types$Location e;
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto f;
    @ProtoField
    @ProtoPresenceCheckedField
    public Data$Media j;
    @ProtoField
    @ProtoPresenceCheckedField
    public int k;
    @ProtoField
    @ProtoPresenceCheckedField
    public long n;
    @ProtoField
    @ProtoPresenceCheckedField
    public long o;
    @ProtoField
    @ProtoPresenceCheckedField
    public int p;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean q;
    @ProtoField
    @ProtoPresenceCheckedField
    public long r;
    @ProtoField
    @ProtoPresenceCheckedField
    public ApiPhoto$PlaceConfidence s;
    @ProtoField
    @ProtoPresenceCheckedField
    public int u;
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String c = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String d = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String g = "";
    @ProtoField
    public Internal$ProtobufList<GeoContentAnnotation$Tag> h = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    public String i = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String l = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String m = "";
    @ProtoField
    public Internal$ProtobufList<ApiPhoto$Association> t = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    public String v = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String w = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String x = "";

    private ApiPhoto() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = new Object[] {"a", "b", "e", "j", "l", "f", "h", GeoContentAnnotation$Tag.class, "d", "m", "n", "o", "p", "q", "r", "g", "i", "k", Status.internalGetVerifier(), "s", "t", ApiPhoto$Association.class, "u", MediaType.internalGetVerifier(), "c", "v", "w", "x"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\0\u0001\u0001$\u0017\0\u0002\u0002\u0001\b\0\u0002\t\u0003\u0003\u0409\b\u0004\b\u000e\u0007\u0409\u0004\t\u001b\u000b\b\u0002\f\b\u000f\r\u0002\u0010\u000e\u0002\u0011\u000f\u0004\u0012\u0011\u0007\u0013\u0012\u0002\u0014\u0013\b\u0005\u0014\b\u0006\u0015\f\r\u001d\t\u0018\u001e\u001b\u001f\f\u0019!\b\u0001\"\b\u001a#\b\u001b$\b\u001c", objects);
            case 3:
                return new ApiPhoto();
            case 4:
                return new ApiPhoto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                com.google.protobuf.Parser<ApiPhoto> PARSER = parser;
                if (PARSER == null) {
                    synchronized(ApiPhoto.class) {
                        PARSER = parser;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ApiPhoto api = new ApiPhoto();
        DEFAULT_INSTANCE = api;
        GeneratedMessageLite.registerDefaultInstance(ApiPhoto.class, api);
    }

    public static final ApiPhoto DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ApiPhoto> parser;
}
