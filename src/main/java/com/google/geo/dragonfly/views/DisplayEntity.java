package com.google.geo.dragonfly.views;

import com.google.geo.dragonfly.api.OpportunityEntity;
import com.google.geo.dragonfly.api.ViewsEntity;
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
public final class DisplayEntity extends GeneratedMessageLite<DisplayEntity, DisplayEntity$Builder> implements DisplayEntityOrBuilder {
    public static final DisplayEntity DEFAULT_INSTANCE = new DisplayEntity();
    // Field names a..o are looked up by name through the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public ViewsEntity b;
    @ProtoField
    @ProtoPresenceCheckedField
    public int d;
    @ProtoField
    @ProtoPresenceCheckedField
    public int e;
    @ProtoField
    @ProtoPresenceCheckedField
    public long f;
    @ProtoField
    @ProtoPresenceCheckedField
    public int i;
    @ProtoField
    @ProtoPresenceCheckedField
    public ConnectivityData j;
    @ProtoField
    @ProtoPresenceCheckedField
    public BlurData k;
    @ProtoField
    @ProtoPresenceCheckedField
    public OpportunityEntity m;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean n;
    @ProtoField
    @ProtoPresenceCheckedField
    public LocalData o;
    private static volatile Parser<DisplayEntity> PARSER;
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public int c = 1;
    @ProtoField
    @ProtoPresenceCheckedField
    public String g = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String h = "";
    @ProtoField
    public Internal$ProtobufList<DisplayEntity> l = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DisplayEntity.class, DEFAULT_INSTANCE);
    }

    private DisplayEntity() {
    }

    public final void makeListMutable() {
        if (!this.l.isModifiable()) {
            this.l = GeneratedMessageLite.mutableCopy(this.l);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"a", "b", "c", EntityStatus.getVerifier(), "d", "e", "f", "g", "h", "i", ImageSource.getVerifier(), "j", "k", "m", "n", "l", DisplayEntity.class, "o"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0001\u0002\u0001\u0409\u0000\u0002\f\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0006\u0002\u0004\u0007\b\u0005\b\b\u0006\t\f\u0007\n\t\b\u000b\t\t\f\t\n\r\u0007\u000b\u000e\u041b\u000f\t\f", objects);
            case 3:
                return new DisplayEntity();
            case 4:
                return new DisplayEntity$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DisplayEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayEntity.class) {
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
