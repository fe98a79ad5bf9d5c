package com.google.geo.photo;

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
public final class NavigationChannel extends GeneratedMessageLite<NavigationChannel, NavigationChannel$Builder> implements NavigationChannelOrBuilder {
    private static volatile Parser<NavigationChannel> PARSER;
    public static final NavigationChannel DEFAULT_INSTANCE = new NavigationChannel();
    // Field names a to h are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    public Internal$ProtobufList<NeighborTarget> g = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    public NavigationChannelKey b;
    @ProtoField
    public Internal$ProtobufList<RouteAnnotation> h = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    public LocationInfo c;
    @ProtoField
    @ProtoPresenceCheckedField
    public TargetTable d;
    @ProtoField
    @ProtoPresenceCheckedField
    public CursorTable e;
    @ProtoField
    @ProtoPresenceCheckedField
    public Overlays f;
    private byte memoizedIsInitialized = 2;

    private NavigationChannel() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return this.memoizedIsInitialized;
            case 3:
                return new NavigationChannel();
            case 4:
                return new NavigationChannel$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NavigationChannel> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationChannel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 2:
                Object[] objArr = new Object[10];
                objArr[0] = "a";
                objArr[1] = "b";
                objArr[2] = "c";
                objArr[3] = "d";
                objArr[4] = "e";
                objArr[5] = "f";
                objArr[6] = "g";
                objArr[7] = NeighborTarget.class;
                objArr[8] = "h";
                objArr[9] = RouteAnnotation.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\r\u0007\u0000\u0002\u0001\u0001\t\u0000\u0002\t\u0001\u0004\t\u0002\u0005\t\u0003\u0006\t\u0004\u0007\u001b\r\u041b", objArr);
            case 1:
                if (obj == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NavigationChannel.class, DEFAULT_INSTANCE);
    }
}
