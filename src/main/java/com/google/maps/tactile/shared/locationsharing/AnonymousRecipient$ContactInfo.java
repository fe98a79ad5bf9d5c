package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AnonymousRecipient$ContactInfo extends GeneratedMessageLite<AnonymousRecipient$ContactInfo, AnonymousRecipient$ContactInfo$Builder> implements AnonymousRecipient$ContactInfoOrBuilder {
    public static final AnonymousRecipient$ContactInfo defaultInstance;

    static {
        AnonymousRecipient$ContactInfo anonymousRecipient$ContactInfo = new AnonymousRecipient$ContactInfo();
        defaultInstance = anonymousRecipient$ContactInfo;
        GeneratedMessageLite.registerDefaultInstance(AnonymousRecipient$ContactInfo.class, anonymousRecipient$ContactInfo);
    }

    private AnonymousRecipient$ContactInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new AnonymousRecipient$ContactInfo();
            case 4:
                return new AnonymousRecipient$ContactInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<AnonymousRecipient$ContactInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AnonymousRecipient$ContactInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<AnonymousRecipient$ContactInfo> PARSER;
}
