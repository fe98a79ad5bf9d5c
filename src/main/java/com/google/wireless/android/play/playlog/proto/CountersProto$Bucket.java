package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class CountersProto$Bucket extends GeneratedMessageLite<CountersProto$Bucket, CountersProto$Bucket$Builder> implements CountersProto$BucketOrBuilder
{
    public static final CountersProto$Bucket DEFAULT_INSTANCE;
    private static volatile Parser<CountersProto$Bucket> parser;
    // Field names are looked up by name through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public long b;
    @ProtoField
    @ProtoPresenceCheckedField
    public long c;
    @ProtoPresenceBits
    public int a;
    
    private CountersProto$Bucket() {
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, final Object o, final Object o2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(CountersProto$Bucket.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0002\u0001", new Object[] { "a", "b", "c" });
            }
            case 3: {
                return new CountersProto$Bucket();
            }
            case 4: {
                return new CountersProto$Bucket$Builder((byte)0);
            }
            case 5: {
                return CountersProto$Bucket.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CountersProto$Bucket> parser;
                if ((parser = CountersProto$Bucket.parser) == null) {
                    synchronized (CountersProto$Bucket.class) {
                        if ((parser = CountersProto$Bucket.parser) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(CountersProto$Bucket.DEFAULT_INSTANCE);
                            CountersProto$Bucket.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(CountersProto$Bucket.class, DEFAULT_INSTANCE = new CountersProto$Bucket());
    }
}
