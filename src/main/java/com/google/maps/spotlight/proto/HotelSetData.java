/*
 * Defines an empty protobuf-lite message that answers runtime operation codes in dynamicMethod.
 * The initialized check has a fixed answer and its setter does nothing, because there are no
 * fields. New instances and builders are built directly, the parser is created once on first
 * request under a class lock, and the static block registers the default instance that all of
 * these share.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelSetData extends GeneratedMessageLite<HotelSetData, HotelSetData$Builder> implements HotelSetDataOrBuilder {
    /**
     * Assigned before the static block below reads it, since static initializers run top to
     * bottom.
     */
    public static final HotelSetData DEFAULT_INSTANCE = new HotelSetData();
    private static volatile Parser<HotelSetData> PARSER;

    private HotelSetData() {}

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
                // No fields means nothing can be missing, so the answer is always 1.
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // An empty names array, because the class declares no fields.
                localObject = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\001\000", localObject);
            case NEW_MUTABLE_INSTANCE:
                return new HotelSetData();
            case NEW_BUILDER:
                return new HotelSetData$Builder((byte) 0);
            // Empty case; execution continues past the switch into the parser code.
            case GET_PARSER:
        }
        Parser localParser;
        // Fast path skips the lock once the volatile field holds a parser.
        if ((localParser = PARSER) == null) {
            synchronized (HotelSetData.class)
            {
                // Repeated inside the lock because another thread may have finished creating the
                // parser first.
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
        GeneratedMessageLite.registerDefaultInstance(HotelSetData.class, DEFAULT_INSTANCE);
    }
}
