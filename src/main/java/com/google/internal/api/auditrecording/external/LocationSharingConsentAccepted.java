package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LocationSharingConsentAccepted extends GeneratedMessageLite<LocationSharingConsentAccepted, LocationSharingConsentAccepted$Builder> implements LocationSharingConsentAcceptedOrBuilder {
    public static final LocationSharingConsentAccepted defaultInstance;
    private static volatile Parser<LocationSharingConsentAccepted> parser;

    static {
        defaultInstance = new LocationSharingConsentAccepted();
        GeneratedMessageLite.registerDefaultInstance(LocationSharingConsentAccepted.class, defaultInstance);
    }

    private LocationSharingConsentAccepted() {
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
                return new LocationSharingConsentAccepted();
            case 4:
                return new LocationSharingConsentAccepted$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = LocationSharingConsentAccepted.parser;
                if (parser == null) {
                    synchronized (LocationSharingConsentAccepted.class) {
                        parser = LocationSharingConsentAccepted.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            LocationSharingConsentAccepted.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
