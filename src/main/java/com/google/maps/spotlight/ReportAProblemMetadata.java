package com.google.maps.spotlight;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ReportAProblemMetadata extends GeneratedMessageLite<ReportAProblemMetadata, ReportAProblemMetadata$Builder> implements ReportAProblemMetadataOrBuilder {
    public static final ReportAProblemMetadata defaultInstance;
    private static volatile Parser<ReportAProblemMetadata> parser;

    static {
        ReportAProblemMetadata reportAProblemMetadata = new ReportAProblemMetadata();
        defaultInstance = reportAProblemMetadata;
        GeneratedMessageLite.registerDefaultInstance(ReportAProblemMetadata.class, reportAProblemMetadata);
    }

    private ReportAProblemMetadata() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objArr);
            case 3:
                return new ReportAProblemMetadata();
            case 4:
                return new ReportAProblemMetadata$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<ReportAProblemMetadata> parser2 = parser;
                if (parser2 == null) {
                    synchronized (ReportAProblemMetadata.class) {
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
