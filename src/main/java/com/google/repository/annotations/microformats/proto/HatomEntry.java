/*
 * Holds one entry record as a lite protocol buffer message: five optional strings as fields 1 to
 * 5, optional nested Hcard and Rel messages as fields 6 and 7, a repeated list of Rel as field 8
 * and a repeated list of strings as field 9. Singular fields carry presence bits in bitField,
 * while the two lists carry none and are written whenever they are non-empty. writeTo,
 * getSerializedSize and the stream branch of dynamicMethod must agree on field numbers, tags and
 * presence rules, since the size computed by one has to match the bytes written by the other.
 * dynamicMethod also runs the initialization check, which depends only on the nested Hcard, plus
 * visitor-based copy and merge, freezing of the lists and lazy parser creation.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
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
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class HatomEntry extends GeneratedMessageLite<HatomEntry, HatomEntry$Builder> implements HatomEntryOrBuilder {
    /**
     * Shared empty message, frozen in the static block with its lists made immutable; the builder
     * and parser start from it.
     */
    public static final HatomEntry DEFAULT_INSTANCE;
    @ProtoField
    @ProtoPresenceCheckedField
    private String entryUid_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String entryTitle_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String entrySummary_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String entryContent_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String entryUpdated_;
    /**
     * Repeated Rel messages for field 8; starts as the shared empty list and is swapped for a
     * mutable copy before the first add during parsing.
     */
    @ProtoField
    private Internal$ProtobufList<Rel> entryRels_;
    @ProtoField
    @ProtoPresenceCheckedField
    private Hcard hcard_;
    /**
     * Repeated strings for field 9, handled the same way as entryRels_.
     */
    @ProtoField
    private Internal$ProtobufList<String> entryCategories_;
    @ProtoField
    @ProtoPresenceCheckedField
    private Rel rel_;
    /**
     * Bits 0x1 to 0x10 mark the five strings in field order, 0x20 marks hcard_ and 0x40 marks
     * rel_; the lists have no bit.
     */
    @ProtoPresenceBits
    private int bitField;
    /**
     * -1 means not yet checked, 0 known uninitialized, 1 known initialized; set only when the
     * caller of IS_INITIALIZED asks for caching.
     */
    private byte memoizedIsInitialized;
    private static volatile Parser<HatomEntry> parser;

    /**
     * Strings start empty and lists start as the shared empty list, so those fields are never
     * null; hcard_ and rel_ stay null until set, which is why write and size substitute the
     * default instances.
     */
    private HatomEntry() {
        this.memoizedIsInitialized = -1;
        this.entryUid_ = "";
        this.entryTitle_ = "";
        this.entrySummary_ = "";
        this.entryContent_ = "";
        this.entryUpdated_ = "";
        this.entryRels_ = emptyProtobufList();
        this.entryCategories_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each present string is written under its own field number, 1 to 5, in order; a present
        // string that is empty is still written.
        if ((this.bitField & 0x1) == 1) {
            output.writeString(1, this.entryUid_);
        }
        if ((this.bitField & 0x2) == 2) {
            output.writeString(2, this.entryTitle_);
        }
        if ((this.bitField & 0x4) == 4) {
            output.writeString(3, this.entrySummary_);
        }
        if ((this.bitField & 0x8) == 8) {
            output.writeString(4, this.entryContent_);
        }
        if ((this.bitField & 0x10) == 16) {
            output.writeString(5, this.entryUpdated_);
        }
        if ((this.bitField & 0x20) == 32) {
            // A present but null hcard_ is written as the Hcard default instance; rel_ below gets
            // the same treatment with Rel.defaultInstance.
            output.a(6, this.hcard_ == null ? Hcard.DEFAULT_INSTANCE : this.hcard_);
        }
        if ((this.bitField & 0x40) == 64) {
            output.a(7, this.rel_ == null ? Rel.defaultInstance : this.rel_);
        }
        // Repeated fields follow the singular ones: each Rel goes out under field 8, then each
        // category under field 9, in list order.
        int i = 0;
        while (i < this.entryRels_.size()) {
            output.a(8, this.entryRels_.get(i));
            i += 1;
        }
        i = 0;
        while (i < this.entryCategories_.size()) {
            output.writeString(9, this.entryCategories_.get(i));
            i += 1;
        }
        this.unknownFields.a(output);
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // -1 means no cached size; after the first computation the value is stored and returned by
        // later calls unchanged.
        int k = this.memoizedSerializedSize;
        if (k == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                k = this.memoizedSerializedSize;
            } else {
                int j = 0;
                // i and k take turns as the running total; each step adds a present field's tagged
                // size to the previous total. For entryUid_ = "ab": 1 tag byte + 1 length byte + 2
                // data bytes = 4.
                k = i;
                if ((this.bitField & 0x1) == 1) {
                    k = 0 + CodedOutputStream.computeStringSize(1, this.entryUid_);
                }
                i = k;
                if ((this.bitField & 0x2) == 2) {
                    i = k + CodedOutputStream.computeStringSize(2, this.entryTitle_);
                }
                k = i;
                if ((this.bitField & 0x4) == 4) {
                    k = i + CodedOutputStream.computeStringSize(3, this.entrySummary_);
                }
                i = k;
                if ((this.bitField & 0x8) == 8) {
                    i = k + CodedOutputStream.computeStringSize(4, this.entryContent_);
                }
                k = i;
                if ((this.bitField & 0x10) == 16) {
                    k = i + CodedOutputStream.computeStringSize(5, this.entryUpdated_);
                }
                i = k;
                if ((this.bitField & 0x20) == 32) {
                    i = k + CodedOutputStream.c(6, this.hcard_ == null ? Hcard.DEFAULT_INSTANCE : this.hcard_);
                }
                k = i;
                if ((this.bitField & 0x40) == 64) {
                    k = i + CodedOutputStream.c(7, this.rel_ == null ? Rel.defaultInstance : this.rel_);
                }
                i = k;
                k = 0;
                // Each Rel adds its full tagged size under field 8.
                while (k < this.entryRels_.size()) {
                    i += CodedOutputStream.c(8, this.entryRels_.get(k));
                    k += 1;
                }
                k = 0;
                // Categories are summed without tags here; their tag bytes are added in the final
                // sum.
                while (j < this.entryCategories_.size()) {
                    k += CodedOutputStream.computeStringSizeNoTag(this.entryCategories_.get(j));
                    j += 1;
                }
                // Field 9's tag, 74, fits in one varint byte, so each element adds exactly one tag
                // byte. For ["x", "yz"]: 2 + 3 untagged bytes plus 2 tag bytes = 7, then unknown
                // fields are added.
                k = i + k + this.entryCategories_.size() * 1 + this.unknownFields.c();
                this.memoizedSerializedSize = k;
            }
        }
        return k;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method) {
            case IS_INITIALIZED: {
                // A cached answer returns at once: 1 gives the non-null success value, 0 gives
                // null, which means not initialized.
                byte state = this.memoizedIsInitialized;
                if (state == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (state == 0) {
                    return null;
                }
                // arg0 says whether to cache the result; when false, the check runs again on every
                // call.
                boolean shouldMemoize = (Boolean) arg0;
                if (this.usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                // Only a present Hcard can fail the check, and a null hcard_ with its bit set is
                // checked through the Hcard default instance; rel_ and the lists are not checked.
                if ((this.bitField & 0x20) == 32 && !(this.hcard_ == null ? Hcard.DEFAULT_INSTANCE : this.hcard_).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                HatomEntry other = (HatomEntry) arg1;
                // Strings are visited with both presence flags; hcard_ and rel_ are visited by
                // value only, and the lists are combined by visitList.
                this.entryUid_ = visitor.visitString((this.bitField & 0x1) == 1, this.entryUid_, (other.bitField & 0x1) == 1, other.entryUid_);
                this.entryTitle_ = visitor.visitString((this.bitField & 0x2) == 2, this.entryTitle_, (other.bitField & 0x2) == 2, other.entryTitle_);
                this.entrySummary_ = visitor.visitString((this.bitField & 0x4) == 4, this.entrySummary_, (other.bitField & 0x4) == 4, other.entrySummary_);
                this.entryContent_ = visitor.visitString((this.bitField & 0x8) == 8, this.entryContent_, (other.bitField & 0x8) == 8, other.entryContent_);
                this.entryUpdated_ = visitor.visitString((this.bitField & 0x10) == 16, this.entryUpdated_, (other.bitField & 0x10) == 16, other.entryUpdated_);
                this.hcard_ = visitor.visitMessage(this.hcard_, other.hcard_);
                this.rel_ = visitor.visitMessage(this.rel_, other.rel_);
                this.entryRels_ = visitor.visitList(this.entryRels_, other.entryRels_);
                this.entryCategories_ = visitor.visitList(this.entryCategories_, other.entryCategories_);
                // Only a merge unions the presence bits, so fields set in other stay marked as set
                // here.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before anything is read from the stream.
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, registry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags are field × 8 + wire type; all nine fields use type 2,
                        // length-delimited, which gives 10, 18, 26, 34, 42, 50, 58, 66 and 74. A
                        // tag of 0 ends the loop.
                        int i = input.a();
                        switch (i) {
                            case 0:
                                done = true;
                                break;
                            // A repeated string field replaces the earlier value, so the last
                            // occurrence wins and its presence bit is set.
                            case 10: {
                                String value = input.j();
                                this.bitField |= 0x1;
                                this.entryUid_ = value;
                                break;
                            }
                            case 18: {
                                String value = input.j();
                                this.bitField |= 0x2;
                                this.entryTitle_ = value;
                                break;
                            }
                            case 26: {
                                String value = input.j();
                                this.bitField |= 0x4;
                                this.entrySummary_ = value;
                                break;
                            }
                            case 34: {
                                String value = input.j();
                                this.bitField |= 0x8;
                                this.entryContent_ = value;
                                break;
                            }
                            case 42: {
                                String value = input.j();
                                this.bitField |= 0x10;
                                this.entryUpdated_ = value;
                                break;
                            }
                            case 50: {
                                Hcard.Builder builder = null;
                                // When an Hcard is already present, the newly read one is merged
                                // into a builder of the old one, so repeated occurrences combine
                                // instead of replacing each other.
                                if ((this.bitField & 0x20) == 32) {
                                    builder = this.hcard_.toBuilder();
                                }
                                this.hcard_ = input.a(Hcard.DEFAULT_INSTANCE, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.hcard_);
                                    this.hcard_ = builder.buildPartial();
                                }
                                this.bitField |= 0x20;
                                break;
                            }
                            case 58: {
                                Rel$Builder builder = null;
                                // Same merge rule as hcard_, using bit 0x40 for rel_.
                                if ((this.bitField & 0x40) == 64) {
                                    builder = this.rel_.toBuilder();
                                }
                                this.rel_ = input.a(Rel.defaultInstance, registry);
                                if (builder != null) {
                                    builder.mergeFrom(this.rel_);
                                    this.rel_ = builder.buildPartial();
                                }
                                this.bitField |= 0x40;
                                break;
                            }
                            case 66:
                                // The list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so a mutable copy is taken before adding.
                                if (!this.entryRels_.isModifiable()) {
                                    this.entryRels_ = GeneratedMessageLite.mutableCopy(this.entryRels_);
                                }
                                this.entryRels_.add(input.a(Rel.defaultInstance, registry));
                                break;
                            // Each occurrence appends one category; duplicates are kept.
                            case 74: {
                                String value = input.j();
                                if (!this.entryCategories_.isModifiable()) {
                                    this.entryCategories_ = GeneratedMessageLite.mutableCopy(this.entryCategories_);
                                }
                                this.entryCategories_.add(value);
                                break;
                            }
                            default:
                                // Any other tag goes to parseUnknownField; a false return stops
                                // parsing.
                                if (!parseUnknownField(i, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions: an
                    // InvalidProtocolBufferException is wrapped as is, any other IOException is
                    // first turned into one carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Freezes both lists, which is why the parser copies them before adding; the
                // singular fields need no freezing.
                this.entryRels_.makeImmutable();
                this.entryCategories_.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new HatomEntry();
            case NEW_BUILDER:
                return new HatomEntry$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class: the outer check avoids locking once the
                // parser exists, the inner one stops two threads from both building it.
                if (parser == null) {
                    synchronized (HatomEntry.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Builds the shared default once at class load and freezes it, lists included.
        Object instance = new HatomEntry();
        DEFAULT_INSTANCE = (HatomEntry) instance;
        ((GeneratedMessageLite) instance).makeImmutable();
    }
}
