/*
 * Defines a protobuf-lite message with no declared fields, whose runtime hooks all pass through
 * dynamicMethod. The MethodToInvoke ordinal selects the result: the initialization flag, the
 * schema info, a new instance, a Builder, the default instance, or a parser created once and then
 * reused. DEFAULT_INSTANCE is assigned in the static block, and that block must have finished
 * before cases 2, 5 and 6 or either Builder constructor run, because each of them reads it.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetViewPublishRpcMessages$ListPhotoSequencesResponse extends GeneratedMessageLite<StreetViewPublishRpcMessages$ListPhotoSequencesResponse, StreetViewPublishRpcMessages$ListPhotoSequencesResponse$Builder> implements StreetViewPublishRpcMessages$ListPhotoSequencesResponseOrBuilder {

    /**
     * The one shared empty instance, made and registered in the static block; builders and the
     * parser are seeded from it.
     */
    public static final StreetViewPublishRpcMessages$ListPhotoSequencesResponse DEFAULT_INSTANCE;

    /**
     * Stays null until case 6 first runs; volatile so the double-checked lock publishes a fully
     * constructed parser to other threads.
     */
    private static volatile Parser<StreetViewPublishRpcMessages$ListPhotoSequencesResponse> PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object p1, Object p2) {
        Parser<StreetViewPublishRpcMessages$ListPhotoSequencesResponse> parser;

        // Cases follow protobuf-lite's MethodToInvoke order; an unrecognized ordinal throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                // The message has no required fields, so it is always initialized and the memoized
                // flag is the constant 1 (true).
                return Byte.valueOf((byte) 1);

            case 1:
                // No state is kept, since the flag above cannot change.
                return null;

            case 2:
                Object objects[] = new Object[0];
                // The objects array is empty because the class declares no fields for the info
                // string to refer to.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);

            case 3:
                return new StreetViewPublishRpcMessages$ListPhotoSequencesResponse();

            case 4:
                return new StreetViewPublishRpcMessages$ListPhotoSequencesResponse$Builder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // lazily create the shared parser, double-checked
                parser = PARSER;
                if (parser == null) {
                    synchronized (StreetViewPublishRpcMessages$ListPhotoSequencesResponse.class) {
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
        StreetViewPublishRpcMessages$ListPhotoSequencesResponse defaultInstance = new StreetViewPublishRpcMessages$ListPhotoSequencesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering under this class lets protobuf-lite find the default instance by type.
        GeneratedMessageLite.registerDefaultInstance(StreetViewPublishRpcMessages$ListPhotoSequencesResponse.class, defaultInstance);
    }

    /**
     * Private constructor; instances come only from the static block or case 3.
     */
    private StreetViewPublishRpcMessages$ListPhotoSequencesResponse() {
    }

}
