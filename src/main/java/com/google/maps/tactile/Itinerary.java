/*
 * Itinerary is a protobuf-lite message with no accessors of its own; the library drives it through
 * dynamicMethod, choosing the action by the ordinal of MethodToInvoke. The default instance is
 * created and registered in a static block at class load, and instances, builders and the parser
 * are derived from it. The parser is built lazily and cached in a volatile static field.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Itinerary extends GeneratedMessageLite<Itinerary, Itinerary$Builder> implements ItineraryOrBuilder {

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // 0 gets and 1 sets the memoized initialized flag, 2 builds message info, 3 makes a
        // mutable instance, 4 a builder, 5 returns the default and 6 the parser; any other ordinal
        // throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                // Always reports 1 (initialized).
                return (byte)1;
            case 1:
                // The flag is never stored, as the value reported above cannot change.
                return null;
            case 2:
                Object objects[] = new Object[0];
                return newMessageInfo(defaultInstance, "\001\0", objects);
            case 3:
                return new Itinerary();
            case 4:
                return new Itinerary$Builder((byte)0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Itinerary.PARSER;
                // Double-checked locking: the re-read inside the lock keeps two threads that both
                // saw null from installing two parsers.
                if(parser == null)
                    synchronized(Itinerary.class)
                    {
                        parser = Itinerary.PARSER;
                        if(parser == null)
                        {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Itinerary.PARSER = parser;
                        }
                    }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * volatile so the parser set inside the lock is seen fully built by readers outside it.
     */
    private static volatile Parser<Itinerary> PARSER;
    public static final Itinerary defaultInstance;

    /**
     * Runs at class load, ahead of every use of defaultInstance; registering lets
     * GeneratedMessageLite find the default by class.
     */
    static
    {
        defaultInstance = new Itinerary();
        GeneratedMessageLite.registerDefaultInstance(Itinerary.class, defaultInstance);
    }

    private Itinerary()
    {
    }
}
