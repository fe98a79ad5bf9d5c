package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SharerViewingState extends GeneratedMessageLite<SharerViewingState, SharerViewingState$Builder> implements SharerViewingStateOrBuilder {
    public static final SharerViewingState defaultInstance;
    private static volatile Parser<SharerViewingState> defaultParser;

    private SharerViewingState() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new SharerViewingState();
            case NEW_BUILDER:
                return new SharerViewingState$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<SharerViewingState> defaultParser2 = defaultParser;
                if (defaultParser2 == null) {
                    synchronized (SharerViewingState.class) {
                        defaultParser2 = defaultParser;
                        if (defaultParser2 == null) {
                            defaultParser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            defaultParser = defaultParser2;
                        }
                    }
                }
                return defaultParser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SharerViewingState sharerViewingState = new SharerViewingState();
        defaultInstance = sharerViewingState;
        GeneratedMessageLite.registerDefaultInstance(SharerViewingState.class, sharerViewingState);
    }
}
