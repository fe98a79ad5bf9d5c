/*
 * Defines an empty protobuf-lite message whose runtime operations all pass through dynamicMethod.
 * Fixed answers cover the initialized check, and new instances, builders and the message info come
 * from simple construction. The parser is made once on demand from the default instance, guarded
 * by double-checked locking on a volatile field, and the static block registers that default
 * instance with the runtime.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExperimentalInlineAd extends GeneratedMessageLite<ExperimentalInlineAd, ExperimentalInlineAd$Builder> implements ExperimentalInlineAdOrBuilder {
    /**
     * Must be assigned before the static block registers it, which textual order guarantees.
     */
    public static final ExperimentalInlineAd DEFAULT_INSTANCE = new ExperimentalInlineAd();
    /**
     * Volatile so a thread reading it outside the lock sees a fully constructed parser.
     */
    private static volatile Parser<ExperimentalInlineAd> PARSER;

    private ExperimentalInlineAd() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
        Object[] localObject=null;
        switch (paramMethodToInvoke)
        {
            default:
                throw new UnsupportedOperationException();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1 because a message without fields has nothing required to check.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // An empty names array, since the class has no fields to name.
                localObject = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\001\000", localObject);
            case NEW_MUTABLE_INSTANCE:
                return new ExperimentalInlineAd();
            case NEW_BUILDER:
                return new ExperimentalInlineAd$Builder((byte) 0);
            // Falls out of the switch into the parser code; any other unlisted operation hits
            // default and throws.
            case GET_PARSER:
        }

        Parser localParser;
        if ((localParser = PARSER) == null) {
            synchronized (ExperimentalInlineAd.class)
            {
                // Second check inside the lock stops two threads that both saw null from creating
                // separate parsers.
                if ((localParser = PARSER) == null)
                {
                    localParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = localParser;
                }
            }
        }
        return localParser;
    }

    static
    {
        GeneratedMessageLite.registerDefaultInstance(ExperimentalInlineAd.class, DEFAULT_INSTANCE);
    }
}
