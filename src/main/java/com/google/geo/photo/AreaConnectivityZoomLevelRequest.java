package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class AreaConnectivityZoomLevelRequest extends GeneratedMessageLite<AreaConnectivityZoomLevelRequest, AreaConnectivityZoomLevelRequest$Builder> implements AreaConnectivityZoomLevelRequestOrBuilder {
    // The single-letter field names are resolved by name through the message info in dynamicMethod.
    @ProtoField
    @ProtoPresenceCheckedField
    public RequestContext b;
    private byte memoizedIsInitialized = 2;
    public static final AreaConnectivityZoomLevelRequest DEFAULT_INSTANCE;
    private static volatile Parser<AreaConnectivityZoomLevelRequest> PARSER;
    @ProtoPresenceBits
    public int a;

    private AreaConnectivityZoomLevelRequest() {
    }

    static {
        DEFAULT_INSTANCE = new AreaConnectivityZoomLevelRequest();
        GeneratedMessageLite.registerDefaultInstance(AreaConnectivityZoomLevelRequest.class, DEFAULT_INSTANCE);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0409\0", new Object[]{"a", "b"});
            case 3:
                return new AreaConnectivityZoomLevelRequest();
            case 4:
                return new AreaConnectivityZoomLevelRequest$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AreaConnectivityZoomLevelRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AreaConnectivityZoomLevelRequest.class) {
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
