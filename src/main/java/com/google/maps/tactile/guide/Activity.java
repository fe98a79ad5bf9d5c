package com.google.maps.tactile.guide;

import com.google.maps.tactile.Review;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Activity
        extends GeneratedMessageLite$ExtendableMessage<Activity, Activity$Builder>
        implements ActivityOrBuilder {
    public static final Activity DEFAULT_INSTANCE = new Activity();
    private static volatile Parser<Activity> PARSER = null;
    // The fields "a" and "b" are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Review b;
    private byte memoizedIsInitialized = 2;

    private Activity() {
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                boolean arg0Bool = arg0 == null;
                memoizedIsInitialized = (byte) (arg0Bool ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0015\u0015\u0001\u0000\u0000\u0001\u0015\u0409\r",
                        new Object[]{"a", "b"});
            case 3:
                return new Activity();
            case 4:
                return new Activity$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Activity> parser = PARSER;
                if (parser == null) {
                    synchronized (Activity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = (new GeneratedMessageLite$DefaultInstanceBasedParser<Activity>(
                                    DEFAULT_INSTANCE));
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
        GeneratedMessageLite.registerDefaultInstance(Activity.class, DEFAULT_INSTANCE);
    }
}
