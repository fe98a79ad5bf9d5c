/*
 * Holds one organization entry of a merged person as a protocol buffer nano message and converts
 * it to and from the wire format. Parsing runs through mergeFrom into readFrom, which sets one bit
 * in bitField0_ for each optional scalar or string field it reads. writeTo and
 * computeSerializedSize emit a field only when its bit is set, metadata only when non-null, and
 * each non-null project. equals compares presence bits as well as values, while hashCode folds in
 * values only. Within this class, only parsing sets presence bits.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Presence bits and field numbers do not line up one to one. Bits follow the order in which equals
 * checks fields, from 1 for name up to 131072 for createdMillis. jobTitle (bit 256) is field 18,
 * fileAs (512) is field 25 and type (1024) is field 10. phoneticName and phoneticDepartment (2048,
 * 4096) are fields 16 and 17, and startMillis through createdMillis (8192 to 131072) are fields 11
 * to 15.
 */
public final class MergedPerson$Organization extends ExtendableMessageNano<MergedPerson$Organization> {
    /**
     * Shared zero-length array that emptyArray creates on first use; volatile so the unlocked
     * first check in emptyArray sees a fully published array.
     */
    private static volatile MergedPerson$Organization[] _emptyArray;
    // Bit mask of the optional fields that have been set
    private int bitField0_;
    private String costCenter_;
    private boolean current_;
    private long createdMillis_;
    private String department_;
    private String description_;
    private String domain_;
    private long endMillis_;
    private String fileAs_;
    private String jobTitle_;
    private String location_;
    /**
     * Field 1 has no presence bit: null means absent, and it is written and sized only when
     * non-null.
     */
    private MergedPerson$PersonFieldMetadata metadata_;
    private String name_;
    private String phoneticDepartment_;
    private String phoneticName_;
    /**
     * Repeated field 26 with no presence bit. Null elements are skipped when writing and sizing,
     * and parsing appends to the existing array instead of replacing it.
     */
    private MergedPerson$Organization$Project[] projects_;
    private long startMillis_;
    private String symbol_;
    private String title_;
    /**
     * Enum field 10 held as a plain int; parsing stores only 0, 1 or 2.
     */
    private int type_;
    private long updatedMillis_;

    /**
     * Double-checked locking on InternalNano.b. The second null test inside the lock stops two
     * threads that both saw null from each creating an array, so every caller receives the same
     * instance.
     */
    public static MergedPerson$Organization[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new MergedPerson$Organization[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Every string starts empty and every number and the boolean start at zero or false, with no
     * presence bits set, so a new message writes no optional fields. A cachedSize of -1 marks the
     * serialized size as not yet computed.
     */
    public MergedPerson$Organization() {
        this.metadata_ = null;
        this.name_ = "";
        this.title_ = "";
        this.department_ = "";
        this.location_ = "";
        this.symbol_ = "";
        this.domain_ = "";
        this.costCenter_ = "";
        this.description_ = "";
        this.jobTitle_ = "";
        this.fileAs_ = "";
        this.projects_ = MergedPerson$Organization$Project.getEmptyArray();
        this.type_ = 0;
        this.phoneticName_ = "";
        this.phoneticDepartment_ = "";
        this.startMillis_ = 0;
        this.endMillis_ = 0;
        this.current_ = false;
        this.updatedMillis_ = 0;
        this.createdMillis_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Checks metadata first, then for each optional field both its presence bit and its value. A
     * field set explicitly to its default is therefore not equal to an unset one: name_ "" with
     * bit 1 set differs from name_ "" with bit 1 clear.
     */
    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (other == this) {
            return true;
        }
        if (!(other instanceof MergedPerson$Organization)) {
            return false;
        }
        MergedPerson$Organization otherO = (MergedPerson$Organization) other;
        if (this.metadata_ == null) {
            if (otherO.metadata_ != null) {
                return false;
            }
        } else if (!this.metadata_.equals(otherO.metadata_)) {
            return false;
        }
        if ((this.bitField0_ & 1) != (otherO.bitField0_ & 1)) {
            return false;
        }
        if (!this.name_.equals(otherO.name_)) {
            return false;
        }
        if ((this.bitField0_ & 2) != (otherO.bitField0_ & 2)) {
            return false;
        }
        if (!this.title_.equals(otherO.title_)) {
            return false;
        }
        if ((this.bitField0_ & 4) != (otherO.bitField0_ & 4)) {
            return false;
        }
        if (!this.department_.equals(otherO.department_)) {
            return false;
        }
        if ((this.bitField0_ & 8) != (otherO.bitField0_ & 8)) {
            return false;
        }
        if (!this.location_.equals(otherO.location_)) {
            return false;
        }
        if ((this.bitField0_ & 16) != (otherO.bitField0_ & 16)) {
            return false;
        }
        if (!this.symbol_.equals(otherO.symbol_)) {
            return false;
        }
        if ((this.bitField0_ & 32) != (otherO.bitField0_ & 32)) {
            return false;
        }
        if (!this.domain_.equals(otherO.domain_)) {
            return false;
        }
        if ((this.bitField0_ & 64) != (otherO.bitField0_ & 64)) {
            return false;
        }
        if (!this.costCenter_.equals(otherO.costCenter_)) {
            return false;
        }
        if ((this.bitField0_ & 128) != (otherO.bitField0_ & 128)) {
            return false;
        }
        if (!this.description_.equals(otherO.description_)) {
            return false;
        }
        if ((this.bitField0_ & 256) != (otherO.bitField0_ & 256)) {
            return false;
        }
        if (!this.jobTitle_.equals(otherO.jobTitle_)) {
            return false;
        }
        if ((this.bitField0_ & 512) != (otherO.bitField0_ & 512)) {
            return false;
        }
        if (!this.fileAs_.equals(otherO.fileAs_)) {
            return false;
        }
        // projects_ carries no presence bit, so only the InternalNano.a comparison of the two
        // arrays decides this step.
        if (!InternalNano.a(this.projects_, otherO.projects_)) {
            return false;
        }
        if ((this.bitField0_ & 1024) != (otherO.bitField0_ & 1024)) {
            return false;
        }
        if (this.type_ != otherO.type_) {
            return false;
        }
        if ((this.bitField0_ & 2048) != (otherO.bitField0_ & 2048)) {
            return false;
        }
        if (!this.phoneticName_.equals(otherO.phoneticName_)) {
            return false;
        }
        if ((this.bitField0_ & 4096) != (otherO.bitField0_ & 4096)) {
            return false;
        }
        if (!this.phoneticDepartment_.equals(otherO.phoneticDepartment_)) {
            return false;
        }
        if ((this.bitField0_ & 8192) != (otherO.bitField0_ & 8192)) {
            return false;
        }
        if (this.startMillis_ != otherO.startMillis_) {
            return false;
        }
        if ((this.bitField0_ & 16384) != (otherO.bitField0_ & 16384)) {
            return false;
        }
        if (this.endMillis_ != otherO.endMillis_) {
            return false;
        }
        if ((this.bitField0_ & 32768) != (otherO.bitField0_ & 32768)) {
            return false;
        }
        if (this.current_ != otherO.current_) {
            return false;
        }
        if ((this.bitField0_ & 65536) != (otherO.bitField0_ & 65536)) {
            return false;
        }
        if (this.updatedMillis_ != otherO.updatedMillis_) {
            return false;
        }
        if ((this.bitField0_ & 131072) != (otherO.bitField0_ & 131072)) {
            return false;
        }
        if (this.createdMillis_ != otherO.createdMillis_) {
            return false;
        }
        // If this side's unknown data is null or its b() check holds, the other side must meet the
        // same condition. Otherwise the two unknown-data objects are compared with equals.
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (otherO.unknownFieldData == null || otherO.unknownFieldData.b()) {
                z = true;
            }
        } else {
            z = this.unknownFieldData.equals(otherO.unknownFieldData);
        }
        return z;
    }

    /**
     * Seeds with 31 * (527 + hash of the class name) plus the metadata hash, then folds each field
     * in by multiplying by 31 and adding. Presence bits are not part of the hash, so a set and an
     * unset field holding the same value hash alike.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int result = (this.metadata_ == null ? 0 : this.metadata_.hashCode()) + ((getClass().getName().hashCode() + 527) * 31);
        // Each long contributes its high 32 bits XORed with its low 32 bits. For example,
        // startMillis_ = (1L << 32) + 5 yields 1 ^ 5 = 4 after the cast to int.
        int hashCode = ((((((((((((((((result * 31 + this.name_.hashCode()) * 31 + this.title_.hashCode()) * 31
                + this.department_.hashCode()) * 31 + this.location_.hashCode()) * 31 + this.symbol_.hashCode()) * 31
                + this.domain_.hashCode()) * 31 + this.costCenter_.hashCode()) * 31 + this.description_.hashCode()) * 31
                + this.jobTitle_.hashCode()) * 31 + this.fileAs_.hashCode()) * 31 + InternalNano.a(this.projects_)) * 31
                + this.type_) * 31 + this.phoneticName_.hashCode()) * 31 + this.phoneticDepartment_.hashCode()) * 31
                + (int) (this.startMillis_ ^ (this.startMillis_ >>> 32))) * 31
                + (int) (this.endMillis_ ^ (this.endMillis_ >>> 32))) * 31;
        int currentHash;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        if (this.current_) {
            currentHash = 1231;
        } else {
            currentHash = 1237;
        }
        hashCode = ((hashCode + currentHash) * 31 + ((int) (this.updatedMillis_ ^ (this.updatedMillis_ >>> 32)))) * 31;
        long j = this.createdMillis_;
        result = (hashCode + ((int) (j ^ (j >>> 32)))) * 31;
        // Unknown data adds its hash only under the same condition that makes equals compare it:
        // non-null and its b() check failing.
        if (!(this.unknownFieldData == null || this.unknownFieldData.b())) {
            i = this.unknownFieldData.hashCode();
        }
        return result + i;
    }

    /**
     * Writes fields in ascending field number (1 to 18, then 25 and 26) rather than in bit order,
     * each only when its presence bit is set. A field whose bit is clear is skipped even if its
     * value differs from the default.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.metadata_ != null) {
            output.writeMessage(1, this.metadata_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.a(2, this.name_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.a(3, this.title_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.a(4, this.department_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.a(5, this.location_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.a(6, this.symbol_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.a(7, this.domain_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.a(8, this.costCenter_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.a(9, this.description_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.a(10, this.type_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.b(11, this.startMillis_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            output.b(12, this.endMillis_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            output.a(13, this.current_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            output.b(14, this.updatedMillis_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            output.b(15, this.createdMillis_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.a(16, this.phoneticName_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.a(17, this.phoneticDepartment_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.a(18, this.jobTitle_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.a(25, this.fileAs_);
        }
        // Checking the array and each element for null lets a partly filled array be written
        // without failing. Each element goes out as its own entry under field number 26.
        if (this.projects_ != null && this.projects_.length > 0) {
            for (MergedPerson$Organization$Project element : this.projects_) {
                if (element != null) {
                    output.writeMessage(26, element);
                }
            }
        }
        // Whatever the base class writes comes after all known fields, so it lands at the end of
        // the output.
        super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, field for field, so the size it returns
     * matches the bytes writeTo emits. It starts from the base-class size and adds the tagged size
     * of each present field.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.metadata_ != null) {
            size += CodedOutputByteBufferNano.d(1, this.metadata_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.b(2, this.name_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.b(3, this.title_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.b(4, this.department_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.b(5, this.location_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.b(6, this.symbol_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.b(7, this.domain_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.b(8, this.costCenter_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.b(9, this.description_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.f(10, this.type_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.g(11, this.startMillis_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.g(12, this.endMillis_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            // A bool always takes one byte after its tag
            size += CodedOutputByteBufferNano.d(13) + 1;
        }
        if ((this.bitField0_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.g(14, this.updatedMillis_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.g(15, this.createdMillis_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.b(16, this.phoneticName_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.b(17, this.phoneticDepartment_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputByteBufferNano.b(18, this.jobTitle_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputByteBufferNano.b(25, this.fileAs_);
        }
        // Mirrors the project loop in writeTo: a null array or null element adds nothing.
        if (this.projects_ != null && this.projects_.length > 0) {
            for (MergedPerson$Organization$Project element : this.projects_) {
                if (element != null) {
                    size += CodedOutputByteBufferNano.d(26, element);
                }
            }
        }
        return size;
    }

    /**
     * Reads tags in a loop and updates fields in place until it sees tag 0 or a tag the base class
     * will not keep. Each case value is the field number times 8 plus the wire type. For example,
     * 18 is field 2 length-delimited (2*8+2), and 80 is field 10 as a varint (10*8+0).
     */
    private MergedPerson$Organization readFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            int length;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // An existing metadata object is reused, so a second field 1 in the input is
                    // read into the same object instead of a fresh one.
                    if (this.metadata_ == null) {
                        this.metadata_ = new MergedPerson$PersonFieldMetadata();
                    }
                    input.a(this.metadata_);
                    break;
                // Each string case replaces any earlier value, so the last occurrence in the input
                // wins, and marks the field present.
                case 18:
                    this.name_ = input.h();
                    this.bitField0_ |= 1;
                    break;
                case 26:
                    this.title_ = input.h();
                    this.bitField0_ |= 2;
                    break;
                case 34:
                    this.department_ = input.h();
                    this.bitField0_ |= 4;
                    break;
                case 42:
                    this.location_ = input.h();
                    this.bitField0_ |= 8;
                    break;
                case 50:
                    this.symbol_ = input.h();
                    this.bitField0_ |= 16;
                    break;
                case 58:
                    this.domain_ = input.h();
                    this.bitField0_ |= 32;
                    break;
                case 66:
                    this.costCenter_ = input.h();
                    this.bitField0_ |= 64;
                    break;
                case 74:
                    this.description_ = input.h();
                    this.bitField0_ |= 128;
                    break;
                case 80:
                    this.bitField0_ |= 1024;
                    int enumPosition = input.r();
                    // Unknown enum values are rewound and kept as unknown fields
                    try {
                        int value = input.m();
                        // Only 0, 1 and 2 are stored; any other value, such as 3, throws and is
                        // handled by the catch below.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.type_ = value;
                                this.bitField0_ |= 1024;
                                break;
                            default:
                                throw new IllegalArgumentException(value + " is not a valid enum Type");
                        }
                    } catch (IllegalArgumentException e) {
                        input.e(enumPosition);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                // Tags 88, 96, 112 and 120 are fields 11, 12, 14 and 15 as varints, each read into
                // its long field and marked present.
                case 88:
                    this.startMillis_ = input.n();
                    this.bitField0_ |= 8192;
                    break;
                case 96:
                    this.endMillis_ = input.n();
                    this.bitField0_ |= 16384;
                    break;
                case 104:
                    this.current_ = input.g();
                    this.bitField0_ |= 32768;
                    break;
                case 112:
                    this.updatedMillis_ = input.n();
                    this.bitField0_ |= 65536;
                    break;
                case 120:
                    this.createdMillis_ = input.n();
                    this.bitField0_ |= 131072;
                    break;
                // Tags above 127 take two bytes as a varint on the wire; 130 is field 16
                // length-delimited (16*8+2).
                case 130:
                    this.phoneticName_ = input.h();
                    this.bitField0_ |= 2048;
                    break;
                case 138:
                    this.phoneticDepartment_ = input.h();
                    this.bitField0_ |= 4096;
                    break;
                case 146:
                    this.jobTitle_ = input.h();
                    this.bitField0_ |= 256;
                    break;
                case 202:
                    this.fileAs_ = input.h();
                    this.bitField0_ |= 512;
                    break;
                // 210 is field 26 length-delimited (26*8+2). The value from WireFormatNano.a, held
                // in length, is how many new slots are appended after the existing projects.
                case 210:
                    length = WireFormatNano.a(input, 210);
                    if (this.projects_ != null) {
                        // tag is reused from here on as the write index, starting at the current
                        // array length. It is never read again as a tag, because the outer loop
                        // fetches a fresh one.
                        tag = this.projects_.length;
                    } else {
                        tag = 0;
                    }
                    MergedPerson$Organization$Project[] newArray = new MergedPerson$Organization$Project[(tag + length)];
                    if (tag != 0) {
                        System.arraycopy(this.projects_, 0, newArray, 0, tag);
                    }
                    // Every new slot but the last is parsed and followed by an input.a() call,
                    // while the last slot is parsed after the loop with no trailing call. For
                    // example, 2 existing projects and length 3 give a 5-slot array: indices 0 and
                    // 1 are copied, 2 and 3 are filled in the loop, and 4 is filled after it.
                    while (tag < newArray.length - 1) {
                        newArray[tag] = new MergedPerson$Organization$Project();
                        input.a(newArray[tag]);
                        input.a();
                        tag++;
                    }
                    newArray[tag] = new MergedPerson$Organization$Project();
                    input.a(newArray[tag]);
                    // The grown array replaces projects_ only after every slot has been filled.
                    this.projects_ = newArray;
                    break;
                // Tags the base class stores keep the loop going; when it returns false, parsing
                // stops and returns what has been read so far.
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Merges into the current state instead of resetting it. Fields absent from the input keep
     * their earlier values and presence bits, and projects grow.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        return readFrom(codedInputByteBufferNano);
    }
}
