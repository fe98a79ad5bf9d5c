package com.google.geo.dragonfly.api;

import com.google.cityblock.protos.PoseProto$Pose;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.dragonfly.Types$ProcessingFailureReason;
import com.google.geo.dragonfly.Types$ProcessingStatus;
import com.google.net.util.proto2api.Status$StatusProto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ViewsEntity extends GeneratedMessageLite<ViewsEntity, ViewsEntity$Builder> implements ViewsEntityOrBuilder {
    // The proto field names are looked up by name through the message info built in dynamicMethod.
    @ProtoField
    public Internal$ProtobufList<ViewsEntity> e;
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    @ProtoField
    @ProtoPresenceCheckedField
    public double B;
    @ProtoField
    public Internal$ProtobufList<Connection> w;
    @ProtoField
    @ProtoPresenceCheckedField
    public int f;
    @ProtoField
    @ProtoPresenceCheckedField
    public String h;
    @ProtoField
    @ProtoPresenceCheckedField
    public String z;
    @ProtoField
    @ProtoPresenceCheckedField
    public int E;
    @ProtoField
    @ProtoPresenceCheckedField
    public int D;
    @ProtoField
    @ProtoPresenceCheckedField
    public int y;
    @ProtoField
    @ProtoPresenceCheckedField
    public long q;
    @ProtoField
    @ProtoPresenceCheckedField
    public String p;
    @ProtoField
    @ProtoPresenceCheckedField
    public String o;
    @ProtoField
    @ProtoPresenceCheckedField
    public long i;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public String d = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String j;
    @ProtoField
    @ProtoPresenceCheckedField
    public String m;
    @ProtoField
    public Internal$ProtobufList<ViewsImageInfo> u;
    @ProtoField
    @ProtoPresenceCheckedField
    public Types$Geo r;
    @ProtoField
    @ProtoPresenceCheckedField
    public Rectangle s;
    @ProtoField
    @ProtoPresenceCheckedField
    public ViewsUser k;
    @ProtoField
    @ProtoPresenceCheckedField
    public PlaceRef n;
    @ProtoField
    @ProtoPresenceCheckedField
    public int x;
    @ProtoField
    public Internal$ProtobufList<LatLngDoubles> A;
    @ProtoField
    @ProtoPresenceCheckedField
    public int l;
    @ProtoField
    @ProtoPresenceCheckedField
    public PoseProto$Pose t;
    @ProtoField
    @ProtoPresenceCheckedField
    public Status$StatusProto C;
    @ProtoField
    @ProtoPresenceCheckedField
    public int g;
    @ProtoField
    @ProtoPresenceCheckedField
    public int v;
    private byte memoizedIsInitialized = 2;
    public static final ViewsEntity defaultInstance = new ViewsEntity();
    private static volatile Parser<ViewsEntity> parser;

    public final void ensureImagesMutable() {
        if (!this.u.a()) {
            this.u = GeneratedMessageLite.mutableCopy(this.u);
        }
    }

    private ViewsEntity() {
        Internal$ProtobufList<ViewsEntity> emptyProtobufList = emptyProtobufList();
        this.e = emptyProtobufList;
        this.h = "";
        this.j = "";
        this.m = "";
        this.o = "";
        this.p = "";
        this.u = emptyProtobufList();
        this.w = emptyProtobufList();
        this.z = "";
        this.A = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) this.memoizedIsInitialized;
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 != null ? (byte) 1 : 0;
            return null;
        } else if (ordinal == 2) {
            return newMessageInfo(defaultInstance, "\u0001\u001e\u0000\u0001\u0001#\u001e\u0000\u0004\u0004\u0001\b\u0002\u0002\f\u0000\u0003\u0004\u0003\u0004\b\u0005\u0005\b\f\u0006\b\u0007\u0007\u0409\u0010\b\t\u000b\t\u001b\n\f\u0013\u000b\b\n\f\u0003\u0006\r\u0002\u000e\u000f\t\b\u0011\b\r\u0012\u0409\u0011\u0013\f\u0004\u0014\u041b\u0015\f\u0001\u0016\f\t\u0017\t\u0012\u0018\u001b\u0019\f\u0014\u001a\f\u0015\u001c\u001b\u001d\u0000\u0017\u001e\b\u0016!\u0409\u0019\"\f\u001a#\f\u001b", new Object[]{"a", "d", "b", ViewsEntity$EntityType.internalValueVerifier(), "f", "h", "o", "j", "r", "n", "u", ViewsImageInfo.class, "v", Types$PhotoType.getVerifier(), "m", "i", "q", "k", "p", "s", "g", ViewsEntity$AccuracyType.internalValueVerifier(), "e", ViewsEntity.class, "c", ViewsEntity$CollectionType.internalValueVerifier(), "l", ViewsEntity$OwnerCountType.internalValueVerifier(), "t", "w", Connection.class, "x", TransferStatus.getVerifier(), "y", PublicationStatus.getVerifier(), "A", LatLngDoubles.class, "B", "z", "C", "D", Types$ProcessingStatus.getVerifier(), "E", Types$ProcessingFailureReason.getVerifier()});
        } else if (ordinal == 3) {
            return new ViewsEntity();
        } else {
            if (ordinal == 4) {
                return new ViewsEntity$Builder((byte) 0);
            }
            if (ordinal == 5) {
                return defaultInstance;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<ViewsEntity> result = parser;
            if (result == null) {
                synchronized (ViewsEntity.class) {
                    result = parser;
                    if (result == null) {
                        result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = result;
                    }
                }
            }
            return result;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewsEntity.class, defaultInstance);
    }
}
