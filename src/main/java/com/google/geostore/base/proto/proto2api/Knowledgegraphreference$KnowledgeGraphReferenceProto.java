package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Knowledgegraphreference$KnowledgeGraphReferenceProto
        extends GeneratedMessageLite<
                Knowledgegraphreference$KnowledgeGraphReferenceProto,
                Knowledgegraphreference$KnowledgeGraphReferenceProto$Builder>
        implements Knowledgegraphreference$KnowledgeGraphReferenceProtoOrBuilder {

    public static final Knowledgegraphreference$KnowledgeGraphReferenceProto DEFAULT_INSTANCE;
    static {
        Knowledgegraphreference$KnowledgeGraphReferenceProto defaultInstance = new Knowledgegraphreference$KnowledgeGraphReferenceProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
                .registerDefaultInstance(
                        Knowledgegraphreference$KnowledgeGraphReferenceProto.class,
                        defaultInstance);
    }

    private Knowledgegraphreference$KnowledgeGraphReferenceProto() {}

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\0", objects);
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reported as initialized.
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            case NEW_MUTABLE_INSTANCE:
                return new Knowledgegraphreference$KnowledgeGraphReferenceProto();

            case NEW_BUILDER:
                return new Knowledgegraphreference$KnowledgeGraphReferenceProto$Builder((byte) 0);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser<Knowledgegraphreference$KnowledgeGraphReferenceProto> tmpPsr = PARSER;
                if (tmpPsr == null) {
                    synchronized (Knowledgegraphreference$KnowledgeGraphReferenceProto.class) {
                        tmpPsr = PARSER;
                        if (tmpPsr == null) {
                            PARSER = tmpPsr =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<Knowledgegraphreference$KnowledgeGraphReferenceProto>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPsr;
            }

        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<Knowledgegraphreference$KnowledgeGraphReferenceProto> PARSER;
}
