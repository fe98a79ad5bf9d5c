/*
 * Holds a protobuf lite message with two optional long fields (numbers 1 and 2) and two optional
 * string fields (numbers 3 and 4), and converts it to and from wire format. A presence bit in
 * bitField0_ records which fields are set. writeTo and getSerializedSize test those bits, the
 * merge visitor tests and ORs them, and the stream parser sets them, so a field counts only when
 * its bit is on. When usingExperimentalRuntime is set, writing, sizing and parsing go to the
 * library's internal methods instead. dynamicMethod is the single entry the base class calls for
 * parsing, merging, building and parser lookup.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class StickinessSignalsProto$StickinessSignals$MokaFacetValue extends GeneratedMessageLite<StickinessSignalsProto$StickinessSignals$MokaFacetValue, StickinessSignalsProto$StickinessSignals$MokaFacetValue$Builder> implements StickinessSignalsProto$StickinessSignals$MokaFacetValueOrBuilder {
    /**
     * Built lazily on the first GET_PARSER request and shared afterwards; volatile so the unlocked
     * null check sees the parser written inside the lock.
     */
    private static volatile Parser<StickinessSignalsProto$StickinessSignals$MokaFacetValue> PARSER;
    /**
     * Shared empty message returned for GET_DEFAULT_INSTANCE and used to seed the parser; the
     * static block below freezes it.
     */
    public static final StickinessSignalsProto$StickinessSignals$MokaFacetValue DEFAULT_INSTANCE = new StickinessSignalsProto$StickinessSignals$MokaFacetValue();
    /**
     * Presence bits: 1 for firstLong_, 2 for secondLong_, 4 for firstString_, 8 for secondString_.
     * For example, 5 means fields 1 and 3 are set, so only those two are written and counted in
     * the size.
     */
    @ProtoPresenceBits
    private int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long firstLong_;
    @ProtoField
    @ProtoPresenceCheckedField
    private long secondLong_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String firstString_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String secondString_;

    static {
        // Runs during class initialization; DEFAULT_INSTANCE is already assigned because its
        // declaration comes first in source order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Both string fields start as a non-null empty string, and every presence bit starts at 0, so
     * a new message reports no field as set.
     */
    private StickinessSignalsProto$StickinessSignals$MokaFacetValue() {
        String string;
        string = "";
        this.firstString_ = string;
        this.secondString_ = string;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // In this mode the whole write, unknown fields included, is left to the library's internal
        // method.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
        } else {
            // Fields are written in field-number order, each only when its presence bit is set;
            // unknown fields kept from parsing are appended last.
            if (((this.bitField0_) & 1) == 1) {
                codedOutputStream.b(1, this.firstLong_);
            }
            if (((this.bitField0_) & 2) == 2) {
                codedOutputStream.b(2, this.secondLong_);
            }
            if (((this.bitField0_) & 4) == 4) {
                codedOutputStream.a(3, this.firstString_);
            }
            if (((this.bitField0_) & 8) == 8) {
                codedOutputStream.a(4, this.secondString_);
            }
            this.unknownFields.a(codedOutputStream);
        }
    }

    @Override
    public final int getSerializedSize() {
        int size;
        size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet
        if (size == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                // Sums the encoded size of each set field plus the unknown-field bytes; with
                // bitField0_ = 9, only fields 1 and 4 count. The total is cached so that later
                // calls skip the recount.
                size = 0;
                if (((this.bitField0_) & 1) == 1) {
                    size = 0 + CodedOutputStream.e(1, this.firstLong_);
                }
                if (((this.bitField0_) & 2) == 2) {
                    size += CodedOutputStream.e(2, this.secondLong_);
                }
                if (((this.bitField0_) & 4) == 4) {
                    size += CodedOutputStream.b(3, this.firstString_);
                }
                if (((this.bitField0_) & 8) == 8) {
                    size += CodedOutputStream.b(4, this.secondString_);
                }
                size += this.unknownFields.c();
                this.memoizedSerializedSize = size;
            }
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return StickinessSignalsProto$StickinessSignals$MokaFacetValue.DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) object;
                StickinessSignalsProto$StickinessSignals$MokaFacetValue other = (StickinessSignalsProto$StickinessSignals$MokaFacetValue) object2;
                // Each field goes in with both messages' presence flags, and the result is stored
                // back; fields 1 to 4 line up with bits 1, 2, 4 and 8.
                this.firstLong_ = visitor.a((this.bitField0_ & 1) == 1, this.firstLong_, (other.bitField0_ & 1) == 1, other.firstLong_);
                this.secondLong_ = visitor.a((this.bitField0_ & 2) == 2, this.secondLong_, (other.bitField0_ & 2) == 2, other.secondLong_);
                this.firstString_ = visitor.a((this.bitField0_ & 4) == 4, this.firstString_, (other.bitField0_ & 4) == 4, other.firstString_);
                this.secondString_ = visitor.a((this.bitField0_ & 8) == 8, this.secondString_, (other.bitField0_ & 8) == 8, other.secondString_);
                // Only a merge ORs in the other message's bits, so a field set in either message
                // is marked set afterwards; other visitors leave this message's bits alone.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) object;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) object2;
                // A null registry is rejected before any byte is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return StickinessSignalsProto$StickinessSignals$MokaFacetValue.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Reads tags until the 0 end marker or until parseUnknownField returns false.
                    // A field that appears twice in the input is overwritten, so the last
                    // occurrence wins.
                    while (!done) {
                        int tag = input.a();
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is (1 << 3) | 0, field 1 with varint wire type; 16 is the same for
                            // field 2.
                            case 8:
                                this.bitField0_ |= 1;
                                this.firstLong_ = input.e();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.secondLong_ = input.e();
                                break;
                            // 26 is (3 << 3) | 2 and 34 is (4 << 3) | 2, fields 3 and 4 with
                            // length-delimited wire type. The string is read before its bit is
                            // set, so a failed read leaves the bit unchanged.
                            case 26: {
                                String value = input.j();
                                this.bitField0_ |= 4;
                                this.firstString_ = value;
                                break;
                            }
                            case 34: {
                                String value = input.j();
                                this.bitField0_ |= 8;
                                this.secondString_ = value;
                                break;
                            }
                            // Any other tag goes here, including a known field with a different
                            // wire type. For example, tag 9 is field 1 with wire type 1, not 8.
                            default:
                                if (!this.parseUnknownField(tag, input)) {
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
                return StickinessSignalsProto$StickinessSignals$MokaFacetValue.DEFAULT_INSTANCE;
            }
            // No field holds a mutable collection, so there is nothing more to freeze.
            case MAKE_IMMUTABLE:
                return null;
            // Gives a fresh empty message with every presence bit clear.
            case NEW_MUTABLE_INSTANCE:
                return new StickinessSignalsProto$StickinessSignals$MokaFacetValue();
            case NEW_BUILDER:
                return new StickinessSignalsProto$StickinessSignals$MokaFacetValue$Builder();
            case GET_DEFAULT_INSTANCE:
                return StickinessSignalsProto$StickinessSignals$MokaFacetValue.DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null test inside the lock stops two threads that both passed the
                // first test from each building a parser.
                if (StickinessSignalsProto$StickinessSignals$MokaFacetValue.PARSER == null) {
                    synchronized (StickinessSignalsProto$StickinessSignals$MokaFacetValue.class) {
                        if (StickinessSignalsProto$StickinessSignals$MokaFacetValue.PARSER == null) {
                            StickinessSignalsProto$StickinessSignals$MokaFacetValue.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(StickinessSignalsProto$StickinessSignals$MokaFacetValue.DEFAULT_INSTANCE);
                        }
                    }
                }
                return StickinessSignalsProto$StickinessSignals$MokaFacetValue.PARSER;
            // Any other MethodToInvoke is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
