/*
 * Lite protobuf message asking for segment information: repeated S2 cell ranges (field 1) and road
 * names (field 2), plus an optional source id, road-name selector and S2 level (fields 3 to 5).
 * Each of the three scalars has a bit in presenceBits, and writeTo, getSerializedSize and the
 * VISIT merge all test those bits, so a scalar whose bit is clear is neither written, counted nor
 * merged. dynamicMethod handles parsing, merging, builder and parser creation in one switch.
 * Builders and the parser start from DEFAULT_INSTANCE, which the static block makes immutable.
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
public final class SegmentSpeeds$GetSegmentInformationRequest extends GeneratedMessageLite<SegmentSpeeds$GetSegmentInformationRequest, SegmentSpeeds$GetSegmentInformationRequest$Builder> implements SegmentSpeeds$GetSegmentInformationRequestOrBuilder
{
    /**
     * Created on the first GET_PARSER request; volatile so a parser assigned under the class lock
     * is seen by threads that read it without locking.
     */
    private static volatile Parser<SegmentSpeeds$GetSegmentInformationRequest> PARSER;
    /**
     * Shared empty request, made immutable in the static block before any builder or parser is
     * seeded from it.
     */
    public static final SegmentSpeeds$GetSegmentInformationRequest DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks sourceId_, 0x2 roadnameSelector_ and 0x4 s2Level_; the two lists have no bit
     * because an empty list writes nothing.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Raw selector number; stream parsing stores only the numbers 0 to 2 that
     * RoadnameSelector.forNumber accepts.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int roadnameSelector_;
    /**
     * Stored exactly as read from the stream, with no range check.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int s2Level_;
    @ProtoField
    private Internal$ProtobufList<SegmentSpeeds$S2CellRange> s2CellRanges;
    @ProtoField
    private Internal$ProtobufList<String> roadNames;
    /**
     * Parsing stores only numbers that Sourceid$SourceId.forNumber accepts; the constructor's
     * value stays when field 3 is never read, but it is not written while bit 0x1 is clear.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int sourceId_;
    
    static {
        (DEFAULT_INSTANCE = new SegmentSpeeds$GetSegmentInformationRequest()).makeImmutable();
    }
    
    /**
     * Lists begin as the shared empty lists and are replaced by mutable copies only when parsing
     * appends; roadnameSelector_ and s2Level_ keep Java's zero default.
     */
    private SegmentSpeeds$GetSegmentInformationRequest() {
        this.s2CellRanges = GeneratedMessageLite.<SegmentSpeeds$S2CellRange>emptyProtobufList();
        this.roadNames = GeneratedMessageLite.<String>emptyProtobufList();
        // Default source id number.
        this.sourceId_ = 11;
    }
    
    /**
     * Emits fields in ascending field number: every cell range, every road name, then each scalar
     * whose bit is set, then unknownFields. With usingExperimentalRuntime set, writeToInternal
     * does the whole job instead.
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
        // Bits are tested rather than values, so a scalar equal to its starting value is still
        // written once its bit is set.
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.b(3, this.sourceId_);
        }
        if ((this.presenceBits & 0x2) == 0x2) {
            codedOutputStream.b(4, this.roadnameSelector_);
        }
        if ((this.presenceBits & 0x4) == 0x4) {
            codedOutputStream.b(5, this.s2Level_);
        }
        this.unknownFields.a(codedOutputStream);
    }
    
    /**
     * Caches the byte length in memoizedSerializedSize, where -1 means not yet computed; later
     * calls return the cached figure without reading the fields, so a change made after the first
     * call is not reflected.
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
            // The per-name sizes are taken without a field number, so one byte per name is added
            // for tag 18, a single byte because field 2 is below 16; three names add 3.
            int total = messagesSize + stringsSize + this.roadNames.size() * 1;
            if ((this.presenceBits & 0x1) == 0x1) {
                total += CodedOutputStream.l(3, this.sourceId_);
            }
            if ((this.presenceBits & 0x2) == 0x2) {
                total += CodedOutputStream.l(4, this.roadnameSelector_);
            }
            if ((this.presenceBits & 0x4) == 0x4) {
                total += CodedOutputStream.g(5, this.s2Level_);
            }
            this.memoizedSerializedSize = total + this.unknownFields.c();
            size = this.memoizedSerializedSize;
        }
        return size;
    }
    
    /**
     * One switch for the operations GeneratedMessageLite asks for; VISIT and MERGE_FROM_STREAM
     * change this instance, the other cases only return a value, and an unlisted operation throws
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
                return SegmentSpeeds$GetSegmentInformationRequest.DEFAULT_INSTANCE;
            }
            // Only the two repeated lists are handled; the scalars need no step.
            case MAKE_IMMUTABLE: {
                this.s2CellRanges.b();
                this.roadNames.b();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SegmentSpeeds$GetSegmentInformationRequest();
            }
            case NEW_BUILDER: {
                return new SegmentSpeeds$GetSegmentInformationRequest$Builder();
            }
            // Combines this request with other field by field under the given visitor: lists
            // first, then the three scalars, each passed with both presence flags and both values.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final SegmentSpeeds$GetSegmentInformationRequest getSegmentInformationRequest = (SegmentSpeeds$GetSegmentInformationRequest)o2;
                this.s2CellRanges = visitor.a(this.s2CellRanges, getSegmentInformationRequest.s2CellRanges);
                this.roadNames = visitor.a(this.roadNames, getSegmentInformationRequest.roadNames);
                this.sourceId_ = visitor.a((this.presenceBits & 0x1) == 0x1, this.sourceId_, (getSegmentInformationRequest.presenceBits & 0x1) == 0x1, getSegmentInformationRequest.sourceId_);
                this.roadnameSelector_ = visitor.a((this.presenceBits & 0x2) == 0x2, this.roadnameSelector_, (getSegmentInformationRequest.presenceBits & 0x2) == 0x2, getSegmentInformationRequest.roadnameSelector_);
                this.s2Level_ = visitor.a((this.presenceBits & 0x4) == 0x4, this.s2Level_, (getSegmentInformationRequest.presenceBits & 0x4) == 0x4, getSegmentInformationRequest.s2Level_);
                // Only the merge visitor ORs the bits, so afterwards a scalar counts as set if
                // either side had it: 0x1 here and 0x4 in other give 0x5.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= getSegmentInformationRequest.presenceBits;
                }
                return this;
            }
            // Reads tag after tag, appending to lists and overwriting scalars, so a scalar that
            // appears twice keeps the later value. A null registry throws before any byte is read.
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // With the experimental runtime mergeFromInternal parses into this instance,
                    // and the case returns DEFAULT_INSTANCE.
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return SegmentSpeeds$GetSegmentInformationRequest.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left three bits ORed with the wire
                        // type: 10 and 18 are fields 1 and 2 length-delimited, 24, 32 and 40 are
                        // fields 3, 4 and 5 as varints. Tag 0 ends the loop.
                        final int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            // Other tags go to parseUnknownField; a false result ends parsing just
                            // as tag 0 does.
                            default: {
                                if (!this.parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                            case 10: {
                                // Whenever a() is false the list is first replaced by
                                // mutableCopy's result; each range is parsed from S2CellRange's
                                // DEFAULT_INSTANCE with the same registry.
                                if (!this.s2CellRanges.a()) {
                                    this.s2CellRanges = GeneratedMessageLite.<SegmentSpeeds$S2CellRange>mutableCopy(this.s2CellRanges);
                                }
                                this.s2CellRanges.add(codedInputStream.a(SegmentSpeeds$S2CellRange.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            }
                            case 18: {
                                // The name is read before the list check, so a read failure leaves
                                // roadNames as it was.
                                final String roadName = codedInputStream.j();
                                if (!this.roadNames.a()) {
                                    this.roadNames = GeneratedMessageLite.<String>mutableCopy(this.roadNames);
                                }
                                this.roadNames.add(roadName);
                                continue;
                            }
                            case 24: {
                                final int n = codedInputStream.n();
                                // A number Sourceid$SourceId.forNumber rejects goes to
                                // mergeVarintField(3, n) and changes neither sourceId_ nor bit
                                // 0x1, so an earlier accepted value survives.
                                if (Sourceid$SourceId.forNumber(n) == null) {
                                    super.mergeVarintField(3, n);
                                    continue;
                                }
                                this.presenceBits |= 0x1;
                                this.sourceId_ = n;
                                continue;
                            }
                            case 32: {
                                final int n2 = codedInputStream.n();
                                // Example: 1 is stored and sets 0x2, while 5 goes to
                                // mergeVarintField(4, 5) and leaves roadnameSelector_ and its bit
                                // as they were.
                                if (SegmentSpeeds$GetSegmentInformationRequest$RoadnameSelector.forNumber(n2) == null) {
                                    super.mergeVarintField(4, n2);
                                    continue;
                                }
                                this.presenceBits |= 0x2;
                                this.roadnameSelector_ = n2;
                                continue;
                            }
                            // Any int read is stored and marks bit 0x4.
                            case 40: {
                                this.presenceBits |= 0x4;
                                this.s2Level_ = codedInputStream.f();
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // A protocol error escapes wrapped in a RuntimeException; values read before
                    // it remain in this message.
                    throw new RuntimeException(e);
                }
                catch (IOException e) {
                    // Any other IOException becomes an InvalidProtocolBufferException with the
                    // same message, then is wrapped the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // A finished stream parse leaves the switch and reaches the final return.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return SegmentSpeeds$GetSegmentInformationRequest.DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile field is read once without a lock, and only if
            // it is null is the class lock taken and the field checked again, so at most one
            // parser is created.
            case GET_PARSER: {
                final Parser<SegmentSpeeds$GetSegmentInformationRequest> parser = SegmentSpeeds$GetSegmentInformationRequest.PARSER;
                if (parser == null) {
                    synchronized (SegmentSpeeds$GetSegmentInformationRequest.class) {
                        if (SegmentSpeeds$GetSegmentInformationRequest.PARSER == null) {
                            SegmentSpeeds$GetSegmentInformationRequest.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(SegmentSpeeds$GetSegmentInformationRequest.DEFAULT_INSTANCE);
                        }
                        return SegmentSpeeds$GetSegmentInformationRequest.PARSER;
                    }
                }
                return parser;
            }
        }
        return SegmentSpeeds$GetSegmentInformationRequest.DEFAULT_INSTANCE;
    }
}
