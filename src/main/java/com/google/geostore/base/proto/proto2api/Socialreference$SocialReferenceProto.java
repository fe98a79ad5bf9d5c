package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Socialreference$SocialReferenceProto extends GeneratedMessageLite<Socialreference$SocialReferenceProto, Socialreference$SocialReferenceProto$Builder> implements Socialreference$SocialReferenceProtoOrBuilder {
    private static volatile Parser<Socialreference$SocialReferenceProto> PARSER = null;
    public static final Socialreference$SocialReferenceProto defaultInstance = new Socialreference$SocialReferenceProto();

    private Socialreference$SocialReferenceProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke arg1, Object arg2, Object arg3) {
        Parser<Socialreference$SocialReferenceProto> parser;
        switch(arg1.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            }
            case 3: {
                return new Socialreference$SocialReferenceProto();
            }
            case 4: {
                return new Socialreference$SocialReferenceProto$Builder(((byte)0));
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // lazily creates the shared parser
                parser = Socialreference$SocialReferenceProto.PARSER;
                if(parser == null) {
                    synchronized(Socialreference$SocialReferenceProto.class) {
                        parser = Socialreference$SocialReferenceProto.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Socialreference$SocialReferenceProto>(defaultInstance);
                            Socialreference$SocialReferenceProto.PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(Socialreference$SocialReferenceProto.class, defaultInstance);
    }
}
