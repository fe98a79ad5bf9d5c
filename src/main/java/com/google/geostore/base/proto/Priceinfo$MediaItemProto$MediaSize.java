package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Priceinfo$MediaItemProto$MediaSize extends GeneratedMessageLite<Priceinfo$MediaItemProto$MediaSize, Priceinfo$MediaItemProto$MediaSize$Builder> implements Priceinfo$MediaItemProto$MediaSizeOrBuilder {
    public static final Priceinfo$MediaItemProto$MediaSize DEFAULT_INSTANCE;
    private static volatile Parser<Priceinfo$MediaItemProto$MediaSize> PARSER;

    static {
        Priceinfo$MediaItemProto$MediaSize mediaSize = new Priceinfo$MediaItemProto$MediaSize();
        DEFAULT_INSTANCE = mediaSize;
        GeneratedMessageLite.registerDefaultInstance(Priceinfo$MediaItemProto$MediaSize.class, mediaSize);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3:
                return new Priceinfo$MediaItemProto$MediaSize();
            case 4:
                return new Priceinfo$MediaItemProto$MediaSize$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Priceinfo$MediaItemProto$MediaSize> parser = PARSER;
                if (parser == null) {
                    synchronized (Priceinfo$MediaItemProto$MediaSize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private Priceinfo$MediaItemProto$MediaSize() {
    }
}
