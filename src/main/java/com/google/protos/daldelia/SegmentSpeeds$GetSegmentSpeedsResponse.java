/*
 * Lite protobuf message carrying segment speed results: two 64-bit speed lists and several int
 * lists, plus repeated cell ranges, closures and turn speeds, and an optional timestamp tracked by
 * bit 0x1. getSerializedSize totals the wire length and, along the way, stores the payload length
 * of every packed list in its own field. writeTo calls it first and writes those stored lengths as
 * the packed length prefixes, so the two methods must agree on which lists are packed. Parsing
 * accepts both packed and one-value-per-tag input for every numeric list. The initialization check
 * covers closures and turn speeds only.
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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.roadtraffic.proto.TurnStretchSpeedsProto$SegmentBasedTurnSpeeds;

import java.io.IOException;

@ProtoMessage
public final class SegmentSpeeds$GetSegmentSpeedsResponse extends GeneratedMessageLite<SegmentSpeeds$GetSegmentSpeedsResponse, SegmentSpeeds$GetSegmentSpeedsResponse$Builder> implements SegmentSpeeds$GetSegmentSpeedsResponseOrBuilder
{
    /**
     * Created on the first GET_PARSER request; volatile so a parser set under the class lock is
     * seen without locking.
     */
    private static volatile Parser<SegmentSpeeds$GetSegmentSpeedsResponse> PARSER;
    /**
     * Empty response made immutable in the static block; builders and the parser start from it,
     * and IS_INITIALIZED returns it to signal success.
     */
    public static final SegmentSpeeds$GetSegmentSpeedsResponse DEFAULT_INSTANCE;
    /**
     * Only bit 0x1 is used, for timestamp_; every other field is a list whose emptiness decides
     * whether it is written.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Field 6, read from tag 48; written only while bit 0x1 is set, so zero with the bit set is
     * still sent.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestamp_;
    // Cached byte lengths of the packed list payloads, filled in by getSerializedSize().
    private int primarySpeedsMemoizedSerializedSize;
    private int secondarySpeedsMemoizedSerializedSize;
    private int turnstretchSpeedIndexesMemoizedSerializedSize;
    private int turnstretchCrossingsMemoizedSerializedSize;
    private int turnstretchCountsMemoizedSerializedSize;
    private int field10ValuesMemoizedSerializedSize;
    private int field11ValuesMemoizedSerializedSize;
    private int field9ValuesMemoizedSerializedSize;
    // -1: not yet checked, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized;
    /**
     * Field 5; the one numeric list written unpacked, each value with its own tag, though parsing
     * also takes the packed form under tag 42.
     */
    @ProtoField
    private Internal$IntList compactSpeeds;
    /**
     * Field 1; 64-bit values sent packed, 8 bytes each, with primarySpeedsMemoizedSerializedSize
     * as the length prefix.
     */
    @ProtoField
    private Internal$LongList primarySpeeds;
    /**
     * Field 2; packed 64-bit values like primarySpeeds, prefixed by
     * secondarySpeedsMemoizedSerializedSize.
     */
    @ProtoField
    private Internal$LongList secondarySpeeds;
    /**
     * Field 3; packed varints prefixed by turnstretchSpeedIndexesMemoizedSerializedSize.
     */
    @ProtoField
    private Internal$IntList turnstretchSpeedIndexes;
    /**
     * Field 7; packed varints.
     */
    @ProtoField
    private Internal$IntList turnstretchCrossings;
    /**
     * Field 8; packed varints.
     */
    @ProtoField
    private Internal$IntList turnstretchCounts;
    /**
     * Field 10; packed varints.
     */
    @ProtoField
    private Internal$IntList field10Values;
    /**
     * Field 11; packed varints.
     */
    @ProtoField
    private Internal$IntList field11Values;
    /**
     * Field 9; written before field10Values because writeTo follows field numbers, not declaration
     * order.
     */
    @ProtoField
    private Internal$IntList field9Values;
    /**
     * Field 15; every entry must pass isInitialized for this response to pass.
     */
    @ProtoField
    private Internal$ProtobufList<RoadClosureStatus$SegmentClosure> closures;
    /**
     * Field 4; written between the packed field 3 and field 5, and not examined by IS_INITIALIZED.
     */
    @ProtoField
    private Internal$ProtobufList<SegmentSpeeds$S2CellRange> s2CellRanges;
    /**
     * Field 16, tag 130; checked by IS_INITIALIZED after all closures.
     */
    @ProtoField
    private Internal$ProtobufList<TurnStretchSpeedsProto$SegmentBasedTurnSpeeds> turnSpeeds;
    
    static {
        (DEFAULT_INSTANCE = new SegmentSpeeds$GetSegmentSpeedsResponse()).makeImmutable();
    }
    
    /**
     * Each of the eight cached packed lengths and memoizedIsInitialized start at -1, and all
     * twelve lists start as shared empty lists. A full size computation overwrites all eight
     * caches, storing 0 for an empty list.
     */
    private SegmentSpeeds$GetSegmentSpeedsResponse() {
        this.primarySpeedsMemoizedSerializedSize = -1;
        this.secondarySpeedsMemoizedSerializedSize = -1;
        this.turnstretchSpeedIndexesMemoizedSerializedSize = -1;
        this.turnstretchCrossingsMemoizedSerializedSize = -1;
        this.turnstretchCountsMemoizedSerializedSize = -1;
        this.field10ValuesMemoizedSerializedSize = -1;
        this.field11ValuesMemoizedSerializedSize = -1;
        this.field9ValuesMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = -1;
        this.compactSpeeds = emptyIntList();
        this.primarySpeeds = emptyLongList();
        this.secondarySpeeds = emptyLongList();
        this.turnstretchSpeedIndexes = emptyIntList();
        this.turnstretchCrossings = emptyIntList();
        this.turnstretchCounts = emptyIntList();
        this.field10Values = emptyIntList();
        this.field11Values = emptyIntList();
        this.field9Values = emptyIntList();
        this.closures = GeneratedMessageLite.<RoadClosureStatus$SegmentClosure>emptyProtobufList();
        this.s2CellRanges = GeneratedMessageLite.<SegmentSpeeds$S2CellRange>emptyProtobufList();
        this.turnSpeeds = GeneratedMessageLite.<TurnStretchSpeedsProto$SegmentBasedTurnSpeeds>emptyProtobufList();
    }
    
    /**
     * Writes fields 1 to 11, then 15 and 16, in field order, then unknownFields. With the
     * experimental runtime, writeToInternal does the whole job and no cached length is needed.
     */
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // Computes the packed payload sizes written below.
        this.getSerializedSize();
        // A packed list writes its tag byte and cached payload length only when non-empty, then
        // each element without a tag; an empty list writes nothing at all. Tag 10 is field 1 with
        // wire type 2, and three speeds give a prefix of 24.
        if (this.primarySpeeds.size() > 0) {
            codedOutputStream.b(10);
            codedOutputStream.b(this.primarySpeedsMemoizedSerializedSize);
        }
        for (int i = 0; i < this.primarySpeeds.size(); ++i) {
            codedOutputStream.c(this.primarySpeeds.a(i));
        }
        // Tag 18 is field 2 length-delimited; the pattern is the same as for field 1.
        if (this.secondarySpeeds.size() > 0) {
            codedOutputStream.b(18);
            codedOutputStream.b(this.secondarySpeedsMemoizedSerializedSize);
        }
        for (int j = 0; j < this.secondarySpeeds.size(); ++j) {
            codedOutputStream.c(this.secondarySpeeds.a(j));
        }
        // Tag 26 is field 3 length-delimited; the indexes follow with no per-element tag.
        if (this.turnstretchSpeedIndexes.size() > 0) {
            codedOutputStream.b(26);
            codedOutputStream.b(this.turnstretchSpeedIndexesMemoizedSerializedSize);
        }
        for (int k = 0; k < this.turnstretchSpeedIndexes.size(); ++k) {
            codedOutputStream.a(this.turnstretchSpeedIndexes.b(k));
        }
        // Cell ranges come here because they are field 4, after the packed field 3 and before
        // fields 5 and 6.
        for (int l = 0; l < this.s2CellRanges.size(); ++l) {
            codedOutputStream.a(4, this.s2CellRanges.get(l));
        }
        // Each compact speed is written with field number 5, so every value carries its own tag;
        // getSerializedSize adds one byte per element for it.
        for (int n = 0; n < this.compactSpeeds.size(); ++n) {
            codedOutputStream.b(5, this.compactSpeeds.b(n));
        }
        // The timestamp goes out only while bit 0x1 is set.
        if ((this.presenceBits & 0x1) == 0x1) {
            codedOutputStream.b(6, this.timestamp_);
        }
        // Tags 58, 66, 74, 82 and 90 are fields 7 to 11 with wire type 2; each block repeats the
        // packed pattern of field 1, using its own cached length.
        if (this.turnstretchCrossings.size() > 0) {
            codedOutputStream.b(58);
            codedOutputStream.b(this.turnstretchCrossingsMemoizedSerializedSize);
        }
        for (int n2 = 0; n2 < this.turnstretchCrossings.size(); ++n2) {
            codedOutputStream.a(this.turnstretchCrossings.b(n2));
        }
        if (this.turnstretchCounts.size() > 0) {
            codedOutputStream.b(66);
            codedOutputStream.b(this.turnstretchCountsMemoizedSerializedSize);
        }
        for (int n3 = 0; n3 < this.turnstretchCounts.size(); ++n3) {
            codedOutputStream.a(this.turnstretchCounts.b(n3));
        }
        if (this.field9Values.size() > 0) {
            codedOutputStream.b(74);
            codedOutputStream.b(this.field9ValuesMemoizedSerializedSize);
        }
        for (int n4 = 0; n4 < this.field9Values.size(); ++n4) {
            codedOutputStream.a(this.field9Values.b(n4));
        }
        if (this.field10Values.size() > 0) {
            codedOutputStream.b(82);
            codedOutputStream.b(this.field10ValuesMemoizedSerializedSize);
        }
        for (int n5 = 0; n5 < this.field10Values.size(); ++n5) {
            codedOutputStream.a(this.field10Values.b(n5));
        }
        if (this.field11Values.size() > 0) {
            codedOutputStream.b(90);
            codedOutputStream.b(this.field11ValuesMemoizedSerializedSize);
        }
        for (int n6 = 0; n6 < this.field11Values.size(); ++n6) {
            codedOutputStream.a(this.field11Values.b(n6));
        }
        // Closures (field 15) and turn speeds (field 16) come last before unknownFields, each
        // entry as an embedded message.
        for (int n7 = 0; n7 < this.closures.size(); ++n7) {
            codedOutputStream.a(15, this.closures.get(n7));
        }
        for (int n8 = 0; n8 < this.turnSpeeds.size(); ++n8) {
            codedOutputStream.a(16, this.turnSpeeds.get(n8));
        }
        this.unknownFields.a(codedOutputStream);
    }
    
    /**
     * Returns memoizedSerializedSize when it is not -1. Otherwise sums every field as writeTo
     * emits it and stores each packed list's payload length for writeTo's prefixes. On a cache hit
     * the per-list lengths are left from the earlier full computation, so fields changed after the
     * first call are reflected in neither.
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
            // 64-bit packed values take 8 bytes each, so the payload is the count times 8: three
            // values give 24.
            final int primaryDataSize = this.primarySpeeds.size() * 8;
            total += primaryDataSize;
            // A non-empty list also pays 1 byte for its tag plus the f(...) term on its payload;
            // an empty list adds nothing, matching writeTo's size check. With three values the
            // total grows by 24 + 1 + f(24).
            if (!this.primarySpeeds.isEmpty()) {
                total += 1 + CodedOutputStream.f(primaryDataSize);
            }
            // Stored even for an empty list, as 0, so the cache never stays -1 after a full
            // computation.
            this.primarySpeedsMemoizedSerializedSize = primaryDataSize;
            final int secondaryDataSize = this.secondarySpeeds.size() * 8;
            total += secondaryDataSize;
            if (!this.secondarySpeeds.isEmpty()) {
                total += 1 + CodedOutputStream.f(secondaryDataSize);
            }
            this.secondarySpeedsMemoizedSerializedSize = secondaryDataSize;
            // Varint payloads have no fixed width, so they are summed element by element before
            // the same one-byte-tag rule is applied.
            int speedIndexesDataSize = 0;
            for (int i = 0; i < this.turnstretchSpeedIndexes.size(); ++i) {
                speedIndexesDataSize += CodedOutputStream.f(this.turnstretchSpeedIndexes.b(i));
            }
            total += speedIndexesDataSize;
            if (!this.turnstretchSpeedIndexes.isEmpty()) {
                total += 1 + CodedOutputStream.f(speedIndexesDataSize);
            }
            this.turnstretchSpeedIndexesMemoizedSerializedSize = speedIndexesDataSize;
            // Cell ranges are measured with field number 4, the number writeTo passes.
            for (int j = 0; j < this.s2CellRanges.size(); ++j) {
                total += CodedOutputStream.c(4, this.s2CellRanges.get(j));
            }
            int compactDataSize = 0;
            for (int k = 0; k < this.compactSpeeds.size(); ++k) {
                compactDataSize += CodedOutputStream.f(this.compactSpeeds.b(k));
            }
            // One extra byte per compact speed pays for the tag 40 written before each value: four
            // speeds add their value sizes plus 4.
            total += compactDataSize + this.compactSpeeds.size() * 1;
            // Counted under the same bit writeTo tests.
            if ((this.presenceBits & 0x1) == 0x1) {
                total += CodedOutputStream.e(6, this.timestamp_);
            }
            // Fields 7 to 11 follow the pattern of field 3, each storing its own payload length;
            // the order here does not affect the sum.
            int crossingsDataSize = 0;
            for (int n = 0; n < this.turnstretchCrossings.size(); ++n) {
                crossingsDataSize += CodedOutputStream.f(this.turnstretchCrossings.b(n));
            }
            total += crossingsDataSize;
            if (!this.turnstretchCrossings.isEmpty()) {
                total += 1 + CodedOutputStream.f(crossingsDataSize);
            }
            this.turnstretchCrossingsMemoizedSerializedSize = crossingsDataSize;
            int countsDataSize = 0;
            for (int n2 = 0; n2 < this.turnstretchCounts.size(); ++n2) {
                countsDataSize += CodedOutputStream.f(this.turnstretchCounts.b(n2));
            }
            total += countsDataSize;
            if (!this.turnstretchCounts.isEmpty()) {
                total += 1 + CodedOutputStream.f(countsDataSize);
            }
            this.turnstretchCountsMemoizedSerializedSize = countsDataSize;
            int field9DataSize = 0;
            for (int n3 = 0; n3 < this.field9Values.size(); ++n3) {
                field9DataSize += CodedOutputStream.f(this.field9Values.b(n3));
            }
            total += field9DataSize;
            if (!this.field9Values.isEmpty()) {
                total += 1 + CodedOutputStream.f(field9DataSize);
            }
            this.field9ValuesMemoizedSerializedSize = field9DataSize;
            int field10DataSize = 0;
            for (int n4 = 0; n4 < this.field10Values.size(); ++n4) {
                field10DataSize += CodedOutputStream.f(this.field10Values.b(n4));
            }
            total += field10DataSize;
            if (!this.field10Values.isEmpty()) {
                total += 1 + CodedOutputStream.f(field10DataSize);
            }
            this.field10ValuesMemoizedSerializedSize = field10DataSize;
            int field11DataSize = 0;
            for (int n5 = 0; n5 < this.field11Values.size(); ++n5) {
                field11DataSize += CodedOutputStream.f(this.field11Values.b(n5));
            }
            total += field11DataSize;
            if (!this.field11Values.isEmpty()) {
                total += 1 + CodedOutputStream.f(field11DataSize);
            }
            this.field11ValuesMemoizedSerializedSize = field11DataSize;
            // Closures and turn speeds are measured with field numbers 15 and 16, as writeTo
            // passes them; tag 122 fits in one byte, tag 130 takes two on the wire.
            for (int n6 = 0; n6 < this.closures.size(); ++n6) {
                total += CodedOutputStream.c(15, this.closures.get(n6));
            }
            for (int n7 = 0; n7 < this.turnSpeeds.size(); ++n7) {
                total += CodedOutputStream.c(16, this.turnSpeeds.get(n7));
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
            // A memoized 1 or 0 answers at once; otherwise the check runs, and its outcome is
            // stored only when the Boolean argument is true. Non-null means initialized, null
            // means not.
            case IS_INITIALIZED: {
                final byte memoizedIsInitialized = this.memoizedIsInitialized;
                if (memoizedIsInitialized == 1) {
                    return SegmentSpeeds$GetSegmentSpeedsResponse.DEFAULT_INSTANCE;
                }
                if (memoizedIsInitialized == 0) {
                    return null;
                }
                // o must be a Boolean here; null or another type fails at the cast or unboxing.
                final boolean b = (Boolean)o;
                if (this.usingExperimentalRuntime) {
                    if (this.isInitializedInternal()) {
                        if (b) {
                            this.memoizedIsInitialized = 1;
                        }
                        return SegmentSpeeds$GetSegmentSpeedsResponse.DEFAULT_INSTANCE;
                    }
                    if (b) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                else {
                    // Closures are checked before turn speeds, and the first failing entry in
                    // either list ends the check with null; cell ranges and the numeric lists are
                    // not examined.
                    for (int i = 0; i < this.closures.size(); ++i) {
                        if (!this.closures.get(i).isInitialized()) {
                            if (b) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    for (int j = 0; j < this.turnSpeeds.size(); ++j) {
                        if (!this.turnSpeeds.get(j).isInitialized()) {
                            if (b) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (b) {
                        this.memoizedIsInitialized = 1;
                    }
                    return SegmentSpeeds$GetSegmentSpeedsResponse.DEFAULT_INSTANCE;
                }
            }
            // All twelve lists are handled; timestamp_ is the only non-list field and needs no
            // step.
            case MAKE_IMMUTABLE: {
                this.compactSpeeds.b();
                this.primarySpeeds.b();
                this.secondarySpeeds.b();
                this.turnstretchSpeedIndexes.b();
                this.turnstretchCrossings.b();
                this.turnstretchCounts.b();
                this.field10Values.b();
                this.field11Values.b();
                this.field9Values.b();
                this.closures.b();
                this.s2CellRanges.b();
                this.turnSpeeds.b();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SegmentSpeeds$GetSegmentSpeedsResponse();
            }
            case NEW_BUILDER: {
                return new SegmentSpeeds$GetSegmentSpeedsResponse$Builder();
            }
            // Passes all twelve lists to the visitor and timestamp_ with both presence flags; the
            // eight cached packed lengths and memoizedIsInitialized are not touched.
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)o;
                final SegmentSpeeds$GetSegmentSpeedsResponse getSegmentSpeedsResponse = (SegmentSpeeds$GetSegmentSpeedsResponse)o2;
                this.compactSpeeds = visitor.a(this.compactSpeeds, getSegmentSpeedsResponse.compactSpeeds);
                this.primarySpeeds = visitor.a(this.primarySpeeds, getSegmentSpeedsResponse.primarySpeeds);
                this.secondarySpeeds = visitor.a(this.secondarySpeeds, getSegmentSpeedsResponse.secondarySpeeds);
                this.turnstretchSpeedIndexes = visitor.a(this.turnstretchSpeedIndexes, getSegmentSpeedsResponse.turnstretchSpeedIndexes);
                this.turnstretchCrossings = visitor.a(this.turnstretchCrossings, getSegmentSpeedsResponse.turnstretchCrossings);
                this.turnstretchCounts = visitor.a(this.turnstretchCounts, getSegmentSpeedsResponse.turnstretchCounts);
                this.field10Values = visitor.a(this.field10Values, getSegmentSpeedsResponse.field10Values);
                this.field11Values = visitor.a(this.field11Values, getSegmentSpeedsResponse.field11Values);
                this.field9Values = visitor.a(this.field9Values, getSegmentSpeedsResponse.field9Values);
                this.closures = visitor.a(this.closures, getSegmentSpeedsResponse.closures);
                this.s2CellRanges = visitor.a(this.s2CellRanges, getSegmentSpeedsResponse.s2CellRanges);
                this.timestamp_ = visitor.a((this.presenceBits & 0x1) == 0x1, this.timestamp_, (getSegmentSpeedsResponse.presenceBits & 0x1) == 0x1, getSegmentSpeedsResponse.timestamp_);
                this.turnSpeeds = visitor.a(this.turnSpeeds, getSegmentSpeedsResponse.turnSpeeds);
                // Only the merge visitor ORs the bits, so a timestamp set on either side stays
                // marked as set.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= getSegmentSpeedsResponse.presenceBits;
                }
                return this;
            }
            // A null registry throws before reading; tags are then read until 0 or until
            // parseUnknownField returns false, lists growing and timestamp_ being overwritten.
            case MERGE_FROM_STREAM: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)o2;
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return SegmentSpeeds$GetSegmentSpeedsResponse.DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Every numeric list has two tags: the single-value form (9, 17, 24, 40,
                        // 56, 64, 72, 80, 88) appends one value, and the length-delimited form
                        // (10, 18, 26, 42, 58, 66, 74, 82, 90) appends a whole run, so either
                        // encoding of a field lands in the same list.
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
                            // Tag 9 is field 1 with wire type 1, one 64-bit value per tag.
                            case 9: {
                                if (!this.primarySpeeds.a()) {
                                    this.primarySpeeds = GeneratedMessageLite.mutableCopy(this.primarySpeeds);
                                }
                                this.primarySpeeds.a(codedInputStream.g());
                                continue;
                            }
                            // Packed field 1: the length from s() goes to c(), the value c()
                            // returns is handed to d() after the loop, and values are appended
                            // while u() is positive.
                            case 10: {
                                final int length = codedInputStream.s();
                                final int oldLimit = codedInputStream.c(length);
                                // size + length / 8 is the element count once the run is read: 2
                                // existing values and a 24-byte run give 2 + 3 = 5. The list is
                                // replaced only when a() is false and u() is positive, so an empty
                                // run changes nothing.
                                if (!this.primarySpeeds.a() && codedInputStream.u() > 0) {
                                    this.primarySpeeds = this.primarySpeeds.b(this.primarySpeeds.size() + length / 8);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.primarySpeeds.a(codedInputStream.g());
                                }
                                codedInputStream.d(oldLimit);
                                continue;
                            }
                            // Tags 17 and 18 handle field 2 exactly as 9 and 10 handle field 1.
                            case 17: {
                                if (!this.secondarySpeeds.a()) {
                                    this.secondarySpeeds = GeneratedMessageLite.mutableCopy(this.secondarySpeeds);
                                }
                                this.secondarySpeeds.a(codedInputStream.g());
                                continue;
                            }
                            case 18: {
                                final int length2 = codedInputStream.s();
                                final int oldLimit2 = codedInputStream.c(length2);
                                if (!this.secondarySpeeds.a() && codedInputStream.u() > 0) {
                                    this.secondarySpeeds = this.secondarySpeeds.b(this.secondarySpeeds.size() + length2 / 8);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.secondarySpeeds.a(codedInputStream.g());
                                }
                                codedInputStream.d(oldLimit2);
                                continue;
                            }
                            // Tag 24 is field 3 in varint form, one index per tag.
                            case 24: {
                                if (!this.turnstretchSpeedIndexes.a()) {
                                    this.turnstretchSpeedIndexes = GeneratedMessageLite.mutableCopy(this.turnstretchSpeedIndexes);
                                }
                                this.turnstretchSpeedIndexes.d(codedInputStream.f());
                                continue;
                            }
                            // Packed field 3: varints vary in width, so no element count follows
                            // from the byte length and a plain mutableCopy is taken.
                            case 26: {
                                final int oldLimit3 = codedInputStream.c(codedInputStream.s());
                                if (!this.turnstretchSpeedIndexes.a() && codedInputStream.u() > 0) {
                                    this.turnstretchSpeedIndexes = GeneratedMessageLite.mutableCopy(this.turnstretchSpeedIndexes);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.turnstretchSpeedIndexes.d(codedInputStream.f());
                                }
                                codedInputStream.d(oldLimit3);
                                continue;
                            }
                            // Tag 34 is field 4; each range is parsed from S2CellRange's
                            // DEFAULT_INSTANCE.
                            case 34: {
                                if (!this.s2CellRanges.a()) {
                                    this.s2CellRanges = GeneratedMessageLite.<SegmentSpeeds$S2CellRange>mutableCopy(this.s2CellRanges);
                                }
                                this.s2CellRanges.add(codedInputStream.a(SegmentSpeeds$S2CellRange.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            }
                            // Tag 40 is field 5 one value at a time, the form writeTo produces;
                            // tag 42 below still accepts a packed run.
                            case 40: {
                                if (!this.compactSpeeds.a()) {
                                    this.compactSpeeds = GeneratedMessageLite.mutableCopy(this.compactSpeeds);
                                }
                                this.compactSpeeds.d(codedInputStream.f());
                                continue;
                            }
                            case 42: {
                                final int oldLimit4 = codedInputStream.c(codedInputStream.s());
                                if (!this.compactSpeeds.a() && codedInputStream.u() > 0) {
                                    this.compactSpeeds = GeneratedMessageLite.mutableCopy(this.compactSpeeds);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.compactSpeeds.d(codedInputStream.f());
                                }
                                codedInputStream.d(oldLimit4);
                                continue;
                            }
                            // Tag 48 is field 6; it sets bit 0x1 and overwrites any earlier
                            // timestamp.
                            case 48: {
                                this.presenceBits |= 0x1;
                                this.timestamp_ = codedInputStream.e();
                                continue;
                            }
                            // Tags 56 to 90 repeat the field-3 pattern for fields 7, 8, 9, 10 and
                            // 11: the varint tag appends one value, the length-delimited tag
                            // appends a run.
                            case 56: {
                                if (!this.turnstretchCrossings.a()) {
                                    this.turnstretchCrossings = GeneratedMessageLite.mutableCopy(this.turnstretchCrossings);
                                }
                                this.turnstretchCrossings.d(codedInputStream.f());
                                continue;
                            }
                            case 58: {
                                final int oldLimit5 = codedInputStream.c(codedInputStream.s());
                                if (!this.turnstretchCrossings.a() && codedInputStream.u() > 0) {
                                    this.turnstretchCrossings = GeneratedMessageLite.mutableCopy(this.turnstretchCrossings);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.turnstretchCrossings.d(codedInputStream.f());
                                }
                                codedInputStream.d(oldLimit5);
                                continue;
                            }
                            case 64: {
                                if (!this.turnstretchCounts.a()) {
                                    this.turnstretchCounts = GeneratedMessageLite.mutableCopy(this.turnstretchCounts);
                                }
                                this.turnstretchCounts.d(codedInputStream.f());
                                continue;
                            }
                            case 66: {
                                final int oldLimit6 = codedInputStream.c(codedInputStream.s());
                                if (!this.turnstretchCounts.a() && codedInputStream.u() > 0) {
                                    this.turnstretchCounts = GeneratedMessageLite.mutableCopy(this.turnstretchCounts);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.turnstretchCounts.d(codedInputStream.f());
                                }
                                codedInputStream.d(oldLimit6);
                                continue;
                            }
                            case 72: {
                                if (!this.field9Values.a()) {
                                    this.field9Values = GeneratedMessageLite.mutableCopy(this.field9Values);
                                }
                                this.field9Values.d(codedInputStream.f());
                                continue;
                            }
                            case 74: {
                                final int oldLimit7 = codedInputStream.c(codedInputStream.s());
                                if (!this.field9Values.a() && codedInputStream.u() > 0) {
                                    this.field9Values = GeneratedMessageLite.mutableCopy(this.field9Values);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.field9Values.d(codedInputStream.f());
                                }
                                codedInputStream.d(oldLimit7);
                                continue;
                            }
                            case 80: {
                                if (!this.field10Values.a()) {
                                    this.field10Values = GeneratedMessageLite.mutableCopy(this.field10Values);
                                }
                                this.field10Values.d(codedInputStream.f());
                                continue;
                            }
                            case 82: {
                                final int oldLimit8 = codedInputStream.c(codedInputStream.s());
                                if (!this.field10Values.a() && codedInputStream.u() > 0) {
                                    this.field10Values = GeneratedMessageLite.mutableCopy(this.field10Values);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.field10Values.d(codedInputStream.f());
                                }
                                codedInputStream.d(oldLimit8);
                                continue;
                            }
                            case 88: {
                                if (!this.field11Values.a()) {
                                    this.field11Values = GeneratedMessageLite.mutableCopy(this.field11Values);
                                }
                                this.field11Values.d(codedInputStream.f());
                                continue;
                            }
                            case 90: {
                                final int oldLimit9 = codedInputStream.c(codedInputStream.s());
                                if (!this.field11Values.a() && codedInputStream.u() > 0) {
                                    this.field11Values = GeneratedMessageLite.mutableCopy(this.field11Values);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.field11Values.d(codedInputStream.f());
                                }
                                codedInputStream.d(oldLimit9);
                                continue;
                            }
                            // Tag 122 is field 15; each closure is parsed from
                            // RoadClosureStatus$SegmentClosure's DEFAULT_INSTANCE.
                            case 122: {
                                if (!this.closures.a()) {
                                    this.closures = GeneratedMessageLite.<RoadClosureStatus$SegmentClosure>mutableCopy(this.closures);
                                }
                                this.closures.add(codedInputStream.a(RoadClosureStatus$SegmentClosure.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            }
                            // Tag 130 is field 16, the only two-byte tag here.
                            case 130: {
                                if (!this.turnSpeeds.a()) {
                                    this.turnSpeeds = GeneratedMessageLite.<TurnStretchSpeedsProto$SegmentBasedTurnSpeeds>mutableCopy(this.turnSpeeds);
                                }
                                this.turnSpeeds.add(codedInputStream.a(TurnStretchSpeedsProto$SegmentBasedTurnSpeeds.DEFAULT_INSTANCE, extensionRegistryLite));
                                continue;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Protocol errors escape wrapped in a RuntimeException; values already
                    // appended stay.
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
                return SegmentSpeeds$GetSegmentSpeedsResponse.DEFAULT_INSTANCE;
            }
            // Double-checked locking on the volatile PARSER, so at most one parser is created.
            case GET_PARSER: {
                final Parser<SegmentSpeeds$GetSegmentSpeedsResponse> parser = SegmentSpeeds$GetSegmentSpeedsResponse.PARSER;
                if (parser == null) {
                    synchronized (SegmentSpeeds$GetSegmentSpeedsResponse.class) {
                        if (SegmentSpeeds$GetSegmentSpeedsResponse.PARSER == null) {
                            SegmentSpeeds$GetSegmentSpeedsResponse.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(SegmentSpeeds$GetSegmentSpeedsResponse.DEFAULT_INSTANCE);
                        }
                        return SegmentSpeeds$GetSegmentSpeedsResponse.PARSER;
                    }
                }
                return parser;
            }
        }
        return SegmentSpeeds$GetSegmentSpeedsResponse.DEFAULT_INSTANCE;
    }
}
