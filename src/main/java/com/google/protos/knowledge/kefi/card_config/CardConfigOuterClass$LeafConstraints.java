/*
 * Holds a protobuf-lite message with four fields: an int limit (number 1), two repeated ElementId
 * lists (numbers 2 and 4) and a nested DuplicateRemoval message (number 3). Only limit and
 * duplicateRemoval have presence bits, values 1 and 2 in presenceBits; the lists have none and
 * each element is written as its own entry. dynamicMethod answers the runtime's requests for
 * merging, stream parsing, freezing, new instances, builders and the parser. writeTo and
 * getSerializedSize handle the fields in number order and must stay in step with each other.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.knowledge.proto.ElementId;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class CardConfigOuterClass$LeafConstraints extends GeneratedMessageLite<CardConfigOuterClass$LeafConstraints, CardConfigOuterClass$LeafConstraints$Builder> implements CardConfigOuterClass$LeafConstraintsOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request under a class lock; volatile so other threads
     * see it fully built.
     */
    private static volatile Parser<CardConfigOuterClass$LeafConstraints> PARSER;
    public static final CardConfigOuterClass$LeafConstraints DEFAULT_INSTANCE = new CardConfigOuterClass$LeafConstraints();
    /**
     * Bit value 1 marks limit as set and bit value 2 marks duplicateRemoval as set; the two lists
     * have no bits.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Null until first set; writeTo and getSerializedSize substitute
     * DuplicateRemoval.defaultInstance if bit 2 is set while this is still null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private CardConfigOuterClass$DuplicateRemoval duplicateRemoval;
    /**
     * Holds Integer.MAX_VALUE, not 0, until set, yet it is written only once bit 1 is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int limit = Integer.MAX_VALUE;
    /**
     * Starts as the empty protobuf list; parsing swaps in a mutable copy before appending to it.
     */
    @ProtoField
    private Internal$ProtobufList<ElementId> elementIds = emptyProtobufList();
    @ProtoField
    private Internal$ProtobufList<ElementId> excludedElementIds = emptyProtobufList();

    private CardConfigOuterClass$LeafConstraints() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardConfigOuterClass$LeafConstraints other = (CardConfigOuterClass$LeafConstraints) arg1;
                // Only limit is passed with presence flags; the lists and the nested message are
                // handed to the visitor without any.
                this.limit = visitor.visitInt((this.presenceBits & 1) == 1, this.limit, (other.presenceBits & 1) == 1, other.limit);
                this.elementIds = visitor.visitList(this.elementIds, other.elementIds);
                this.duplicateRemoval = visitor.visitMessage(this.duplicateRemoval, other.duplicateRemoval);
                this.excludedElementIds = visitor.visitList(this.excludedElementIds, other.excludedElementIds);
                // Only a merge unions the bits: this with bits 1 merged with other bits 2 ends
                // with 3, so limit and duplicateRemoval are both written afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    if (GeneratedMessageLite.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    while (!done) {
                        int tag = input.a();
                        // Tags are (field << 3) | wire type: 8 is field 1 as a varint, while 18,
                        // 26 and 34 are fields 2, 3 and 4 length-delimited; 0 ends the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.presenceBits |= 1;
                                this.limit = input.f();
                                break;
                            case 18:
                                // When the a() check fails the list is replaced by
                                // GeneratedMessageLite.mutableCopy before the add, so repeated
                                // field-2 entries accumulate in wire order.
                                if (!this.elementIds.a()) {
                                    this.elementIds = GeneratedMessageLite.mutableCopy(this.elementIds);
                                }
                                this.elementIds.add(input.a(ElementId.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            case 26:
                                // A repeated field 3 merges rather than replaces: if bit 2 is
                                // already set, the old value's builder takes the newly parsed
                                // message via mergeFrom and buildPartial yields the combined
                                // message.
                                CardConfigOuterClass$DuplicateRemoval$Builder subBuilder = (this.presenceBits & 2) == 2 ? this.duplicateRemoval.toBuilder() : null;
                                this.duplicateRemoval = input.a(CardConfigOuterClass$DuplicateRemoval.defaultInstance, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.duplicateRemoval);
                                    this.duplicateRemoval = subBuilder.buildPartial();
                                }
                                // Set after the merge step, so the first occurrence, which has no
                                // prior value, skips the builder path.
                                this.presenceBits |= 2;
                                break;
                            case 34:
                                if (!this.excludedElementIds.a()) {
                                    this.excludedElementIds = GeneratedMessageLite.mutableCopy(this.excludedElementIds);
                                }
                                this.excludedElementIds.add(input.a(ElementId.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            default:
                                // Unrecognised tags go to parseUnknownField; a false result ends
                                // parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Each repeated list gets this call; the scalar and the nested message have
                // nothing of their own here.
                this.elementIds.b();
                this.excludedElementIds.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardConfigOuterClass$LeafConstraints();
            case NEW_BUILDER:
                return new CardConfigOuterClass$LeafConstraints$Builder();
            case GET_DEFAULT_INSTANCE:
                // Falls out of the switch to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CardConfigOuterClass$LeafConstraints.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            // A limit still at Integer.MAX_VALUE because it was never set produces no bytes, since
            // bit 1 is clear.
            output.b(1, this.limit);
        }
        // Each element becomes its own field-2 entry in list order; an empty list emits nothing.
        for (int i = 0; i < this.elementIds.size(); i++) {
            output.a(2, this.elementIds.get(i));
        }
        if ((this.presenceBits & 2) == 2) {
            // The null guard covers bit 2 being set with no message stored, in which case the
            // default instance is emitted.
            output.a(3, this.duplicateRemoval == null ? CardConfigOuterClass$DuplicateRemoval.defaultInstance : this.duplicateRemoval);
        }
        for (int i = 0; i < this.excludedElementIds.size(); i++) {
            output.a(4, this.excludedElementIds.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override // com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; anything else is returned as cached.
        if (memoized != -1) {
            return memoized;
        }
        if (GeneratedMessageLite.usingExperimentalRuntime) {
            int internalSize = getSerializedSizeInternal();
            this.memoizedSerializedSize = internalSize;
            return internalSize;
        }
        int size = 0;
        if ((this.presenceBits & 1) == 1) {
            // Each term mirrors one write in writeTo, with the same conditions and the same null
            // substitution for field 3, so the total equals the bytes written.
            size = 0 + CodedOutputStream.g(1, this.limit);
        }
        for (int i = 0; i < this.elementIds.size(); i++) {
            size += CodedOutputStream.c(2, this.elementIds.get(i));
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.c(3, this.duplicateRemoval == null ? CardConfigOuterClass$DuplicateRemoval.defaultInstance : this.duplicateRemoval);
        }
        for (int i = 0; i < this.excludedElementIds.size(); i++) {
            size += CodedOutputStream.c(4, this.excludedElementIds.get(i));
        }
        int totalSize = size + this.unknownFields.c();
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }
}
