package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto2.bridge.MessageSet;

@ProtoMessage
public final class Sourceinfo$SourceInfoProto extends GeneratedMessageLite<Sourceinfo$SourceInfoProto, Sourceinfo$SourceInfoProto$Builder> implements Sourceinfo$SourceInfoProtoOrBuilder {
    private static volatile Parser<Sourceinfo$SourceInfoProto> PARSER = null;
    public static final Sourceinfo$SourceInfoProto defaultInstance = new Sourceinfo$SourceInfoProto();
    // field names a, b, c, d are looked up by name from the message info
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Featureid$FeatureIdProto b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Datetime$DateTimeProto c;
    @ProtoField
    @ProtoPresenceCheckedField
    public MessageSet d;
    private byte memoizedIsInitialized;

    private Sourceinfo$SourceInfoProto() {
        super();
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke arg1, Object arg2, Object arg3) {
        Parser<Sourceinfo$SourceInfoProto> parser;
        Byte initialized;
        switch(arg1.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                if(arg2 == null) {
                    initialized = Byte.valueOf(((byte)0));
                }
                else {
                    initialized = Byte.valueOf(((byte)1));
                }

                this.memoizedIsInitialized = initialized.byteValue();
                return null;
            }
            case 2: {
                return newMessageInfo(defaultInstance, "\u0001\u0003\0\u0001\u0001\u000b\u0003\0\0\u0003\u0001\u0409\0\n\u0409\n\u000b\u0409\u000b", new Object[]{"a", "b", "c", "d"});
            }
            case 3: {
                return new Sourceinfo$SourceInfoProto();
            }
            case 4: {
                return new Sourceinfo$SourceInfoProto$Builder(((byte)0));
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // lazily creates the shared parser
                parser = Sourceinfo$SourceInfoProto.PARSER;
                if(parser == null) {
                    synchronized(Sourceinfo$SourceInfoProto.class) {
                        parser = Sourceinfo$SourceInfoProto.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Sourceinfo$SourceInfoProto>(defaultInstance);
                            Sourceinfo$SourceInfoProto.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(Sourceinfo$SourceInfoProto.class, defaultInstance);
    }
}
