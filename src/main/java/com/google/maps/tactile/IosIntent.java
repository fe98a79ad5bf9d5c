/*
 * IosIntent is a protobuf-lite message with no accessors of its own; the library works it entirely
 * through dynamicMethod, which switches on the ordinal of MethodToInvoke. At class load a static
 * block creates the one default instance and registers it, and instances, builders and the parser
 * are derived from it. The parser is built on first request and cached in a volatile static field.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class IosIntent extends GeneratedMessageLite<IosIntent, IosIntent$Builder> implements IosIntentOrBuilder {

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 reads the memoized initialized flag and 1 stores it, 2 builds message info
        // from the default instance, 3 to 6 give a new instance, a builder, the default and the
        // parser; anything else throws.
        switch (method.ordinal()) {
            case 0:
                // Reports 1 (initialized) unconditionally.
                return (byte)1;
            case 1:
                // Storing the memoized flag is a no-op because the reported value never changes.
                return null;
            case 2:
                Object objects[] = new Object[0];
                return newMessageInfo(defaultInstance, "\001\0", objects);
            case 3:
                return new IosIntent();
            case 4:
                return new IosIntent$Builder((byte)0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = IosIntent.PARSER;
                // Lock only when PARSER is still unset, then check again inside the lock so two
                // threads arriving together do not each install a parser.
                if(parser == null)
                    synchronized(IosIntent.class)
                    {
                        parser = IosIntent.PARSER;
                        if(parser == null)
                        {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            IosIntent.PARSER = parser;
                        }
                    }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * volatile so a parser assigned under the lock is seen fully constructed by threads reading it
     * without the lock.
     */
    private static volatile Parser<IosIntent> PARSER;
    public static final IosIntent defaultInstance;

    /**
     * Runs at class load, ahead of any use of defaultInstance by builders, parsers or
     * dynamicMethod; registration lets GeneratedMessageLite look the default up by class.
     */
    static
    {
        defaultInstance = new IosIntent();
        GeneratedMessageLite.registerDefaultInstance(IosIntent.class, defaultInstance);
    }

    private IosIntent()
    {
    }
}
