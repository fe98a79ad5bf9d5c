package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetViewPublishRpcMessages$DeletePhotoSequenceRequest extends GeneratedMessageLite<StreetViewPublishRpcMessages$DeletePhotoSequenceRequest, StreetViewPublishRpcMessages$DeletePhotoSequenceRequest$Builder> implements StreetViewPublishRpcMessages$DeletePhotoSequenceRequestOrBuilder {

    public static final StreetViewPublishRpcMessages$DeletePhotoSequenceRequest DEFAULT_INSTANCE;

    private static volatile Parser<StreetViewPublishRpcMessages$DeletePhotoSequenceRequest> PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object p1, Object p2) {
        Parser<StreetViewPublishRpcMessages$DeletePhotoSequenceRequest> parser;

        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 1:
                return null;

            case 2:
                Object objects[] = new Object[1];
                objects[0] = "a";
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);

            case 3:
                return new StreetViewPublishRpcMessages$DeletePhotoSequenceRequest();

            case 4:
                return new StreetViewPublishRpcMessages$DeletePhotoSequenceRequest$Builder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // lazily create the shared parser, double-checked
                parser = PARSER;
                if (parser == null) {
                    synchronized (StreetViewPublishRpcMessages$DeletePhotoSequenceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        StreetViewPublishRpcMessages$DeletePhotoSequenceRequest defaultInstance = new StreetViewPublishRpcMessages$DeletePhotoSequenceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StreetViewPublishRpcMessages$DeletePhotoSequenceRequest.class, defaultInstance);
    }

    private StreetViewPublishRpcMessages$DeletePhotoSequenceRequest() {
    }

    @ProtoField
    public String a = "";

}
