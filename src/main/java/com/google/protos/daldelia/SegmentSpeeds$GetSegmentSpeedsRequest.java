/*
 * Lite protobuf message asking for segment speeds: repeated S2 cell ranges (field 1) and road
 * names (field 2), plus an optional source id, zoom level and three include flags (fields 3 to 7).
 * The five scalars each have a bit in presenceBits, but the bits do not follow field order: 0x2 is
 * zoomLevel_ (field 5) and 0x4 is includeSpeeds_ (field 4). writeTo, getSerializedSize and the
 * VISIT merge test those bits, so a scalar whose bit is clear is neither written, counted nor
 * merged. dynamicMethod runs parsing, merging, builder and parser creation from one switch.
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
public final class SegmentSpeeds$GetSegmentSpeedsRequest extends GeneratedMessageLite<SegmentSpeeds$GetSegmentSpeedsRequest, SegmentSpeeds$GetSegmentSpeedsRequest$Builder> implements SegmentSpeeds$GetSegmentSpeedsRequestOrBuilder
{
    /**
     * Created on the first GET_PARSER request; volatile so a parser set under the class lock is
     * seen without locking.
     */
    private static volatile Parser<SegmentSpeeds$GetSegmentSpeedsRequest> PARSER;
    /**
     * Empty request made immutable in the static block; builders and the parser are seeded from
     * it.
     */
    public static final SegmentSpeeds$GetSegmentSpeedsRequest DEFAULT_INSTANCE;
    /**
     * 0x1 sourceId_, 0x2 zoomLevel_, 0x4 includeSpeeds_, 0x8 includeDetails_, 0x10 includeStatus_;
     * the two lists need no bit because an empty list writes nothing.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 5, read from tag 40 and stored with no range check.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int zoomLevel_;
    /**
     * Field 4, read from tag 32; written only while bit 0x4 is set, so false with the bit set is
     * still sent.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean includeSpeeds_;
    /**
     * Field 6, read from tag 48, tracked by bit 0x8.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean includeDetails_;
    /**
     * Field 7, read from tag 56, tracked by bit 0x10.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private boolean includeStatus_;
    /**
     * Field 1; every range is written before any other field.
     */
    @ProtoField
    private Internal$ProtobufList<SegmentSpeeds$S2CellRange> s2CellRanges;
    /**
     * Field 2; each name is its own entry, in list order.
     */
    @ProtoField
    private Internal$ProtobufList<String> roadNames;
    /**
     * Parsing stores only numbers Sourceid$SourceId.forNumber accepts; the constructor's value
     * stays when field 3 is never read but is not written while bit 0x1 is clear.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int sourceId_;
    
    static {
        (DEFAULT_INSTANCE = new SegmentSpeeds$GetSegmentSpeedsRequest()).makeImmutable();
    }
    
    /**
     * Lists begin as shared empty lists, swapped for mutable copies only when parsing appends;
     * zoomLevel_ and the three flags keep Java defaults of zero and false.
     */
    private SegmentSpeeds$GetSegmentSpeedsRequest() {
        this.s2CellRanges = GeneratedMessageLite.<SegmentSpeeds$S2CellRange>emptyProtobufList();
        this.roadNames = GeneratedMessageLite.<String>emptyProtobufList();
        // Default source id number.
        this.sourceId_ = 11;
    }
    
    /**
     * Writes by field number, not by bit order: ranges, names, then fields 3 to 7 whose bits are
     * set, then unknownFields. The experimental runtime replaces all of this with writeToInternal.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        for (int i = 0; i < this.s2CellRanges.size(); ++i) {
            codedOutputStream.a(1, this.s2CellRanges.get(i));
        }
        for (int j = 0; j < this.roadNames.size(); ++j) {
            codedOutputStream.a(2, this.roadNames.get(j));
        }
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.b(3, this.sourceId_);
        }
        // Field 4 is tested with bit 0x4 and field 5 below with bit 0x2; when adding a field, keep
        // the write order by field number and the bit it is checked against separate.
        if ((this.presenceBits & 0x4) == 0x4) {
            codedOutputStream.a(4, this.includeSpeeds_);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.b(5, this.zoomLevel_);
        }
        if ((this.presenceBits & 0x8) == 0x8) {
            codedOutputStream.a(6, this.includeDetails_);
        }
        if ((this.presenceBits & 0x10) == 0x10) {
            codedOutputStream.a(7, this.includeStatus_);
        }
        this.unknownFields.a(codedOutputStream);
    }
    
    /**
     * Returns memoizedSerializedSize when it is not -1; otherwise sums the fields and caches the
     * result, so a change made after the first call is not reflected.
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
            int messagesSize = 0;
            for (int i = 0; i < this.s2CellRanges.size(); ++i) {
                messagesSize += CodedOutputStream.c(1, this.s2CellRanges.get(i));
            }
            int stringsSize = 0;
            for (int j = 0; j < this.roadNames.size(); ++j) {
                stringsSize += CodedOutputStream.b(this.roadNames.get(j));
            }
            // Name sizes are taken without a field number, so one byte per name is added for tag
            // 18; two names add 2.
            int total = messagesSize + stringsSize + this.roadNames.size() * 1;
            // Each scalar is counted under the same bit writeTo tests for it, so size and output
            // agree.
            if ((this.presenceBits & 0x1) == 0x1) {
                total += CodedOutputStream.l(3, this.sourceId_);
            }
            if ((this.presenceBits & 0x4) == 0x4) {
                total += CodedOutputStream.b(4, this.includeSpeeds_);
            }
            if ((this.presenceBits & 0x2) == 0x2) {
                total += CodedOutputStream.g(5, this.zoomLevel_);
            }
            if ((this.presenceBits & 0x8) == 0x8) {
                total += CodedOutputStream.b(6, this.includeDetails_);
            }
            if ((this.presenceBits & 0x10) == 0x10) {
                total += CodedOutputStream.b(7, this.includeStatus_);
            }
            this.memoizedSerializedSize = total + this.unknownFields.c();
            size = this.memoizedSerializedSize;
        }
        return size;
    }
    
    /**
     * One switch for the operations GeneratedMessageLite asks for; only VISIT and
     * MERGE_FROM_STREAM change this instance, and an unlisted operation throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            // No field needs checking, so this always returns the non-null value that means the
            // check passed.
            case IS_INITIALIZED: {
                return SegmentSpeeds$GetSegmentSpeedsRequest.DEFAULT_INSTANCE;
            }
            // Only the two repeated lists are handled; the scalars need no step.
            case MAKE_IMMUTABLE: {
                this.s2CellRanges.b();
                this.roadNames.b();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SegmentSpeeds$GetSegmentSpeedsRequest();
            }
            case NEW_BUILDER: {
                return new SegmentSpeeds$GetSegmentSpeedsRequest$Builder();
            }
            // Merges list by list, then each scalar with both presence flags and both values,
            // following bit order 0x1 to 0x10 rather than field order.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final SegmentSpeeds$GetSegmentSpeedsRequest getSegmentSpeedsRequest = (SegmentSpeeds$GetSegmentSpeedsRequest)o2;
                this.s2CellRanges = visitor.a(this.s2CellRanges, getSegmentSpeedsRequest.s2CellRanges);
                this.roadNames = visitor.a(this.roadNames, getSegmentSpeedsRequest.roadNames);
                this.sourceId_ = visitor.a((this.presenceBits & 0x1) == 0x1, this.sourceId_, (getSegmentSpeedsRequest.presenceBits & 0x1) == 0x1, getSegmentSpeedsRequest.sourceId_);
                this.zoomLevel_ = visitor.a((this.presenceBits & 0x2) == 0x2, this.zoomLevel_, (getSegmentSpeedsRequest.presenceBits & 0x2) == 0x2, getSegmentSpeedsRequest.zoomLevel_);
                this.includeSpeeds_ = visitor.a((this.presenceBits & 0x4) == 0x4, this.includeSpeeds_, (getSegmentSpeedsRequest.presenceBits & 0x4) == 0x4, getSegmentSpeedsRequest.includeSpeeds_);
                this.includeDetails_ = visitor.a((this.presenceBits & 0x8) == 0x8, this.includeDetails_, (getSegmentSpeedsRequest.presenceBits & 0x8) == 0x8, getSegmentSpeedsRequest.includeDetails_);
                this.includeStatus_ = visitor.a((this.presenceBits & 0x10) == 0x10, this.includeStatus_, (getSegmentSpeedsRequest.presenceBits & 0x10) == 0x10, getSegmentSpeedsRequest.includeStatus_);
                // Only the merge visitor ORs the bits: 0x2 here and 0x18 in other leave 0x1A, so
                // the zoom level and both later flags count as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= getSegmentSpeedsRequest.presenceBits;
                }
                return this;
            }
            // A null registry throws before reading; tags are then read until 0 or until
            // parseUnknownField returns false, lists growing and scalars being overwritten, so a
            // repeated scalar keeps its last value.
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return SegmentSpeeds$GetSegmentSpeedsRequest.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tags are the field number shifted left three bits ORed with the wire
                        // type: 10 and 18 are fields 1 and 2 length-delimited, 24 to 56 are fields
                        // 3 to 7 as varints.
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
                            // Whenever a() is false the list is first replaced by mutableCopy's
                            // result; each range is parsed from S2CellRange's DEFAULT_INSTANCE.
                            case 10: {
                                if (!this.s2CellRanges.a()) {
                                    this.s2CellRanges = GeneratedMessageLite.<SegmentSpeeds$S2CellRange>mutableCopy(this.s2CellRanges);
                                }
                                this.s2CellRanges.add(codedInputStream.a(SegmentSpeeds$S2CellRange.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            }
                            // The name is read before the list check, so a failed read leaves
                            // roadNames as it was.
                            case 18: {
                                final String roadName = codedInputStream.j();
                                if (!this.roadNames.a()) {
                                    this.roadNames = GeneratedMessageLite.<String>mutableCopy(this.roadNames);
                                }
                                this.roadNames.add(roadName);
                                continue;
                            }
                            // A number Sourceid$SourceId.forNumber rejects goes to
                            // mergeVarintField(3, n) and leaves sourceId_ and bit 0x1 unchanged.
                            case 24: {
                                final int n = codedInputStream.n();
                                if (Sourceid$SourceId.forNumber(n) == null) {
                                    super.mergeVarintField(3, n);
                                    continue;
                                }
                                this.presenceBits |= 0x1;
                                this.sourceId_ = n;
                                continue;
                            }
                            // Tag 32 is field 4, so it sets bit 0x4, not 0x2.
                            case 32: {
                                this.presenceBits |= 0x4;
                                this.includeSpeeds_ = codedInputStream.i();
                                continue;
                            }
                            // Tag 40 is field 5 and sets bit 0x2.
                            case 40: {
                                this.presenceBits |= 0x2;
                                this.zoomLevel_ = codedInputStream.f();
                                continue;
                            }
                            // Tags 48 and 56 set bits 0x8 and 0x10 for fields 6 and 7.
                            case 48: {
                                this.presenceBits |= 0x8;
                                this.includeDetails_ = codedInputStream.i();
                                continue;
                            }
                            case 56: {
                                this.presenceBits |= 0x10;
                                this.includeStatus_ = codedInputStream.i();
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Protocol errors escape wrapped in a RuntimeException; values read before the
                    // error stay in this message.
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
                return SegmentSpeeds$GetSegmentSpeedsRequest.DEFAULT_INSTANCE;
            }
            // Double-checked locking: unlocked read of the volatile field, then a second check
            // under the class lock, so at most one parser is created.
            case GET_PARSER: {
                final Parser<SegmentSpeeds$GetSegmentSpeedsRequest> parser = SegmentSpeeds$GetSegmentSpeedsRequest.PARSER;
                if (parser == null) {
                    synchronized (SegmentSpeeds$GetSegmentSpeedsRequest.class) {
                        if (SegmentSpeeds$GetSegmentSpeedsRequest.PARSER == null) {
                            SegmentSpeeds$GetSegmentSpeedsRequest.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(SegmentSpeeds$GetSegmentSpeedsRequest.DEFAULT_INSTANCE);
                        }
                        return SegmentSpeeds$GetSegmentSpeedsRequest.PARSER;
                    }
                }
                return parser;
            }
        }
        return SegmentSpeeds$GetSegmentSpeedsRequest.DEFAULT_INSTANCE;
    }
}
