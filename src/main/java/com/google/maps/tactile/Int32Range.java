/*
 * Int32Range is a protobuf-lite message with no accessors of its own; the library drives it
 * through dynamicMethod, which answers each request by the ordinal of MethodToInvoke. A static
 * block creates and registers the single default instance, and new instances, builders and the
 * parser all come from it. The parser is built on first request and then cached in a volatile
 * static field.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Int32Range extends GeneratedMessageLite<Int32Range, Int32Range$Builder> implements Int32RangeOrBuilder {

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow MethodToInvoke: 0 gets the memoized initialized flag, 1 sets it, 2
        // builds message info, 3 makes a mutable instance, 4 a builder, 5 returns the default, 6
        // returns the parser; any other ordinal falls through to the throw.
        switch (method.ordinal()) {
            case 0:
                // Reports 1 (initialized) no matter what the message holds.
                return (byte)1;
            case 1:
                // Storing the memoized flag does nothing, because the answer above never changes.
                return null;
            case 2:
                Object objects[] = new Object[0];
                return newMessageInfo(defaultInstance, "\001\0", objects);
            case 3:
                return new Int32Range();
            case 4:
                return new Int32Range$Builder((byte)0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Int32Range.PARSER;
                // The unlocked read is the fast path once PARSER is set; the second read inside
                // the lock stops two racing threads from each installing a parser.
                if(parser == null)
                    synchronized(Int32Range.class)
                    {
                        parser = Int32Range.PARSER;
                        if(parser == null)
                        {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Int32Range.PARSER = parser;
                        }
                    }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Marked volatile so a parser published inside the lock is seen fully built by threads that
     * read it without locking.
     */
    private static volatile Parser<Int32Range> PARSER;
    public static final Int32Range defaultInstance;

    /**
     * Runs at class load, so defaultInstance exists before any builder, parser or dynamicMethod
     * call uses it; registration lets GeneratedMessageLite look it up by class.
     */
    static
    {
        defaultInstance = new Int32Range();
        GeneratedMessageLite.registerDefaultInstance(Int32Range.class, defaultInstance);
    }

    private Int32Range()
    {
    }
}
