/*
 * Lite protobuf message for a range of S2 cell ids: two optional 64-bit fields, start (field 1)
 * and end (field 2), each with a presence bit. writeTo and getSerializedSize include a field only
 * when its bit is set, and the size is cached after its first computation. Parsing, merging and an
 * initialization check that always passes run through dynamicMethod. Nothing here checks that
 * start comes before end.
 */
package com.google.protos.daldelia;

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
public final class SegmentSpeeds$S2CellRange extends GeneratedMessageLite<SegmentSpeeds$S2CellRange, SegmentSpeeds$S2CellRange$Builder> implements SegmentSpeeds$S2CellRangeOrBuilder
{
    /**
     * Created on the first GET_PARSER request; volatile so a parser set under the class lock is
     * seen without locking.
     */
    private static volatile Parser<SegmentSpeeds$S2CellRange> PARSER;
    /**
     * Empty range made immutable in the static block; every message in this package that holds
     * cell ranges parses them from it.
     */
    public static final SegmentSpeeds$S2CellRange DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks startCellId_ and 0x2 endCellId_; a zero id with its bit set is still written.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Read from tag 9, field 1 with wire type 1, so it travels as a fixed 8-byte value.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long startCellId_;
    /**
     * Read from tag 17, field 2 with wire type 1.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long endCellId_;
    
    static {
        (DEFAULT_INSTANCE = new SegmentSpeeds$S2CellRange()).makeImmutable();
    }
    
    /**
     * Both ids start at zero with no bits set, so a fresh range writes only its unknown fields.
     */
    private SegmentSpeeds$S2CellRange() {
    }
    
    /**
     * Start id, then end id, each only if its bit is set, then unknownFields; a range with only
     * 0x2 set writes just the end id.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.d(1, this.startCellId_);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.d(2, this.endCellId_);
        }
        this.unknownFields.a(codedOutputStream);
    }
    
    /**
     * Returns memoizedSerializedSize when it is not -1; otherwise counts each id whose bit is set
     * and caches the total, so later changes are not reflected.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            size = this.memoizedSerializedSize;
        }
        else {
            int total = 0;
            if ((this.presenceBits & 0x1) == 0x1) {
                total += CodedOutputStream.h(1, this.startCellId_);
            }
            if ((this.presenceBits & 0x2) == 0x2) {
                total += CodedOutputStream.h(2, this.endCellId_);
            }
            this.memoizedSerializedSize = total + this.unknownFields.c();
            size = this.memoizedSerializedSize;
        }
        return size;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        // One switch for the operations GeneratedMessageLite asks for; only VISIT and
        // MERGE_FROM_STREAM change this instance, and an unlisted operation throws
        // UnsupportedOperationException.
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            // No field needs checking, so this always returns the non-null value that means the
            // check passed.
            case IS_INITIALIZED: {
                return SegmentSpeeds$S2CellRange.DEFAULT_INSTANCE;
            }
            // There are no lists, so the case has nothing to do.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SegmentSpeeds$S2CellRange();
            }
            case NEW_BUILDER: {
                return new SegmentSpeeds$S2CellRange$Builder();
            }
            // Each id is passed with both presence flags and both values.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final SegmentSpeeds$S2CellRange s2CellRange = (SegmentSpeeds$S2CellRange)o2;
                this.startCellId_ = visitor.a((this.presenceBits & 0x1) == 0x1, this.startCellId_, (s2CellRange.presenceBits & 0x1) == 0x1, s2CellRange.startCellId_);
                this.endCellId_ = visitor.a((this.presenceBits & 0x2) == 0x2, this.endCellId_, (s2CellRange.presenceBits & 0x2) == 0x2, s2CellRange.endCellId_);
                // Only the merge visitor ORs the bits: 0x1 here and 0x2 in other give 0x3, a range
                // with both ends set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= s2CellRange.presenceBits;
                }
                return this;
            }
            // A null registry throws before reading; tags 9 and 17 set their bit and overwrite the
            // id, so a repeated field keeps its last value, and other tags go to parseUnknownField
            // until it returns false or tag 0 arrives.
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return SegmentSpeeds$S2CellRange.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            case 9: {
                                this.presenceBits |= 0x1;
                                this.startCellId_ = codedInputStream.g();
                                continue;
                            }
                            case 17: {
                                this.presenceBits |= 0x2;
                                this.endCellId_ = codedInputStream.g();
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Protocol errors escape wrapped in a RuntimeException; an id read before the
                    // error stays set.
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    // Other IOExceptions become an InvalidProtocolBufferException with the same
                    // message, then are wrapped.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // A finished stream parse leaves the switch and reaches the final return.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return SegmentSpeeds$S2CellRange.DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER, so at most one parser is created.
            case GET_PARSER: {
                final Parser<SegmentSpeeds$S2CellRange> parser = SegmentSpeeds$S2CellRange.PARSER;
                if (parser == null) {
                    synchronized (SegmentSpeeds$S2CellRange.class) {
                        if (SegmentSpeeds$S2CellRange.PARSER == null) {
                            SegmentSpeeds$S2CellRange.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(SegmentSpeeds$S2CellRange.DEFAULT_INSTANCE);
                        }
                        return SegmentSpeeds$S2CellRange.PARSER;
                    }
                }
                return parser;
            }
        }
        return SegmentSpeeds$S2CellRange.DEFAULT_INSTANCE;
    }
}
