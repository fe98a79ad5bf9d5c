package com.google.protos.logs.proto.maps.geophotouploader;

import com.google.android.libraries.geophotouploader.GpuEnums$CellNetworkType;
import com.google.android.libraries.geophotouploader.GpuEnums$NetworkType;
import com.google.android.libraries.geophotouploader.GpuEnums$PrecheckStatus;
import com.google.common.logging.maps.geophotouploader.LoggedGpuConfig;
import com.google.geo.uploader.ClientException;
import com.google.geo.uploader.PhotoSource;
import com.google.geo.uploader.ShareTarget;
import com.google.geo.uploader.Status;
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
public final class GpuEventLog$GpuEvent extends GeneratedMessageLite<GpuEventLog$GpuEvent, GpuEventLog$GpuEvent$Builder> implements GpuEventLog$GpuEventOrBuilder {
    public static final GpuEventLog$GpuEvent defaultInstance;
    private static volatile Parser<GpuEventLog$GpuEvent> parser;
    // The instance field names below are looked up by name through the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    @ProtoField
    @ProtoPresenceCheckedField
    public int d;
    @ProtoField
    @ProtoPresenceCheckedField
    public int e;
    @ProtoField
    @ProtoPresenceCheckedField
    public int f;
    @ProtoField
    @ProtoPresenceCheckedField
    public int h;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean j;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean k;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean l;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean m;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean n;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean o;
    @ProtoField
    @ProtoPresenceCheckedField
    public int p;
    @ProtoField
    @ProtoPresenceCheckedField
    public int q;
    @ProtoField
    @ProtoPresenceCheckedField
    public int r;
    @ProtoField
    @ProtoPresenceCheckedField
    public int s;
    @ProtoField
    @ProtoPresenceCheckedField
    public int t;
    @ProtoField
    @ProtoPresenceCheckedField
    public int u;
    @ProtoField
    @ProtoPresenceCheckedField
    public LoggedGpuConfig x;
    @ProtoField
    @ProtoPresenceCheckedField
    public long y;
    @ProtoField
    @ProtoPresenceCheckedField
    public String g = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String i = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String v = "";
    @ProtoField
    public Internal$ProtobufList<String> w = GeneratedMessageLite.emptyProtobufList();

    private GpuEventLog$GpuEvent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objects = new Object[]{"a", "b", PhotoSource.internalGetVerifier(), "c", ShareTarget.internalGetVerifier(), "d", Status.internalGetVerifier(), "e", GpuEventLog$GpuEvent$Operation.internalGetVerifier(), "f", ClientException.internalGetVerifier(), "g", "h", GpuEventLog$GpuEvent$GpuVersion.internalGetVerifier(), "i", "j", "k", "l", "m", "n", "p", "q", "r", GpuEnums$NetworkType.internalGetVerifier(), "s", GpuEnums$CellNetworkType.internalGetVerifier(), "u", "v", "w", "o", "x", "y", "t", GpuEnums$PrecheckStatus.internalGetVerifier()};
                return newMessageInfo(defaultInstance, "\u0001\u0018\0\u0001\u0001\u0019\u0018\0\u0001\0\u0001\f\0\u0002\f\u0001\u0003\f\u0002\u0004\f\u0003\u0005\f\u0004\u0006\b\u0005\u0007\f\u0006\b\b\u0007\t\u0007\b\n\u0007\t\u000b\u0007\n\f\u0007\u000b\r\u0007\f\u000e\u0004\u000e\u000f\u0004\u000f\u0010\f\u0010\u0011\f\u0011\u0013\u0004\u0014\u0014\b\u0015\u0015\u001a\u0016\u0007\r\u0017\t\u0016\u0018\u0002\u0017\u0019\f\u0013", objects);
            case 3:
                return new GpuEventLog$GpuEvent();
            case 4:
                return new GpuEventLog$GpuEvent$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<GpuEventLog$GpuEvent> result = parser;
                if (result == null) {
                    synchronized (GpuEventLog$GpuEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GpuEventLog$GpuEvent instance = new GpuEventLog$GpuEvent();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(GpuEventLog$GpuEvent.class, instance);
    }
}
