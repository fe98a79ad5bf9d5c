/*
 * Defines an empty protobuf-lite message whose behavior runs through dynamicMethod, which the
 * runtime calls with an operation code and two optional arguments. The static initializer
 * registers the single default instance, and that instance also seeds builders and the lazily
 * created parser. Parser creation uses double-checked locking on the class, so concurrent first
 * calls share one parser.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExperimentalChainAd extends GeneratedMessageLite<ExperimentalChainAd, ExperimentalChainAd$Builder> implements ExperimentalChainAdOrBuilder {
    /**
     * Built before the static block runs, because static initializers execute in textual order, so
     * registration never sees null.
     */
    public static final ExperimentalChainAd DEFAULT_INSTANCE = new ExperimentalChainAd();
    private static volatile Parser<ExperimentalChainAd> PARSER;

    private ExperimentalChainAd() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {

        switch (paramMethodToInvoke)
        {
        default:
            throw new UnsupportedOperationException();
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_MEMOIZED_IS_INITIALIZED:
            // With no fields nothing is required, so this reports 1 every time and the setter
            // below ignores its argument.
            return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case BUILD_MESSAGE_INFO:
            // The class declares no fields, so no names are passed and the objects argument is
            // null.
            return newMessageInfo(DEFAULT_INSTANCE, "\001\000", null);
        case NEW_MUTABLE_INSTANCE:
            return new ExperimentalChainAd();
        case NEW_BUILDER:
            return new ExperimentalChainAd$Builder((byte) 0);
        // Has no statements, so control leaves the switch and reaches the parser code below.
        case GET_PARSER:
        }
        Parser localParser;
        if ((localParser = PARSER) == null) {
            synchronized (ExperimentalChainAd.class)
            {
                // Rechecked under the lock because another thread may have stored a parser after
                // the first read.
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
        GeneratedMessageLite.registerDefaultInstance(ExperimentalChainAd.class, DEFAULT_INSTANCE);
    }
}
