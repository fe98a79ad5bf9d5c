/*
 * Defines a protobuf-lite message with no declared fields, whose runtime behaviour is reached
 * through dynamicMethod. The runtime passes a MethodToInvoke and gets back, by ordinal, the
 * initialization flag, schema info, a fresh instance, a Builder, the default instance or the
 * shared parser. The static block must finish before any of these run, because cases 2, 5 and 6
 * and both Builder constructors read DEFAULT_INSTANCE.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetViewPublishRpcMessages$GetPhotoRequest extends GeneratedMessageLite<StreetViewPublishRpcMessages$GetPhotoRequest, StreetViewPublishRpcMessages$GetPhotoRequest$Builder> implements StreetViewPublishRpcMessages$GetPhotoRequestOrBuilder {

    /**
     * The one shared empty instance, built and registered in the static block; builders and the
     * parser start from it.
     */
    public static final StreetViewPublishRpcMessages$GetPhotoRequest DEFAULT_INSTANCE;

    /**
     * Created on the first case 6 request; volatile so the double-checked lock hands other threads
     * a fully built parser.
     */
    private static volatile Parser<StreetViewPublishRpcMessages$GetPhotoRequest> PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object p1, Object p2) {
        Parser<StreetViewPublishRpcMessages$GetPhotoRequest> parser;

        // Ordinals follow protobuf-lite's MethodToInvoke order; any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                // No required fields exist, so the memoized is-initialized answer is the constant
                // 1 (true).
                return Byte.valueOf((byte) 1);

            case 1:
                // Nothing needs storing, because the flag returned above never changes.
                return null;

            case 2:
                Object objects[] = new Object[0];
                // The objects array is empty because the class declares no fields for the info
                // string to refer to.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);

            case 3:
                return new StreetViewPublishRpcMessages$GetPhotoRequest();

            case 4:
                return new StreetViewPublishRpcMessages$GetPhotoRequest$Builder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // lazily create the shared parser, double-checked
                parser = PARSER;
                if (parser == null) {
                    synchronized (StreetViewPublishRpcMessages$GetPhotoRequest.class) {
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
        StreetViewPublishRpcMessages$GetPhotoRequest defaultInstance = new StreetViewPublishRpcMessages$GetPhotoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering under the class lets protobuf-lite find this default instance by type.
        GeneratedMessageLite.registerDefaultInstance(StreetViewPublishRpcMessages$GetPhotoRequest.class, defaultInstance);
    }

    /**
     * Private, so instances come only from the static block or case 3.
     */
    private StreetViewPublishRpcMessages$GetPhotoRequest() {
    }

}
