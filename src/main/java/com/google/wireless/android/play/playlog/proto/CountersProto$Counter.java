package com.google.wireless.android.play.playlog.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class CountersProto$Counter extends GeneratedMessageLite<CountersProto$Counter, CountersProto$Counter$Builder> implements CountersProto$CounterOrBuilder
{
    public static final CountersProto$Counter DEFAULT_INSTANCE;
    private static volatile Parser<CountersProto$Counter> parser;
    // Field names are looked up by name through the message info below.
    @ProtoField
    @ProtoPresenceCheckedField
    public long b;
    @ProtoField
    public Internal$ProtobufList<CountersProto$Bucket> c;
    @ProtoPresenceBits
    public int a;
    
    private CountersProto$Counter() {
        this.c = emptyProtobufList();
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
                return newMessageInfo(CountersProto$Counter.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0005\u0000\u0003\u001b", new Object[] { "a", "b", "c", CountersProto$Bucket.class });
            }
            case 3: {
                return new CountersProto$Counter();
            }
            case 4: {
                return new CountersProto$Counter$Builder((byte)0);
            }
            case 5: {
                return CountersProto$Counter.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<CountersProto$Counter> parser;
                if ((parser = CountersProto$Counter.parser) == null) {
                    synchronized (CountersProto$Counter.class) {
                        if ((parser = CountersProto$Counter.parser) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(CountersProto$Counter.DEFAULT_INSTANCE);
                            CountersProto$Counter.parser = parser;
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
        GeneratedMessageLite.registerDefaultInstance(CountersProto$Counter.class, DEFAULT_INSTANCE = new CountersProto$Counter());
    }
}
