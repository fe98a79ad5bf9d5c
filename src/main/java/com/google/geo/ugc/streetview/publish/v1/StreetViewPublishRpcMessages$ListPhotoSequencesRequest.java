/*
 * Defines a protobuf-lite message that declares no fields and exposes its runtime behaviour
 * through dynamicMethod alone. Each MethodToInvoke ordinal maps to one answer: the initialization
 * flag, the schema info, a new instance, a Builder, the default instance or a shared parser built
 * on first use. The static block that sets DEFAULT_INSTANCE has to run first, because cases 2, 5
 * and 6 and both Builder constructors depend on it.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetViewPublishRpcMessages$ListPhotoSequencesRequest extends GeneratedMessageLite<StreetViewPublishRpcMessages$ListPhotoSequencesRequest, StreetViewPublishRpcMessages$ListPhotoSequencesRequest$Builder> implements StreetViewPublishRpcMessages$ListPhotoSequencesRequestOrBuilder {

    /**
     * Single shared empty instance, assigned and registered in the static block; builders and the
     * parser are seeded from it.
     */
    public static final StreetViewPublishRpcMessages$ListPhotoSequencesRequest DEFAULT_INSTANCE;

    /**
     * Null until the first case 6 call; being volatile lets the double-checked lock publish a
     * fully constructed parser to every thread.
     */
    private static volatile Parser<StreetViewPublishRpcMessages$ListPhotoSequencesRequest> PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object p1, Object p2) {
        Parser<StreetViewPublishRpcMessages$ListPhotoSequencesRequest> parser;

        // Cases follow protobuf-lite's MethodToInvoke order; any other ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                // No required fields means the message is always initialized, so the memoized flag
                // is the constant 1 (true).
                return Byte.valueOf((byte) 1);

            case 1:
                // Nothing is stored, since the flag reported above is fixed.
                return null;

            case 2:
                Object objects[] = new Object[0];
                // The objects array is empty because the class has no declared fields for the info
                // string to name.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);

            case 3:
                return new StreetViewPublishRpcMessages$ListPhotoSequencesRequest();

            case 4:
                return new StreetViewPublishRpcMessages$ListPhotoSequencesRequest$Builder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // lazily create the shared parser, double-checked
                parser = PARSER;
                if (parser == null) {
                    synchronized (StreetViewPublishRpcMessages$ListPhotoSequencesRequest.class) {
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
        StreetViewPublishRpcMessages$ListPhotoSequencesRequest defaultInstance = new StreetViewPublishRpcMessages$ListPhotoSequencesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration under the class object lets protobuf-lite look up this default instance by
        // type.
        GeneratedMessageLite.registerDefaultInstance(StreetViewPublishRpcMessages$ListPhotoSequencesRequest.class, defaultInstance);
    }

    /**
     * Private, so instances are made only by the static block or case 3.
     */
    private StreetViewPublishRpcMessages$ListPhotoSequencesRequest() {
    }

}
