/*
 * Defines a protobuf-lite message with no declared fields, all of whose runtime hooks go through
 * dynamicMethod. Depending on the MethodToInvoke ordinal it returns the initialization flag, the
 * schema info, a new instance, a Builder, the default instance or a lazily built parser.
 * DEFAULT_INSTANCE is set in the static block and must exist before cases 2, 5 and 6 or either
 * Builder constructor run, since each of them reads it.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetViewPublishRpcMessages$GetPhotoSequenceRequest extends GeneratedMessageLite<StreetViewPublishRpcMessages$GetPhotoSequenceRequest, StreetViewPublishRpcMessages$GetPhotoSequenceRequest$Builder> implements StreetViewPublishRpcMessages$GetPhotoSequenceRequestOrBuilder {

    /**
     * Shared empty instance created once in the static block; it is the starting point for
     * builders and for the parser.
     */
    public static final StreetViewPublishRpcMessages$GetPhotoSequenceRequest DEFAULT_INSTANCE;

    /**
     * Stays null until the first case 6 call; volatile so the double-checked lock publishes a
     * complete parser across threads.
     */
    private static volatile Parser<StreetViewPublishRpcMessages$GetPhotoSequenceRequest> PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object p1, Object p2) {
        Parser<StreetViewPublishRpcMessages$GetPhotoSequenceRequest> parser;

        // Cases follow protobuf-lite's MethodToInvoke order; an unknown ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                // With no required fields the message is always initialized, so 1 (true) is
                // returned without checking.
                return Byte.valueOf((byte) 1);

            case 1:
                // The memoized flag never changes, so the set request stores nothing.
                return null;

            case 2:
                Object objects[] = new Object[0];
                // An empty objects array matches the class having no declared fields for the info
                // string to refer to.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);

            case 3:
                return new StreetViewPublishRpcMessages$GetPhotoSequenceRequest();

            case 4:
                return new StreetViewPublishRpcMessages$GetPhotoSequenceRequest$Builder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // lazily create the shared parser, double-checked
                parser = PARSER;
                if (parser == null) {
                    synchronized (StreetViewPublishRpcMessages$GetPhotoSequenceRequest.class) {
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
        StreetViewPublishRpcMessages$GetPhotoSequenceRequest defaultInstance = new StreetViewPublishRpcMessages$GetPhotoSequenceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance under this class so protobuf-lite can find it by type.
        GeneratedMessageLite.registerDefaultInstance(StreetViewPublishRpcMessages$GetPhotoSequenceRequest.class, defaultInstance);
    }

    /**
     * Private constructor; new instances come only from the static block or case 3.
     */
    private StreetViewPublishRpcMessages$GetPhotoSequenceRequest() {
    }

}
