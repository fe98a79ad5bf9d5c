package com.google.maps.gmm.render.photo.api;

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
public final class ClickToGoMap extends GeneratedMessageLite<ClickToGoMap, ClickToGoMap$Builder> implements ClickToGoMapOrBuilder {
    public static final ClickToGoMap DEFAULT_INSTANCE;
    private static volatile Parser<ClickToGoMap> PARSER;
    // Field names a, b and c are bound by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Map b;
    @ProtoField
    public Internal$ProtobufList<PhotoId> c;

    static {
        DEFAULT_INSTANCE = new ClickToGoMap();
        GeneratedMessageLite.registerDefaultInstance(ClickToGoMap.class, ClickToGoMap.DEFAULT_INSTANCE);
    }

    private ClickToGoMap() {
        super();
        this.c = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke invoke, final Object o, final Object o2) {
        switch (invoke.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ClickToGoMap.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0000\u0002\u001b", new Object[] { "a", "b", "c", PhotoId.class });
            }
            case 3: {
                return new ClickToGoMap();
            }
            case 4: {
                return new ClickToGoMap$Builder((byte)0);
            }
            case 5: {
                return ClickToGoMap.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClickToGoMap> parser;
                if ((parser = ClickToGoMap.PARSER) == null) {
                    synchronized (ClickToGoMap.class) {
                        if ((parser = ClickToGoMap.PARSER) == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ClickToGoMap>(ClickToGoMap.DEFAULT_INSTANCE);
                            ClickToGoMap.PARSER = parser;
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

    public final void ensureCIsMutable() {
        if (!this.c.isModifiable()) {
            this.c = GeneratedMessageLite.mutableCopy(this.c);
        }
    }
}
