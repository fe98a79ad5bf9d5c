package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Priceinfo$FoodMenuItemProto extends GeneratedMessageLite<Priceinfo$FoodMenuItemProto, Priceinfo$FoodMenuItemProto$Builder> implements Priceinfo$FoodMenuItemProtoOrBuilder {
    public static final Priceinfo$FoodMenuItemProto DEFAULT_INSTANCE;
    private static volatile Parser<Priceinfo$FoodMenuItemProto> PARSER;

    static {
        Priceinfo$FoodMenuItemProto foodMenuItemProto = new Priceinfo$FoodMenuItemProto();
        DEFAULT_INSTANCE = foodMenuItemProto;
        GeneratedMessageLite.registerDefaultInstance(Priceinfo$FoodMenuItemProto.class, foodMenuItemProto);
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
                return new Priceinfo$FoodMenuItemProto();
            case 4:
                return new Priceinfo$FoodMenuItemProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Priceinfo$FoodMenuItemProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Priceinfo$FoodMenuItemProto.class) {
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

    private Priceinfo$FoodMenuItemProto() {
    }

}
