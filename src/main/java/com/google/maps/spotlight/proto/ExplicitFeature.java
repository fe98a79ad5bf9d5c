/*
 * Defines a protobuf-lite message with one presence-checked FeatureIdProto field, b, tracked by
 * the bit field a. The runtime drives it through dynamicMethod: message info binds the field names
 * to the info string, the initialized result is cached in memoizedIsInitialized through paired get
 * and set operations, and the parser is built lazily once from the default instance. The static
 * block registers that default instance.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class ExplicitFeature extends GeneratedMessageLite<ExplicitFeature, ExplicitFeature$Builder> implements ExplicitFeatureOrBuilder {
    public static final ExplicitFeature DEFAULT_INSTANCE = new ExplicitFeature();
    // Field names "a" and "b" are looked up by name through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;
    /**
     * Presence bits for the presence-checked field b; it is the first name listed in the message
     * info.
     */
    @ProtoPresenceBits
    public int a;
    /**
     * Starts at 2, distinct from the 0 and 1 that SET_MEMOIZED_IS_INITIALIZED writes, and is
     * returned unchanged by GET_MEMOIZED_IS_INITIALIZED.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<ExplicitFeature> PARSER;

    private ExplicitFeature() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {

        // Only used as the byte value 1 stored when the set operation gets a non-null argument.
        int i=1;
        Object[] localObject;
        switch (paramMethodToInvoke)
        {
            default:
                throw new UnsupportedOperationException();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null argument records 0 and any other object records 1, so passing
                // Boolean.FALSE still stores 1.
                memoizedIsInitialized = paramObject1 == null ? (byte) 0 : (byte) i;
                return null;
            case BUILD_MESSAGE_INFO:
                // These names must match the fields declared above, so renaming a field means
                // changing its entry here too.
                localObject = new Object[2];
                localObject[0] = "a";
                localObject[1] = "b";
                // The info string and the names array are consumed together, so neither can change
                // alone.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\001\001\u0409\000", localObject);
            case NEW_MUTABLE_INSTANCE:
                return new ExplicitFeature();
            case NEW_BUILDER:
                return new ExplicitFeature$Builder((byte) 0);
            // No statements here, so control drops out of the switch to build or return the
            // parser.
            case GET_PARSER:
        }
        Parser localParser;
        if ((localParser = PARSER) == null) {
            synchronized (ExplicitFeature.class)
            {
                // Checked again under the lock so only one thread ever stores a parser.
                if ((localParser = PARSER) == null)
                {
                    localParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = localParser;
                }
            }
        }
        return localParser;
    }

    static  {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        GeneratedMessageLite.registerDefaultInstance(ExplicitFeature.class, DEFAULT_INSTANCE);
    }
}
