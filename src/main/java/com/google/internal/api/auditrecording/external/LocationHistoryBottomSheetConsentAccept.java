package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocationHistoryBottomSheetConsentAccept extends GeneratedMessageLite<LocationHistoryBottomSheetConsentAccept, LocationHistoryBottomSheetConsentAccept$Builder> implements LocationHistoryBottomSheetConsentAcceptOrBuilder {
    public static final LocationHistoryBottomSheetConsentAccept defaultInstance;
    private static volatile Parser<LocationHistoryBottomSheetConsentAccept> parser;

    static {
        defaultInstance = new LocationHistoryBottomSheetConsentAccept();
        GeneratedMessageLite.registerDefaultInstance(LocationHistoryBottomSheetConsentAccept.class, defaultInstance);
    }

    private LocationHistoryBottomSheetConsentAccept() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new LocationHistoryBottomSheetConsentAccept();
            case 4:
                return new LocationHistoryBottomSheetConsentAccept$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = LocationHistoryBottomSheetConsentAccept.parser;
                if (parser == null) {
                    synchronized (LocationHistoryBottomSheetConsentAccept.class) {
                        parser = LocationHistoryBottomSheetConsentAccept.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LocationHistoryBottomSheetConsentAccept.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
