/*
 * Lite protobuf message holding one repeated field: TitleEntity messages under field 1. It has the
 * same hand-written write, size and parse paths as Feature but no presence bits, and hands off to
 * the base class's internal methods when usingExperimentalRuntime is set. dynamicMethod answers
 * the base class's requests. A frozen default instance serves as the empty message and the
 * parser's prototype.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class TitleEntities extends GeneratedMessageLite<TitleEntities, TitleEntities$Builder> implements TitleEntitiesOrBuilder {
    /**
     * Shared empty instance, made immutable by the static block; returned for GET_DEFAULT_INSTANCE
     * and IS_INITIALIZED and after stream merges.
     */
    public static final TitleEntities defaultInstance = new TitleEntities();
    @ProtoField
    private Internal$ProtobufList<TitleEntity> entities_ = emptyProtobufList();
    private static volatile Parser<TitleEntities> PARSER;

    /**
     * Writes each entity as its own field-1 message in list order, then the unknown fields; an
     * empty list writes only the unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        for (int i = 0; i < this.entities_.size(); i++) {
            output.writeMessage(1, this.entities_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the size in memoizedSerializedSize, where -1 means not yet computed; two entities of
     * 5 bytes each cost 2 * (1 tag + 1 length + 5) = 14 bytes.
     */
    @Override
    public final int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSerializedSize;
        if (memoized == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                memoized = this.memoizedSerializedSize;
            } else {
                for (int i = 0; i < this.entities_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.entities_.get(i));
                }
                memoized = size + this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = memoized;
            }
        }
        return memoized;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Object result;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                result = new TitleEntities();
                break;
            case IS_INITIALIZED:
                result = defaultInstance;
                break;
            // Only the list needs freezing, since the message has no other mutable field.
            case MAKE_IMMUTABLE:
                this.entities_.makeImmutable();
                result = null;
                break;
            case NEW_BUILDER:
                result = new TitleEntities$Builder();
                break;
            // Merges the list through the visitor; with no presence bits there is nothing else to
            // combine.
            case VISIT:
                this.entities_ = ((GeneratedMessageLite$Visitor) arg0).visitList(this.entities_, ((TitleEntities) arg1).entities_);
                result = this;
                break;
            // Appends entities to this instance in place until tag 0 or a false return from
            // parseUnknownField; the defaultInstance returned is not the parsed result.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry throws before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1*8+2). An unmodifiable list is
                            // copied once, then each entity is parsed using
                            // TitleEntity.DEFAULT_INSTANCE and the registry.
                            case 10:
                                // field 1, message
                                if (!this.entities_.isModifiable()) {
                                    this.entities_ = GeneratedMessageLite.mutableCopy(this.entities_);
                                }
                                this.entities_.add(input.a(TitleEntity.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            default:
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                result = defaultInstance;
                break;
            }
            case GET_DEFAULT_INSTANCE:
                result = defaultInstance;
                break;
            case GET_PARSER:
                // Builds the parser lazily; the volatile field and the second check under the
                // class lock stop concurrent first calls from creating two.
                if (PARSER == null) {
                    synchronized (TitleEntities.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                result = PARSER;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    /**
     * Private: within this class, new instances come only from NEW_MUTABLE_INSTANCE and the static
     * default.
     */
    private TitleEntities() {
    }

    static {
        defaultInstance.makeImmutable();
    }
}
