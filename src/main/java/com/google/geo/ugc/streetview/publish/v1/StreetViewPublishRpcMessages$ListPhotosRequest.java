/*
 * Defines a protobuf-lite message with no declared fields, reached by the runtime only through
 * dynamicMethod. By MethodToInvoke ordinal it returns the initialization flag, the schema info, a
 * new instance, a Builder, the default instance or a lazily created shared parser. The static
 * block sets DEFAULT_INSTANCE, and it must run before cases 2, 5 and 6 or the Builder
 * constructors, because all of them read that field.
 */
package com.google.geo.ugc.streetview.publish.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class StreetViewPublishRpcMessages$ListPhotosRequest extends GeneratedMessageLite<StreetViewPublishRpcMessages$ListPhotosRequest, StreetViewPublishRpcMessages$ListPhotosRequest$Builder> implements StreetViewPublishRpcMessages$ListPhotosRequestOrBuilder {

    /**
     * Shared empty instance built once in the static block; builders and the parser start from it.
     */
    public static final StreetViewPublishRpcMessages$ListPhotosRequest DEFAULT_INSTANCE;

    /**
     * Null until the first case 6 call; volatile so the double-checked lock hands out only a fully
     * built parser.
     */
    private static volatile Parser<StreetViewPublishRpcMessages$ListPhotosRequest> PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object p1, Object p2) {
        Parser<StreetViewPublishRpcMessages$ListPhotosRequest> parser;

        // Cases follow protobuf-lite's MethodToInvoke order; other ordinals throw
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                // Without required fields the message is always initialized, so 1 (true) is
                // returned directly.
                return Byte.valueOf((byte) 1);

            case 1:
                // Nothing is memoized, since the flag above is constant.
                return null;

            case 2:
                Object objects[] = new Object[0];
                // An empty objects array fits a class that declares no fields for the info string
                // to name.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", objects);

            case 3:
                return new StreetViewPublishRpcMessages$ListPhotosRequest();

            case 4:
                return new StreetViewPublishRpcMessages$ListPhotosRequest$Builder((byte) 0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // lazily create the shared parser, double-checked
                parser = PARSER;
                if (parser == null) {
                    synchronized (StreetViewPublishRpcMessages$ListPhotosRequest.class) {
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
        StreetViewPublishRpcMessages$ListPhotosRequest defaultInstance = new StreetViewPublishRpcMessages$ListPhotosRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration under the class lets protobuf-lite look up this default instance by type.
        GeneratedMessageLite.registerDefaultInstance(StreetViewPublishRpcMessages$ListPhotosRequest.class, defaultInstance);
    }

    /**
     * Private, so only the static block and case 3 create instances.
     */
    private StreetViewPublishRpcMessages$ListPhotosRequest() {
    }

}
