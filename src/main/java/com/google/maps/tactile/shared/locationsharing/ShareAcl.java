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
public final class ShareAcl extends GeneratedMessageLite<ShareAcl, ShareAcl$Builder> implements ShareAclOrBuilder {
    public static final ShareAcl defaultInstance;
    private static volatile Parser<ShareAcl> defaultParser;

    // The fields a, b and c are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;

    @ProtoOneof
    public Object c;

    @ProtoOneofCase
    public int b = 0;

    private ShareAcl() {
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
                return new ShareAcl();
            case NEW_BUILDER:
                return new ShareAcl$Builder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<ShareAcl> parser = defaultParser;
                if (parser == null) {
                    synchronized (ShareAcl.class) {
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
        ShareAcl shareAcl = new ShareAcl();
        defaultInstance = shareAcl;
        GeneratedMessageLite.registerDefaultInstance(ShareAcl.class, shareAcl);
    }
}
