package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CulturalInstituteId extends GeneratedMessageLite<CulturalInstituteId, CulturalInstituteId$Builder> implements CulturalInstituteIdOrBuilder {
    private CulturalInstituteId() { }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: 
                return (byte) 1;
            case 1: 
                return null;
            case 2: 
                return newMessageInfo(CulturalInstituteId.DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3: 
                return new CulturalInstituteId();
            case 4: 
                return new CulturalInstituteId$Builder((byte) 0);
            case 5: 
                return CulturalInstituteId.DEFAULT_INSTANCE;
            case 6: 
                var parserField = CulturalInstituteId.parser;
                if (parserField == null) {
                    synchronized (CulturalInstituteId.class) {
                        parserField = CulturalInstituteId.parser;
                        if (parserField == null) {
                            parserField = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            CulturalInstituteId.parser = parserField;
                        }
                    }
                }
                return parserField;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final CulturalInstituteId DEFAULT_INSTANCE;
    static {
        CulturalInstituteId defaultInstance = new CulturalInstituteId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CulturalInstituteId.class, defaultInstance);
    }

    private static volatile Parser<CulturalInstituteId> parser;
}
