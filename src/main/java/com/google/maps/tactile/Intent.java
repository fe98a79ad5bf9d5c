/*
 * Intent is a protobuf-lite message whose only behaviour is dynamicMethod, which the library calls
 * with a MethodToInvoke and which dispatches on its ordinal. The default instance is made and
 * registered when the class loads; mutable copies, builders and the parser are all derived from
 * it. The parser is created lazily under a class lock and kept in a volatile field.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Intent extends GeneratedMessageLite<Intent, Intent$Builder> implements IntentOrBuilder {

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // 0 and 1 read and write the memoized initialized flag, 2 builds message info, 3 to 6
        // return a new instance, a new builder, the default instance and the parser; other
        // ordinals throw UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                // Always answers 1, meaning initialized, so callers never see an uninitialized
                // Intent.
                return (byte)1;
            case 1:
                // Writing the flag is ignored since the value read above is fixed.
                return null;
            case 2:
                Object objects[] = new Object[0];
                return newMessageInfo(defaultInstance, "\001\0", objects);
            case 3:
                return new Intent();
            case 4:
                return new Intent$Builder((byte)0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Intent.PARSER;
                // Double-checked: PARSER is read once without the lock and again inside it, so
                // racing first callers end up sharing one parser.
                if(parser == null)
                    synchronized(Intent.class)
                    {
                        parser = Intent.PARSER;
                        if(parser == null)
                        {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            Intent.PARSER = parser;
                        }
                    }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * volatile makes the parser written under the lock visible, fully built, to unlocked readers.
     */
    private static volatile Parser<Intent> PARSER;
    public static final Intent defaultInstance;

    /**
     * Must run before any parser or builder is made, since both are built from defaultInstance;
     * registering lets GeneratedMessageLite find it by class.
     */
    static
    {
        defaultInstance = new Intent();
        GeneratedMessageLite.registerDefaultInstance(Intent.class, defaultInstance);
    }

    private Intent()
    {
    }
}
