package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FreeformAnnotation extends GeneratedMessageLite<FreeformAnnotation, FreeformAnnotation$Builder> implements FreeformAnnotationOrBuilder {
    public static final FreeformAnnotation defaultInstance = new FreeformAnnotation();
    private static volatile Parser<FreeformAnnotation> parser;

    private FreeformAnnotation() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FreeformAnnotation.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new FreeformAnnotation();
            case 4:
                return new FreeformAnnotation$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<FreeformAnnotation> parser2 = parser;
                if (parser2 == null) {
                    synchronized (FreeformAnnotation.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
