package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RelatedPlacePreview$TravelOption extends GeneratedMessageLite<RelatedPlacePreview$TravelOption, RelatedPlacePreview$TravelOption$Builder> implements RelatedPlacePreview$TravelOptionOrBuilder {
    public static final RelatedPlacePreview$TravelOption DEFAULT_INSTANCE;
    private static volatile Parser<RelatedPlacePreview$TravelOption> PARSER;

    private RelatedPlacePreview$TravelOption() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RelatedPlacePreview$TravelOption> parser;
        int ordinal = method.ordinal();
        byte builderTag = 0;
        switch (ordinal) {
            case 0:
                // This message has no required fields, so it is always initialized.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new RelatedPlacePreview$TravelOption();
            case 4:
                return new RelatedPlacePreview$TravelOption$Builder(builderTag);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RelatedPlacePreview$TravelOption> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (RelatedPlacePreview$TravelOption.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RelatedPlacePreview$TravelOption relatedPlacePreview$TravelOption = new RelatedPlacePreview$TravelOption();
        DEFAULT_INSTANCE = relatedPlacePreview$TravelOption;
        GeneratedMessageLite.registerDefaultInstance(RelatedPlacePreview$TravelOption.class, relatedPlacePreview$TravelOption);
    }
}
