package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class ShareRecipient extends GeneratedMessageLite<ShareRecipient, ShareRecipient$Builder> implements ShareRecipientOrBuilder {
    public static final ShareRecipient defaultInstance;
    private static volatile Parser<ShareRecipient> defaultParser;

    // The fields a, b and c are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;

    @ProtoOneof
    public Object c;

    @ProtoOneofCase
    public int b = 0;

    private ShareRecipient() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"c", "b", "a", GaiaUser.class, AnonymousRecipient.class});
            case NEW_MUTABLE_INSTANCE:
                return new ShareRecipient();
            case NEW_BUILDER:
                return new ShareRecipient$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<ShareRecipient> defaultParser2 = defaultParser;
                if (defaultParser2 == null) {
                    synchronized (ShareRecipient.class) {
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
        ShareRecipient shareRecipient = new ShareRecipient();
        defaultInstance = shareRecipient;
        GeneratedMessageLite.registerDefaultInstance(ShareRecipient.class, shareRecipient);
    }
}
