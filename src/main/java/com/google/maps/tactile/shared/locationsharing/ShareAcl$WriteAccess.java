package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ShareAcl$WriteAccess extends GeneratedMessageLite<ShareAcl$WriteAccess, ShareAcl$WriteAccess$Builder> implements ShareAcl$WriteAccessOrBuilder {
    public static final ShareAcl$WriteAccess defaultInstance;
    private static volatile Parser<ShareAcl$WriteAccess> defaultParser;

    private ShareAcl$WriteAccess() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ShareAcl$WriteAccess();
            case NEW_BUILDER:
                return new ShareAcl$WriteAccess$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<ShareAcl$WriteAccess> parser = defaultParser;
                if (parser == null) {
                    synchronized (ShareAcl$WriteAccess.class) {
                        parser = defaultParser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            defaultParser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ShareAcl$WriteAccess shareAcl$WriteAccess = new ShareAcl$WriteAccess();
        defaultInstance = shareAcl$WriteAccess;
        GeneratedMessageLite.registerDefaultInstance(ShareAcl$WriteAccess.class, shareAcl$WriteAccess);
    }
}
