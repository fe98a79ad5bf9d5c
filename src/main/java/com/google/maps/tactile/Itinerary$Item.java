/*
 * Itinerary$Item is a protobuf-lite message with no accessors of its own; the library reaches it
 * only through dynamicMethod, which switches on the ordinal of MethodToInvoke. A static block
 * creates and registers the single default instance when the class loads, and new instances,
 * builders and the parser all come from it. The parser is made on first request and then cached in
 * a volatile static field.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Itinerary$Item extends GeneratedMessageLite<Itinerary$Item, Itinerary$Item$Builder> implements Itinerary$ItemOrBuilder {

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow MethodToInvoke: 0 and 1 get and set the memoized initialized flag, 2
        // builds message info, 3 to 6 return a new instance, a builder, the default instance and
        // the parser; other values throw.
        switch (method.ordinal()) {
            case 0:
                // Boxed explicitly, but the answer is the same 1 (initialized) for every instance.
                return Byte.valueOf((byte)1);
            case 1:
                // Setting the memoized flag has no effect, since the value above is fixed.
                return null;
            case 2:
                Object objects[] = new Object[0];
                return newMessageInfo(defaultInstance, "\001\0", objects);
            case 3:
                return new Itinerary$Item();
            case 4:
                return new Itinerary$Item$Builder((byte)0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Itinerary$Item.PARSER;
                // Checked once without the lock for speed and again inside it, so racing first
                // callers never each create and store a separate parser.
                if(parser == null)
                    synchronized(Itinerary$Item.class)
                    {
                        parser = Itinerary$Item.PARSER;
                        if(parser == null)
                        {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Itinerary$Item.PARSER = parser;
                        }
                    }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * volatile ensures a parser written under the lock is visible, fully built, to threads reading
     * without locking.
     */
    private static volatile Parser<Itinerary$Item> PARSER;
    public static final Itinerary$Item defaultInstance;

    /**
     * Runs at class load, so defaultInstance is ready before builders, the parser or dynamicMethod
     * touch it; registration lets GeneratedMessageLite find it by class.
     */
    static
    {
        defaultInstance = new Itinerary$Item();
        GeneratedMessageLite.registerDefaultInstance(Itinerary$Item.class, defaultInstance);
    }

    private Itinerary$Item()
    {
    }
}
