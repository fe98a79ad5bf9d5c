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
public final class AreaConnectivityResponse$ContinuationToken extends GeneratedMessageLite<AreaConnectivityResponse$ContinuationToken, AreaConnectivityResponse$ContinuationToken$Builder> implements AreaConnectivityResponse$ContinuationTokenOrBuilder {
    private static volatile Parser<AreaConnectivityResponse$ContinuationToken> PARSER;
    // The single-letter field names are resolved by name through the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public LatLngRectangle c;
    public static final AreaConnectivityResponse$ContinuationToken DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AreaConnectivityResponse$ContinuationToken();
        GeneratedMessageLite.registerDefaultInstance(AreaConnectivityResponse$ContinuationToken.class, DEFAULT_INSTANCE);
    }

    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";

    private AreaConnectivityResponse$ContinuationToken() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\t\u0001", new Object[]{"a", "b", "c"});
            case 3:
                return new AreaConnectivityResponse$ContinuationToken();
            case 4:
                return new AreaConnectivityResponse$ContinuationToken$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AreaConnectivityResponse$ContinuationToken> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AreaConnectivityResponse$ContinuationToken.class) {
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
