package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AreaConnectivityZoomLevelResponse extends GeneratedMessageLite<AreaConnectivityZoomLevelResponse, AreaConnectivityZoomLevelResponse$Builder> implements AreaConnectivityZoomLevelResponseOrBuilder {
    public static final AreaConnectivityZoomLevelResponse DEFAULT_INSTANCE;
    private static volatile Parser<AreaConnectivityZoomLevelResponse> PARSER;

    static {
        AreaConnectivityZoomLevelResponse areaConnectivityZoomLevelResponse = new AreaConnectivityZoomLevelResponse();
        DEFAULT_INSTANCE = areaConnectivityZoomLevelResponse;
        GeneratedMessageLite.registerDefaultInstance(AreaConnectivityZoomLevelResponse.class, areaConnectivityZoomLevelResponse);
    }

    private AreaConnectivityZoomLevelResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        if (methodToInvoke.ordinal() == 0) {
            return (byte) 1;
        }
        if (methodToInvoke.ordinal() != 1) {
            if (methodToInvoke.ordinal() == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            }
            if (methodToInvoke.ordinal() == 3) {
                return new AreaConnectivityZoomLevelResponse();
            }
            if (methodToInvoke.ordinal() == 4) {
                return new AreaConnectivityZoomLevelResponse$Builder((byte) 0);
            }
            if (methodToInvoke.ordinal() == 5) {
                return DEFAULT_INSTANCE;
            }
            if (methodToInvoke.ordinal() != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<AreaConnectivityZoomLevelResponse> parser = PARSER;
            if (parser == null) {
                synchronized (AreaConnectivityZoomLevelResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
