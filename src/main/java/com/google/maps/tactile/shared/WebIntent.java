package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class WebIntent extends GeneratedMessageLite<WebIntent, WebIntent$Builder> implements WebIntentOrBuilder {
    public static final WebIntent defaultInstance;
    private static volatile Parser<WebIntent> parser;

    private WebIntent() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebIntent();
            case NEW_BUILDER:
                return new WebIntent$Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case GET_PARSER:
                Parser<WebIntent> parser = WebIntent.parser;
                if (parser == null) {
                    synchronized (WebIntent.class) {
                        parser = WebIntent.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            WebIntent.parser = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        WebIntent webIntent = new WebIntent();
        defaultInstance = webIntent;
        GeneratedMessageLite.registerDefaultInstance(WebIntent.class, webIntent);
    }
}
