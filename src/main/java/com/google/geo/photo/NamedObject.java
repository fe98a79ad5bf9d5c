package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.i18n.localization.LocalizedText$LocalizedTextProto;

@ProtoMessage
public final class NamedObject extends GeneratedMessageLite<NamedObject, NamedObject$Builder> implements NamedObjectOrBuilder {
    private static volatile Parser<NamedObject> PARSER;
    public static final NamedObject DEFAULT_INSTANCE;
    // Field names a, b, c are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public ObjectId b;
    @ProtoField
    @ProtoPresenceCheckedField
    public LocalizedText$LocalizedTextProto c;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        switch (ordinal) {
            case 0:
                return this.memoizedIsInitialized;
            case 3:
                return new NamedObject();
            case 4:
                return new NamedObject$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NamedObject> parser = PARSER;
                if (parser == null) {
                    synchronized (NamedObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0001\u0001\u0409\u0000\u0003\t\u0001", new Object[]{"a", "b", "c"});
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
        NamedObject namedObject = new NamedObject();
        DEFAULT_INSTANCE = namedObject;
        GeneratedMessageLite.registerDefaultInstance(NamedObject.class, namedObject);
    }

    private NamedObject() {
    }
}
