/*
 * Holds one cluster as a lite protocol buffer message: two optional floats and an optional string,
 * each tracked by a presence bit, plus a repeated string list and a repeated list of nested
 * messages of this same type, so clusters can form a tree. writeTo and getSerializedSize emit or
 * measure the fields in field-number order and cache the size. dynamicMethod answers the library's
 * requests for a parser, builder, new instance, freezing, stream merging and field-wise visiting.
 * The static block builds and freezes the default instance that the parser, the builder and the
 * parse loop all reference.
 */
package com.google.quality.views.extraction.proto2api;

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
public final class TrimmedNameInfoProtos$ClusterInfo extends GeneratedMessageLite<TrimmedNameInfoProtos$ClusterInfo, TrimmedNameInfoProtos$ClusterInfo$Builder> implements TrimmedNameInfoProtos$ClusterInfoOrBuilder
{
    /**
     * Shared empty message, set once in the static block and frozen there; GET_DEFAULT_INSTANCE
     * returns it, and the parser and builder are built from it.
     */
    public static final TrimmedNameInfoProtos$ClusterInfo DEFAULT_INSTANCE;
    /**
     * Field 1, a fixed 4-byte float; it is written only when bit 0x1 of bitField0_ is set, so a
     * 0.0 with the bit set is still written.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float weight_;
    /**
     * Field 5, guarded by bit 0x4; bit 0x2 is taken by label_, so the bits follow field order and
     * not declaration order.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float score_;
    /**
     * Field 2, guarded by bit 0x2; the constructor starts it as the empty string.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String label_;
    /**
     * Field 3, repeated, with no presence bit; an empty list writes nothing.
     */
    @ProtoField
    private Internal$ProtobufList<String> names_;
    /**
     * Field 4, repeated nested clusters of this same type; size and write recurse into each
     * element.
     */
    @ProtoField
    private Internal$ProtobufList<TrimmedNameInfoProtos$ClusterInfo> subclusters_;
    /**
     * Presence bits for the optional scalar fields: 0x1 weight_, 0x2 label_, 0x4 score_. A merge
     * ORs in the other message's bits.
     */
    @ProtoPresenceBits
    private int bitField0_;
    /**
     * Created lazily in GET_PARSER; volatile, so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<TrimmedNameInfoProtos$ClusterInfo> PARSER;
    
    /**
     * Every field starts empty with no presence bits set; both lists start as the shared empty
     * list, which parsing swaps for a mutable copy before the first add.
     */
    private TrimmedNameInfoProtos$ClusterInfo() {
        this.label_ = "";
        this.names_ = GeneratedMessageLite.emptyProtobufList();
        this.subclusters_ = emptyProtobufList();
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When usingExperimentalRuntime is true, the base class writes the message and none of the
        // field logic below runs.
        if (this.usingExperimentalRuntime) {
            super.writeToInternal(codedOutputStream);
            return;
        }
        // Optional fields are written only if their bit is set; each list element is written with
        // its own tag, so the field number repeats once per element.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeFloat(1, this.weight_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeString(2, this.label_);
        }
        for (int i = 0; i < this.names_.size(); ++i) {
            codedOutputStream.writeString(3, this.names_.get(i));
        }
        for (int j = 0; j < this.subclusters_.size(); ++j) {
            codedOutputStream.writeMessage(4, this.subclusters_.get(j));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeFloat(5, this.score_);
        }
        // Unknown fields held by the base class are written last, matching the order
        // getSerializedSize counts them in.
        super.unknownFields.writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means not yet computed; after the first call the cached size is
        // returned as is, so later changes to the fields are not reflected in it.
        int memoizedSerializedSize = super.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            if (this.usingExperimentalRuntime) {
                super.memoizedSerializedSize = super.getSerializedSizeInternal();
                memoizedSerializedSize = super.memoizedSerializedSize;
                return memoizedSerializedSize;
            }
            memoizedSerializedSize = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                memoizedSerializedSize += CodedOutputStream.computeFloatSize(1, this.weight_);
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                memoizedSerializedSize += CodedOutputStream.computeStringSize(2, this.label_);
            }
            // Tag 26 for field 3 is (3<<3)|2, which fits in one byte. For example, names "ab" and
            // "c" give (1+2)+(1+1)=5 bytes of length and payload, plus 2 tag bytes, 7 in all.
            int namesSize = 0;
            for (int i = 0; i < this.names_.size(); ++i) {
                namesSize += CodedOutputStream.computeStringSizeNoTag(this.names_.get(i));
            }
            // one tag byte per repeated name
            memoizedSerializedSize = memoizedSerializedSize + namesSize + this.names_.size() * 1;
            // Each subcluster's size includes its tag and length prefix and calls that
            // subcluster's own getSerializedSize, so a deep tree is measured recursively.
            for (int j = 0; j < this.subclusters_.size(); ++j) {
                memoizedSerializedSize += CodedOutputStream.computeMessageSize(4, this.subclusters_.get(j));
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                memoizedSerializedSize += CodedOutputStream.computeFloatSize(5, this.score_);
            }
            memoizedSerializedSize += super.unknownFields.getSerializedSize();
            super.memoizedSerializedSize = memoizedSerializedSize;
        }
        return memoizedSerializedSize;
    }
    
    /**
     * Single entry point the lite runtime calls with a MethodToInvoke; arg0 and arg1 carry the
     * stream and registry for MERGE_FROM_STREAM and the visitor and other message for VISIT. A
     * request with no case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked check skips the lock once the parser
                // exists, and the second check under the class lock stops two threads from each
                // creating one.
                if (TrimmedNameInfoProtos$ClusterInfo.PARSER == null) {
                    synchronized (TrimmedNameInfoProtos$ClusterInfo.class) {
                        if (TrimmedNameInfoProtos$ClusterInfo.PARSER == null) {
                            TrimmedNameInfoProtos$ClusterInfo.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE);
                        }
                    }
                }
                return TrimmedNameInfoProtos$ClusterInfo.PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new TrimmedNameInfoProtos$ClusterInfo$Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TrimmedNameInfoProtos$ClusterInfo();
            }
            case MAKE_IMMUTABLE: {
                // Only the two lists are frozen; the scalar fields have nothing to freeze.
                this.names_.makeImmutable();
                this.subclusters_.makeImmutable();
                return null;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                // A null registry is rejected before any bytes are read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE;
                    }
                    // Each tag is the field number shifted left 3 bits, ORed with the wire type.
                    // The loop runs until tag 0 marks the end of input or an unknown tag cannot be
                    // kept.
                    while (!done) {
                        final int tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // 13 is (1<<3)|5, field 1 as a fixed 4-byte value; if it occurs again,
                            // the last value wins.
                            case 13: {
                                this.bitField0_ |= 0x1;
                                this.weight_ = codedInputStream.readFloat();
                                continue;
                            }
                            // 18 is (2<<3)|2, field 2, length-delimited; a later occurrence
                            // replaces the earlier label.
                            case 18: {
                                final String value = codedInputStream.j();
                                this.bitField0_ |= 0x2;
                                this.label_ = value;
                                continue;
                            }
                            // 26 is (3<<3)|2, field 3; each occurrence appends one name.
                            case 26: {
                                final String value = codedInputStream.j();
                                if (!this.names_.isModifiable()) {
                                    this.names_ = GeneratedMessageLite.mutableCopy(this.names_);
                                }
                                this.names_.add(value);
                                continue;
                            }
                            case 34: {
                                // 34 is (4<<3)|2, field 4; the list is copied first if it is still
                                // immutable, then one element is appended per occurrence.
                                if (!this.subclusters_.isModifiable()) {
                                    this.subclusters_ = GeneratedMessageLite.mutableCopy(this.subclusters_);
                                }
                                this.subclusters_.add(codedInputStream.a(TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            }
                            // 45 is (5<<3)|5, field 5.
                            case 45: {
                                this.bitField0_ |= 0x4;
                                this.score_ = codedInputStream.readFloat();
                                continue;
                            }
                            default: {
                                // Any other tag is passed to the base class; if it reports false,
                                // parsing stops at this tag.
                                if (!super.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as an unchecked RuntimeException around the original;
                    // other I/O errors are first wrapped in InvalidProtocolBufferException with
                    // the same message.
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE;
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                final TrimmedNameInfoProtos$ClusterInfo other = (TrimmedNameInfoProtos$ClusterInfo)arg1;
                // The optional fields pass both presence flags to the visitor, while the lists are
                // passed bare.
                this.weight_ = visitor.visitFloat((this.bitField0_ & 0x1) == 0x1, this.weight_, (other.bitField0_ & 0x1) == 0x1, other.weight_);
                this.label_ = visitor.visitString((this.bitField0_ & 0x2) == 0x2, this.label_, (other.bitField0_ & 0x2) == 0x2, other.label_);
                this.names_ = visitor.visitList(this.names_, other.names_);
                this.score_ = visitor.visitFloat((this.bitField0_ & 0x4) == 0x4, this.score_, (other.bitField0_ & 0x4) == 0x4, other.score_);
                this.subclusters_ = visitor.visitList(this.subclusters_, other.subclusters_);
                // Only the merge visitor ORs in the other message's bits, so after a merge a field
                // set in either message counts as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case IS_INITIALIZED: {
                return TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE;
            }
        }
    }
    
    static {
        // Built and frozen when the class loads, before GET_PARSER or a builder can reach it.
        DEFAULT_INSTANCE = new TrimmedNameInfoProtos$ClusterInfo();
        TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE.makeImmutable();
    }
}
