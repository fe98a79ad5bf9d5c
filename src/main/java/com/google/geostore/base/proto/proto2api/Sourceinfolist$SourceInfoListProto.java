package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Sourceinfolist$SourceInfoListProto extends GeneratedMessageLite<Sourceinfolist$SourceInfoListProto, Sourceinfolist$SourceInfoListProto$Builder> implements Sourceinfolist$SourceInfoListProtoOrBuilder {
    private static volatile Parser<Sourceinfolist$SourceInfoListProto> PARSER = null;
    public static final Sourceinfolist$SourceInfoListProto defaultInstance = new Sourceinfolist$SourceInfoListProto();
    private byte memoizedIsInitialized;

    private Sourceinfolist$SourceInfoListProto() {
        super();
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke arg1, Object arg2, Object arg3) {
        Parser<Sourceinfolist$SourceInfoListProto> parser;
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
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            }
            case 3: {
                return new Sourceinfolist$SourceInfoListProto();
            }
            case 4: {
                return new Sourceinfolist$SourceInfoListProto$Builder(((byte)0));
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // lazily creates the shared parser
                parser = Sourceinfolist$SourceInfoListProto.PARSER;
                if(parser == null) {
                    synchronized(Sourceinfolist$SourceInfoListProto.class) {
                        parser = Sourceinfolist$SourceInfoListProto.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Sourceinfolist$SourceInfoListProto>(defaultInstance);
                            Sourceinfolist$SourceInfoListProto.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(Sourceinfolist$SourceInfoListProto.class, defaultInstance);
    }
}
