package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class LayerDescription$AuxiliaryParameter extends GeneratedMessageLite<LayerDescription$AuxiliaryParameter, LayerDescription$AuxiliaryParameter$Builder> implements LayerDescription$AuxiliaryParameterOrBuilder {
    private static volatile Parser<LayerDescription$AuxiliaryParameter> parser;
    public static final LayerDescription$AuxiliaryParameter defaultInstance = new LayerDescription$AuxiliaryParameter();
    // Field names a and b are looked up by name through the message info.
    @ProtoPresenceBits
    public int a;
    private byte memoizedIsInitialized;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b;

    static {
        GeneratedMessageLite.registerDefaultInstance(LayerDescription$AuxiliaryParameter.class, defaultInstance);
    }
    
    private LayerDescription$AuxiliaryParameter() {
        this.memoizedIsInitialized = 2;
        this.b = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = ((byte) (arg0 == null ? 0 : 1));
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000", new Object[]{"a", "b"});
            case 3:
                return new LayerDescription$AuxiliaryParameter();
            case 4:
                return new LayerDescription$AuxiliaryParameter$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LayerDescription$AuxiliaryParameter> parser = LayerDescription$AuxiliaryParameter.parser;
                if (parser == null) {
                    synchronized (LayerDescription$AuxiliaryParameter.class) {
                        parser = LayerDescription$AuxiliaryParameter.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LayerDescription$AuxiliaryParameter.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
