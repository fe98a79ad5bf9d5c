/*
 * Protobuf-lite message carrying two optional ints, tracked by presence bits, and four repeated
 * lists: two of floats and two of ints. dynamicMethod handles visitor merging, freezing of the
 * lists, creation of instances, builders and the parser, and parsing, where each list accepts both
 * packed input and one value per tag. getSerializedSize measures every field and caches each
 * list's data byte count. writeTo calls it first and then writes each non-empty list in packed
 * form with those cached counts. All three hand off to internal methods when
 * usingExperimentalRuntime is true.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.Internal$IntList;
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
public final class ColorDetectionDiagnosticOutputs extends GeneratedMessageLite<ColorDetectionDiagnosticOutputs, ColorDetectionDiagnosticOutputs$Builder> implements ColorDetectionDiagnosticOutputsOrBuilder {
    /**
     * Shared empty prototype, made immutable in the static block; builders start from it and
     * GET_DEFAULT_INSTANCE returns it.
     */
    public static final ColorDetectionDiagnosticOutputs DEFAULT_INSTANCE = new ColorDetectionDiagnosticOutputs();
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so other threads see it fully
     * built.
     */
    private static volatile Parser<ColorDetectionDiagnosticOutputs> PARSER;
    /**
     * Field number 3, presence bit 1; zero when absent, and written only when the bit is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int firstIntValue;
    /**
     * Field number 4, presence bit 2; zero when absent.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int secondIntValue;
    // Byte sizes of the packed lists, cached by getSerializedSize() for writeTo()
    private int primaryFloatValuesMemoizedSize;
    /**
     * Like the others, this is -1 until getSerializedSize runs. For this int list it is the sum of
     * f over the elements, not the fixed 4 bytes per value the float lists use.
     */
    private int primaryIntValuesMemoizedSize;
    private int secondaryFloatValuesMemoizedSize;
    private int secondaryIntValuesMemoizedSize;
    /**
     * Field number 1; the constructor sets it to an empty list, so it is non-null from
     * construction.
     */
    @ProtoField
    private Internal$FloatList primaryFloatValues;
    /**
     * Field number 2, holding ints.
     */
    @ProtoField
    private Internal$IntList primaryIntValues;
    /**
     * Field number 5, holding floats.
     */
    @ProtoField
    private Internal$FloatList secondaryFloatValues;
    /**
     * Field number 6, holding ints.
     */
    @ProtoField
    private Internal$IntList secondaryIntValues;
    /**
     * Bit 1 marks firstIntValue and bit 2 marks secondIntValue; the lists have no bits and are
     * written whenever they are non-empty.
     */
    @ProtoPresenceBits
    private int presenceBits;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Lists start as the shared empty lists rather than null, so the parse branches can call
     * size() and a() without null checks and swap in a new list before appending.
     */
    private ColorDetectionDiagnosticOutputs() {
        this.primaryFloatValuesMemoizedSize = -1;
        this.primaryIntValuesMemoizedSize = -1;
        this.secondaryFloatValuesMemoizedSize = -1;
        this.secondaryIntValuesMemoizedSize = -1;
        this.primaryFloatValues = emptyFloatList();
        this.primaryIntValues = emptyIntList();
        this.secondaryFloatValues = emptyFloatList();
        this.secondaryIntValues = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Lists go through the two-argument visitor.a, and the ints through the four-argument
            // one along with both presence flags; each result is stored back into this message.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ColorDetectionDiagnosticOutputs colorDetectionDiagnosticOutputs = (ColorDetectionDiagnosticOutputs) arg1;
                this.primaryFloatValues = visitor.a(this.primaryFloatValues, colorDetectionDiagnosticOutputs.primaryFloatValues);
                this.primaryIntValues = visitor.a(this.primaryIntValues, colorDetectionDiagnosticOutputs.primaryIntValues);
                boolean thisHas = (this.presenceBits & 1) == 1;
                int thisValue = this.firstIntValue;
                boolean otherHas = (colorDetectionDiagnosticOutputs.presenceBits & 1) == 1;
                this.firstIntValue = visitor.a(thisHas, thisValue, otherHas, colorDetectionDiagnosticOutputs.firstIntValue);
                thisHas = (this.presenceBits & 2) == 2;
                thisValue = this.secondIntValue;
                otherHas = (colorDetectionDiagnosticOutputs.presenceBits & 2) == 2;
                this.secondIntValue = visitor.a(thisHas, thisValue, otherHas, colorDetectionDiagnosticOutputs.secondIntValue);
                this.secondaryFloatValues = visitor.a(this.secondaryFloatValues, colorDetectionDiagnosticOutputs.secondaryFloatValues);
                this.secondaryIntValues = visitor.a(this.secondaryIntValues, colorDetectionDiagnosticOutputs.secondaryIntValues);
                // The other message's bits are ORed in only for the merge visitor, so an int set
                // in either message stays present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= colorDetectionDiagnosticOutputs.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // A null registry is rejected up front, even though the tag loop below never reads
                // it.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    int size;
                    boolean done = false;
                    while (!done) {
                        // Each list accepts two tags. The length-delimited one (10, 18, 42, 50:
                        // wire type 2) carries many values. The other carries one value: 13 and 45
                        // use wire type 5, and 16 and 48 use wire type 0.
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Packed floats for field 1: the length comes from s(), the value from
                            // c(length) is kept in limit, values are appended while u() is above
                            // zero, and limit is then passed to d().
                            case 10:
                                int length = codedInputStream.s();
                                int limit = codedInputStream.c(length);
                                // The list is replaced only when a() is false and u() is above
                                // zero. The number passed is the current count plus length / 4,
                                // one per 4-byte value; for example, 12 bytes onto 2 values gives
                                // 5.
                                if (!(this.primaryFloatValues.a() || codedInputStream.u() <= 0)) {
                                    size = this.primaryFloatValues.size();
                                    this.primaryFloatValues = this.primaryFloatValues.a((length / 4) + size);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.primaryFloatValues.a(codedInputStream.c());
                                }
                                codedInputStream.d(limit);
                                break;
                            case 13:
                                // One float for field 1: when a() is false, the list is first
                                // swapped for GeneratedMessageLite.mutableCopy, and then the value
                                // is appended.
                                if (!this.primaryFloatValues.a()) {
                                    this.primaryFloatValues = GeneratedMessageLite.mutableCopy(this.primaryFloatValues);
                                }
                                this.primaryFloatValues.a(codedInputStream.c());
                                break;
                            // One int for field 2, handled the same way but appended through d().
                            case 16:
                                if (!this.primaryIntValues.a()) {
                                    this.primaryIntValues = GeneratedMessageLite.mutableCopy(this.primaryIntValues);
                                }
                                this.primaryIntValues.d(codedInputStream.f());
                                break;
                            // Packed ints for field 2 use the same limit steps as tag 10. They
                            // call mutableCopy instead, because varint widths vary and the byte
                            // length gives no value count to pass.
                            case 18:
                                limit = codedInputStream.c(codedInputStream.s());
                                if (!(this.primaryIntValues.a() || codedInputStream.u() <= 0)) {
                                    this.primaryIntValues = GeneratedMessageLite.mutableCopy(this.primaryIntValues);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.primaryIntValues.d(codedInputStream.f());
                                }
                                codedInputStream.d(limit);
                                break;
                            // Setting the bit records the int as present even when the value read
                            // is zero.
                            case 24:
                                this.presenceBits |= 1;
                                this.firstIntValue = codedInputStream.f();
                                break;
                            case 32:
                                this.presenceBits |= 2;
                                this.secondIntValue = codedInputStream.f();
                                break;
                            // Field 5 repeats the handling of tags 10 and 13 for
                            // secondaryFloatValues, and tags 48 and 50 repeat tags 16 and 18 for
                            // field 6.
                            case 42:
                                length = codedInputStream.s();
                                limit = codedInputStream.c(length);
                                if (!(this.secondaryFloatValues.a() || codedInputStream.u() <= 0)) {
                                    size = this.secondaryFloatValues.size();
                                    this.secondaryFloatValues = this.secondaryFloatValues.a((length / 4) + size);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.secondaryFloatValues.a(codedInputStream.c());
                                }
                                codedInputStream.d(limit);
                                break;
                            case 45:
                                if (!this.secondaryFloatValues.a()) {
                                    this.secondaryFloatValues = GeneratedMessageLite.mutableCopy(this.secondaryFloatValues);
                                }
                                this.secondaryFloatValues.a(codedInputStream.c());
                                break;
                            case 48:
                                if (!this.secondaryIntValues.a()) {
                                    this.secondaryIntValues = GeneratedMessageLite.mutableCopy(this.secondaryIntValues);
                                }
                                this.secondaryIntValues.d(codedInputStream.f());
                                break;
                            case 50:
                                limit = codedInputStream.c(codedInputStream.s());
                                if (!(this.secondaryIntValues.a() || codedInputStream.u() <= 0)) {
                                    this.secondaryIntValues = GeneratedMessageLite.mutableCopy(this.secondaryIntValues);
                                }
                                while (codedInputStream.u() > 0) {
                                    this.secondaryIntValues.d(codedInputStream.f());
                                }
                                codedInputStream.d(limit);
                                break;
                            // Any other tag goes to parseUnknownField; a false result ends the
                            // loop just as tag 0 does.
                            default:
                                if (parseUnknownField(tag, codedInputStream)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
                return DEFAULT_INSTANCE;
            // Runs b() on all four lists; the parse branches check a() before appending and take a
            // mutableCopy when it is false.
            case MAKE_IMMUTABLE:
                this.primaryFloatValues.b();
                this.primaryIntValues.b();
                this.secondaryFloatValues.b();
                this.secondaryIntValues.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ColorDetectionDiagnosticOutputs();
            case NEW_BUILDER:
                return new ColorDetectionDiagnosticOutputs$Builder();
            // Falls through to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked read skips the monitor once PARSER exists; the second check inside
                // the lock stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (ColorDetectionDiagnosticOutputs.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        int i = 0;
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // This call must come first, because it fills the four memoized list sizes that the length
        // prefixes below read; without it, a fresh message would pass the initial -1 to b().
        getSerializedSize();
        // A non-empty list gets one tag (10 here), then its cached byte count, then every value.
        // An empty list writes nothing, since the loop that follows does not run either.
        if (this.primaryFloatValues.size() > 0) {
            codedOutputStream.b(10);
            codedOutputStream.b(this.primaryFloatValuesMemoizedSize);
        }
        for (int index = 0; index < this.primaryFloatValues.size(); index++) {
            codedOutputStream.a(this.primaryFloatValues.b(index));
        }
        if (this.primaryIntValues.size() > 0) {
            codedOutputStream.b(18);
            codedOutputStream.b(this.primaryIntValuesMemoizedSize);
        }
        for (int index = 0; index < this.primaryIntValues.size(); index++) {
            codedOutputStream.a(this.primaryIntValues.b(index));
        }
        // The ints go out as fields 3 and 4, between the second and third lists, which keeps
        // field-number order; each is written only when its bit is set.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(3, this.firstIntValue);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(4, this.secondIntValue);
        }
        // Field 5 uses tag 42 and field 6 uses tag 50, following the same pattern.
        if (this.secondaryFloatValues.size() > 0) {
            codedOutputStream.b(42);
            codedOutputStream.b(this.secondaryFloatValuesMemoizedSize);
        }
        for (int index = 0; index < this.secondaryFloatValues.size(); index++) {
            codedOutputStream.a(this.secondaryFloatValues.b(index));
        }
        if (this.secondaryIntValues.size() > 0) {
            codedOutputStream.b(50);
            codedOutputStream.b(this.secondaryIntValuesMemoizedSize);
        }
        while (i < this.secondaryIntValues.size()) {
            codedOutputStream.a(this.secondaryIntValues.b(i));
            i++;
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, later calls return it without
        // recounting.
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Floats take a fixed 4 bytes each, so 3 values give 12 data bytes. A non-empty list then
        // adds 1 for its tag, which fits in one byte, plus the CodedOutputStream.f term of the
        // byte count.
        int primaryFloatsDataSize = this.primaryFloatValues.size() * 4;
        int size = primaryFloatsDataSize + 0;
        if (!this.primaryFloatValues.isEmpty()) {
            size++;
            size += CodedOutputStream.f(primaryFloatsDataSize);
        }
        // Stored even for an empty list, where it is 0, so writeTo finds a computed value for
        // every list.
        this.primaryFloatValuesMemoizedSize = primaryFloatsDataSize;
        int primaryIntsDataSize = 0;
        // Int values differ in width, so the data size is the sum of f over every element rather
        // than count times 4.
        for (int index = 0; index < this.primaryIntValues.size(); index++) {
            primaryIntsDataSize += CodedOutputStream.f(this.primaryIntValues.b(index));
        }
        size += primaryIntsDataSize;
        if (!this.primaryIntValues.isEmpty()) {
            size++;
            size += CodedOutputStream.f(primaryIntsDataSize);
        }
        this.primaryIntValuesMemoizedSize = primaryIntsDataSize;
        // Each int adds g for its field number, and only when its presence bit is set.
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.g(3, this.firstIntValue);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.g(4, this.secondIntValue);
        }
        int secondaryFloatsDataSize = this.secondaryFloatValues.size() * 4;
        size += secondaryFloatsDataSize;
        if (!this.secondaryFloatValues.isEmpty()) {
            size++;
            size += CodedOutputStream.f(secondaryFloatsDataSize);
        }
        this.secondaryFloatValuesMemoizedSize = secondaryFloatsDataSize;
        int secondaryIntsDataSize = 0;
        for (int index = 0; index < this.secondaryIntValues.size(); index++) {
            secondaryIntsDataSize += CodedOutputStream.f(this.secondaryIntValues.b(index));
        }
        size += secondaryIntsDataSize;
        if (!this.secondaryIntValues.isEmpty()) {
            size++;
            size += CodedOutputStream.f(secondaryIntsDataSize);
        }
        this.secondaryIntValuesMemoizedSize = secondaryIntsDataSize;
        // Unknown fields are added last, and the total is cached for the -1 check at the top.
        this.memoizedSerializedSize = size + this.unknownFields.c();
        return this.memoizedSerializedSize;
    }
}
