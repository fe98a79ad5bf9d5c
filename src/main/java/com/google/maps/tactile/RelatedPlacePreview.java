package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RelatedPlacePreview extends GeneratedMessageLite<RelatedPlacePreview, RelatedPlacePreview$Builder> implements RelatedPlacePreviewOrBuilder {
    public static final RelatedPlacePreview DEFAULT_INSTANCE;
    private static volatile Parser<RelatedPlacePreview> PARSER;
    private byte memoizedIsInitialized = 2;

    private RelatedPlacePreview() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RelatedPlacePreview> parser;
        int ordinal = method.ordinal();
        boolean initialized = true;
        byte builderTag = 0;
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = initialized ? (byte) 1 : 0;
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case 3:
                return new RelatedPlacePreview();
            case 4:
                return new RelatedPlacePreview$Builder(builderTag);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RelatedPlacePreview> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (RelatedPlacePreview.class) {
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
        RelatedPlacePreview relatedPlacePreview = new RelatedPlacePreview();
        DEFAULT_INSTANCE = relatedPlacePreview;
        GeneratedMessageLite.registerDefaultInstance(RelatedPlacePreview.class, relatedPlacePreview);
    }
}
