/*
 * Holds a lite protocol buffer message with an optional string name (field 1) and a repeated list
 * of TopicTable$Value messages (field 2), and implements its wire writing, size calculation and
 * parsing by hand. Every runtime operation except writeTo and getSerializedSize arrives through
 * dynamicMethod, which switches on the requested MethodToInvoke. Bit 0 of presenceBits records
 * whether name was set, and writeTo, getSerializedSize and the visit merge read that bit rather
 * than comparing name with an empty value. When usingExperimentalRuntime is set, writing, sizing,
 * the initialization check and parsing go to the base class's internal methods instead.
 */
package com.google.quality.views.extraction;

import com.google.freebase.TopicTable$Value;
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
public final class CardFacetsProtos$FacetProperty extends GeneratedMessageLite<CardFacetsProtos$FacetProperty, CardFacetsProtos$FacetProperty$Builder> implements CardFacetsProtos$FacetPropertyOrBuilder {
    /**
     * Shared empty message returned by GET_DEFAULT_INSTANCE, by a stream merge and as the positive
     * initialization answer; the static block freezes it so its values list rejects changes.
     */
    public static final CardFacetsProtos$FacetProperty defaultInstance = new CardFacetsProtos$FacetProperty();
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so a parser published by one
     * thread is seen fully built by others.
     */
    private static volatile Parser<CardFacetsProtos$FacetProperty> parser;
    /**
     * Only bit 0 is used, for name; it is set when field 1 is parsed and ORed in during a merge.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private String name = "";
    @ProtoField
    private Internal$ProtobufList<TopicTable$Value> values = GeneratedMessageLite.emptyProtobufList();
    /**
     * -1 means not yet computed, 1 initialized and 0 not initialized; it is written only when the
     * IS_INITIALIZED caller asks for memoization.
     */
    private byte memoizedIsInitialized = (byte) -1;

    static {
        defaultInstance.makeImmutable();
    }

    /**
     * Private: instances come from defaultInstance or from NEW_MUTABLE_INSTANCE, which the runtime
     * fills by merging.
     */
    private CardFacetsProtos$FacetProperty() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        int i = 0;
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Name is written only when its presence bit is set, so an explicitly set empty string is
        // still emitted while an unset name is skipped.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeString(1, this.name);
        }
        // Each element goes out as its own length-delimited field 2 record, in list order; an
        // empty list writes nothing.
        while (i < this.values.size()) {
            codedOutputStream.writeMessage(2, this.values.get(i));
            i++;
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int i = 0;
        // -1 marks an uncomputed size; once stored, later calls return the cached value without
        // looking at the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes: for name
        // "ab" that is 1 + 1 + 2 = 4.
        int fieldsSize = (this.presenceBits & 1) == 1 ? CodedOutputStream.computeStringSize(1, this.name) + 0 : 0;
        while (i < this.values.size()) {
            // Each element adds its tag, its length varint and its own serialized size.
            fieldsSize += CodedOutputStream.computeMessageSize(2, this.values.get(i));
            i++;
        }
        size = this.unknownFields.getSerializedSize() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        int i;
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                // A stored answer short-circuits the check: the non-null defaultInstance means
                // initialized, null means not.
                byte memoized = this.memoizedIsInitialized;
                if (memoized == (byte) 1) {
                    return defaultInstance;
                }
                if (memoized == (byte) 0) {
                    return null;
                }
                // arg0 carries whether the result should be stored for later calls.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (this.usingExperimentalRuntime) {
                    if (isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return defaultInstance;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
                // Name imposes no requirement, so the message is initialized exactly when every
                // nested value is; one failing element fails the whole message, and an empty list
                // passes.
                for (i = 0; i < this.values.size(); i++) {
                    if (!this.values.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = (byte) 1;
                }
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; name is an immutable String.
                this.values.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new CardFacetsProtos$FacetProperty();
            case NEW_BUILDER:
                return new CardFacetsProtos$FacetProperty$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardFacetsProtos$FacetProperty other = (CardFacetsProtos$FacetProperty) arg1;
                // Presence on both sides is passed to the visitor with the values, so it can
                // choose the result by presence rather than by content.
                boolean hasName = (this.presenceBits & 1) == 1;
                String str = this.name;
                boolean otherHasName = (other.presenceBits & 1) == 1;
                this.name = visitor.visitString(hasName, str, otherHasName, other.name);
                this.values = visitor.visitList(this.values, other.values);
                // Bits are combined only for a merge, so a name set on either side stays marked as
                // set; other visitors leave this.presenceBits unchanged.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected up front, before any input is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                // Reads tag by tag until tag 0 (end of input) or a tag that parseUnknownField
                // declines.
                while (!done) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(codedInputStream, extensionRegistryLite);
                            break;
                        }
                        i = codedInputStream.readTag();
                        switch (i) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the String from j()
                            // becomes name and marks it present, and a repeated field 1 overwrites
                            // the earlier value.
                            case 10:
                                String value = codedInputStream.j();
                                this.presenceBits = 1 | this.presenceBits;
                                this.name = value;
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the list is first
                            // swapped for a modifiable copy, since the initial empty list or a
                            // frozen one cannot be appended to.
                            case 18:
                                if (!this.values.isModifiable()) {
                                    this.values = GeneratedMessageLite.mutableCopy(this.values);
                                }
                                this.values.add(codedInputStream.readMessage(TopicTable$Value.defaultInstance, extensionRegistryLite));
                                break;
                            default:
                                // Any other tag is kept among the unknown fields; a false return,
                                // as for an end-group tag, stops parsing.
                                if (!parseUnknownField(i, codedInputStream)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside a RuntimeException; other I/O errors
                        // are first turned into an InvalidProtocolBufferException carrying the
                        // same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
                // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips synchronizing once the parser
                // exists, and the second check under the lock keeps two threads from both creating
                // one.
                if (parser == null) {
                    synchronized (CardFacetsProtos$FacetProperty.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            // Any MethodToInvoke not handled above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
