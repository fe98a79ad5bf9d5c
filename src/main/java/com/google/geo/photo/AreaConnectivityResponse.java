package com.google.geo.photo;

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
public final class AreaConnectivityResponse extends GeneratedMessageLite<AreaConnectivityResponse, AreaConnectivityResponse$Builder> implements AreaConnectivityResponseOrBuilder {
    // The single-letter field names are resolved by name through the message info in dynamicMethod.
    @ProtoField
    public Internal$ProtobufList<AreaConnectivityResponse$ContinuationToken> d;
    private byte memoizedIsInitialized = 2;
    @ProtoField
    @ProtoPresenceCheckedField
    public Status$StatusProto b;
    @ProtoField
    @ProtoPresenceCheckedField
    public AreaConnectivityResponse$ConnectivityGraph c;
    @ProtoField
    @ProtoPresenceCheckedField
    public LatLngRectangle e;
    @ProtoField
    @ProtoPresenceCheckedField
    public String f = "";
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int g;
    public static final AreaConnectivityResponse DEFAULT_INSTANCE;
    private static volatile Parser<AreaConnectivityResponse> PARSER;

    private AreaConnectivityResponse() {
        this.d = emptyProtobufList();
    }

    static {
        DEFAULT_INSTANCE = new AreaConnectivityResponse();
        GeneratedMessageLite.registerDefaultInstance(AreaConnectivityResponse.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                byte b;
                if (firstArg == null) {
                    b = 0;
                } else {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0001\u0001\u0409\0\u0002\t\u0001\u0003\u001b\u0004\t\u0002\u0005\b\u0003\u0006\u0004\u0004", new Object[]{"a", "b", "c", "d", AreaConnectivityResponse$ContinuationToken.class, "e", "f", "g"});
            case 3:
                return new AreaConnectivityResponse();
            case 4:
                return new AreaConnectivityResponse$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AreaConnectivityResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AreaConnectivityResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
