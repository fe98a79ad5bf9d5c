package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ViewParameters extends GeneratedMessageLite<ViewParameters, ViewParameters$Builder> implements ViewParametersOrBuilder {
    public static final ViewParameters defaultInstance = new ViewParameters();
    private static volatile Parser<ViewParameters> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewParameters.class, defaultInstance);
    }

    private ViewParameters() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ViewParameters> parser2;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new ViewParameters();
            case 4:
                return new ViewParameters$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ViewParameters> parser3 = parser;
                if (parser3 != null) {
                    return parser3;
                }
                synchronized (ViewParameters.class) {
                    parser2 = parser;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        parser = parser2;
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
