/*
 * Holds one protobuf message in the nano runtime's form, with seven optional fields: an enum-coded
 * type, a double weight, two strings, a source code and two nested messages. Each scalar field
 * records that it was set in its own presence bit, while the two message fields count as set when
 * they are non-null. mergeFrom fills the fields from a byte stream. computeSerializedSize and
 * writeTo handle exactly the set fields, in field-number order. equals and hashCode compare the
 * values, the presence bits and any retained unknown fields.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.social.graph.wire.proto.peopleapi.nano.AffinityMetadata;

import proto2.bridge.nano.MessageSet;

public final class MergedPerson$Affinity extends ExtendableMessageNano<MergedPerson$Affinity> {
    /**
     * Shared zero-length array, created lazily by emptyArray; being volatile lets the
     * double-checked lock there publish it to other threads.
     */
    private static volatile MergedPerson$Affinity[] cache;
    // Bit set of which optional fields have been set.
    private int presence;
    /**
     * Parsing sets this only from values 0 to 46, excluding 10 and 17; its presence bit is 0x1.
     */
    private int type;
    /**
     * Presence bit 0x2; parsed from a fixed 64-bit field under tag 17.
     */
    private double weight;
    /**
     * Presence bit 0x4; it starts empty rather than null, so equals and hashCode can call its
     * methods without a null check.
     */
    private String label;
    /**
     * Presence bit 0x8; parsing keeps only what MergedPerson.checkSourceOrThrow returns without
     * throwing.
     */
    private int source;
    /**
     * Presence bit 0x10; it follows the same non-null rule as label.
     */
    private String value;
    /**
     * Has no presence bit: null means unset, and parsing creates it the first time field 6
     * appears.
     */
    private MessageSet affinityData;
    /**
     * Has no presence bit: null means unset, and parsing creates it the first time field 7
     * appears.
     */
    private AffinityMetadata metadata;
    
    /**
     * Builds the array at most once. The unlocked null check skips the lock on later calls, and
     * the second check inside the lock stops two racing threads from each assigning a new array.
     */
    public static MergedPerson$Affinity[] emptyArray() {
        if (MergedPerson$Affinity.cache == null) {
            synchronized (InternalNano.b) {
                if (MergedPerson$Affinity.cache == null) {
                    MergedPerson$Affinity.cache = new MergedPerson$Affinity[0];
                }
            }
        }
        return MergedPerson$Affinity.cache;
    }
    
    /**
     * Every presence bit starts clear and both strings start empty, so a fresh instance writes no
     * known fields; a cachedSize of -1 marks the size as not yet computed.
     */
    public MergedPerson$Affinity() {
        super();
        this.presence = 0;
        this.type = 0;
        this.weight = 0.0;
        this.label = "";
        this.source = 0;
        this.value = "";
        this.affinityData = null;
        this.metadata = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * Each scalar must match in both its presence bit and its value. So a field set explicitly to
     * its default differs from one left unset: for example, type 0 with bit 0x1 set is not equal
     * to a fresh instance.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MergedPerson$Affinity)) {
            return false;
        }
        final MergedPerson$Affinity mergedPerson$Affinity = (MergedPerson$Affinity)o;
        // weight is compared by its raw bits, so two NaN weights count as equal, while 0.0 and
        // -0.0 do not.
        if ((this.presence & 0x1) != (mergedPerson$Affinity.presence & 0x1) || this.type != mergedPerson$Affinity.type || (this.presence & 0x2) != (mergedPerson$Affinity.presence & 0x2) || Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(mergedPerson$Affinity.weight) || (this.presence & 0x4) != (mergedPerson$Affinity.presence & 0x4) || !this.label.equals(mergedPerson$Affinity.label) || (this.presence & 0x8) != (mergedPerson$Affinity.presence & 0x8) || this.source != mergedPerson$Affinity.source || (this.presence & 0x10) != (mergedPerson$Affinity.presence & 0x10) || !this.value.equals(mergedPerson$Affinity.value)) {
            return false;
        }
        if (this.affinityData == null) {
            if (mergedPerson$Affinity.affinityData != null) {
                return false;
            }
        }
        else if (!this.affinityData.equals(mergedPerson$Affinity.affinityData)) {
            return false;
        }
        if (this.metadata == null) {
            if (mergedPerson$Affinity.metadata != null) {
                return false;
            }
        }
        else if (!this.metadata.equals(mergedPerson$Affinity.metadata)) {
            return false;
        }
        // Unknown-field data that is null or passes its b() check matches the other side only if
        // that side is likewise null or passes b(); otherwise the two are compared with equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (mergedPerson$Affinity.unknownFieldData != null && !mergedPerson$Affinity.unknownFieldData.b()) {
                return false;
            }
        }
        else if (!this.unknownFieldData.equals(mergedPerson$Affinity.unknownFieldData)) {
            return false;
        }
        return true;
    }
    
    /**
     * Chains the class name, each field in field-number order and then the unknown-field data by
     * multiplying by 31. Presence bits are left out, which still agrees with equals because equal
     * messages hold equal values.
     */
    @Override
    public final int hashCode() {
        int n = 17;
        int n2 = 31 * n + this.getClass().getName().hashCode();
        final int n3 = 31 * n2 + this.type;
        // Folds the double's 64 bits into an int by XOR of the high and low halves; these are the
        // same bits that equals compares.
        final long doubleToLongBits = Double.doubleToLongBits(this.weight);
        final int n4 = 31 * (31 * n3 + (int)(doubleToLongBits ^ doubleToLongBits >>> 32)) + this.label.hashCode();
        final int n5 = 31 * (31 * n4 + this.source) + this.value.hashCode();
        int hashCode;
        if (this.affinityData == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.affinityData.hashCode();
        }
        final int n6 = 31 * n5 + hashCode;
        int hashCode2;
        if (this.metadata == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.metadata.hashCode();
        }
        final int n7 = 31 * (31 * n6 + hashCode2);
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            n = 0;
        }
        else {
            n = this.unknownFieldData.hashCode();
        }
        return n7 + n;
    }
    
    /**
     * Writes each set field in field-number order and then calls super.writeTo for the base
     * class's data. The conditions here must stay in step with computeSerializedSize so that both
     * count the same fields.
     */
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presence & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.type);
        }
        if ((this.presence & 0x2) != 0x0) {
            codedOutputByteBufferNano.a(2, this.weight);
        }
        if ((this.presence & 0x4) != 0x0) {
            codedOutputByteBufferNano.a(3, this.label);
        }
        if ((this.presence & 0x8) != 0x0) {
            codedOutputByteBufferNano.a(4, this.source);
        }
        if ((this.presence & 0x10) != 0x0) {
            codedOutputByteBufferNano.a(5, this.value);
        }
        if (this.affinityData != null) {
            codedOutputByteBufferNano.writeMessage(6, this.affinityData);
        }
        if (this.metadata != null) {
            codedOutputByteBufferNano.writeMessage(7, this.metadata);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    /**
     * Starts from the base class size and adds per-field sizes under the same conditions writeTo
     * uses. A field whose presence bit is clear, or whose message is null, adds nothing.
     */
    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.presence & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.f(1, this.type);
        }
        if ((this.presence & 0x2) != 0x0) {
            // A double is always eight bytes after its tag.
            n += CodedOutputByteBufferNano.d(2) + 8;
        }
        if ((this.presence & 0x4) != 0x0) {
            n += CodedOutputByteBufferNano.b(3, this.label);
        }
        if ((this.presence & 0x8) != 0x0) {
            n += CodedOutputByteBufferNano.f(4, this.source);
        }
        if ((this.presence & 0x10) != 0x0) {
            n += CodedOutputByteBufferNano.b(5, this.value);
        }
        if (this.affinityData != null) {
            n += CodedOutputByteBufferNano.d(6, this.affinityData);
        }
        if (this.metadata != null) {
            n += CodedOutputByteBufferNano.d(7, this.metadata);
        }
        return n;
    }
    
    /**
     * Loops until a tag of 0 arrives or storeUnknownField refuses a tag. Case labels follow the
     * protobuf tag encoding of field number times eight plus wire type: 8 is field 1 as a varint,
     * 17 is field 2 as fixed64, and 26 is field 3 length-delimited.
     */
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int a = codedInputByteBufferNano.a();
            switch (a) {
                case 0: {
                    // This break only leaves the switch; the break after the switch then ends the
                    // loop and returns this.
                    break;
                }
                default: {
                    // Unlisted tags go to storeUnknownField, and a false result stops parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, a)) {
                        continue;
                    }
                    break;
                }
                case 8: {
                    final int r = codedInputByteBufferNano.r();
                    try {
                        final int m = codedInputByteBufferNano.m();
                        // An accepted value sets type and bit 0x1. Any other value, such as 10 or
                        // 17, throws and lands in the catch below, which leaves type and bit 0x1
                        // as they were.
                        switch (m) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                            case 44:
                            case 45:
                            case 46: {
                                this.type = m;
                                this.presence |= 0x1;
                                continue;
                            }
                            default: {
                                throw new IllegalArgumentException(m + " is not a valid enum AffinityType");
                            }
                        }
                    }
                    catch (IllegalArgumentException ex) {
                        // Unrecognised enum values are kept as unknown fields.
                        codedInputByteBufferNano.e(r);
                        this.storeUnknownField(codedInputByteBufferNano, a);
                        continue;
                    }
                }
                case 17: {
                    // The fixed 64-bit payload is reinterpreted as the bits of an IEEE double.
                    this.weight = Double.longBitsToDouble(codedInputByteBufferNano.readFixed64());
                    this.presence |= 0x2;
                    continue;
                }
                case 26: {
                    this.label = codedInputByteBufferNano.h();
                    this.presence |= 0x4;
                    continue;
                }
                case 32: {
                    final int r2 = codedInputByteBufferNano.r();
                    try {
                        // Stores whatever checkSourceOrThrow returns. If it throws
                        // IllegalArgumentException, source and bit 0x8 stay unchanged and the
                        // entry is stored as an unknown field.
                        this.source = MergedPerson.checkSourceOrThrow(codedInputByteBufferNano.m());
                        this.presence |= 0x8;
                    }
                    catch (IllegalArgumentException ex2) {
                        codedInputByteBufferNano.e(r2);
                        this.storeUnknownField(codedInputByteBufferNano, a);
                    }
                    continue;
                }
                case 42: {
                    this.value = codedInputByteBufferNano.h();
                    this.presence |= 0x10;
                    continue;
                }
                case 50: {
                    // A repeated field 6 reuses the existing object instead of replacing it; a new
                    // one is created only while the field is still null.
                    if (this.affinityData == null) {
                        this.affinityData = new MessageSet();
                    }
                    codedInputByteBufferNano.a(this.affinityData);
                    continue;
                }
                case 58: {
                    // A repeated field 7 likewise reuses the existing metadata object.
                    if (this.metadata == null) {
                        this.metadata = new AffinityMetadata();
                    }
                    codedInputByteBufferNano.a(this.metadata);
                    continue;
                }
            }
            break;
        }
        return this;
    }
}
