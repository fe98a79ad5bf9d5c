package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PassiveAssistResponse$PopularAreasPreview extends GeneratedMessageLite<PassiveAssistResponse$PopularAreasPreview, PassiveAssistResponse$PopularAreasPreview$Builder> implements PassiveAssistResponse$PopularAreasPreviewOrBuilder {
    public static final PassiveAssistResponse$PopularAreasPreview defaultInstance = new PassiveAssistResponse$PopularAreasPreview();
    private static volatile Parser<PassiveAssistResponse$PopularAreasPreview> parser;

    private PassiveAssistResponse$PopularAreasPreview() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new PassiveAssistResponse$PopularAreasPreview();
            case 4:
                return new PassiveAssistResponse$PopularAreasPreview$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                {
                    Parser result = parser;
                    if (result == null) {
                        synchronized (PassiveAssistResponse$PopularAreasPreview.class) {
                            result = parser;
                            if (result == null) {
                                result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                                parser = result;
                            }
                        }
                    }
                    return result;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PassiveAssistResponse$PopularAreasPreview.class, defaultInstance);
    }
}
