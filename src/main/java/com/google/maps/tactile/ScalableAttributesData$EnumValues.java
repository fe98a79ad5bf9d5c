package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ScalableAttributesData$EnumValues
        extends GeneratedMessageLite<ScalableAttributesData$EnumValues,
        ScalableAttributesData$EnumValues$Builder>
        implements ScalableAttributesData$EnumValuesOrBuilder {
    public static final ScalableAttributesData$EnumValues defaultInstance;
    private static volatile Parser<ScalableAttributesData$EnumValues> parser;

    static {
        defaultInstance = new ScalableAttributesData$EnumValues();
        registerDefaultInstance(ScalableAttributesData$EnumValues.class, defaultInstance);
    }

    private ScalableAttributesData$EnumValues() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke
                                                 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new java.lang.Object[0]);
            case 3:
                return new ScalableAttributesData$EnumValues();
            case 4:
                return new ScalableAttributesData$EnumValues$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ScalableAttributesData$EnumValues> p = parser;
                if (p == null) {
                    synchronized (ScalableAttributesData$EnumValues.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
