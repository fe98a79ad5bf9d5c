/*
 * Holds one reachability entry as a protobuf nano message. Its fields are optional field metadata
 * (field 1), two enum ints appType and reachableStatus (fields 2 and 3) tracked by presence bits,
 * and an optional nested key message (field 4). mergeFrom fills these from an input buffer.
 * writeTo emits the set fields in field-number order and then the base class's stored data, and
 * computeSerializedSize must count exactly what writeTo writes. equals and hashCode cover the same
 * fields plus non-empty unknown field data.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$InAppReachability extends ExtendableMessageNano<MergedPerson$InAppReachability> {
    /**
     * Shared zero-length array, created lazily by emptyArray; being volatile, a thread that reads
     * it as non-null also sees the finished array.
     */
    private static volatile MergedPerson$InAppReachability[] _emptyArray;
    /**
     * Presence bits: bit 1 marks appType as set and bit 2 marks reachableStatus as set. writeTo,
     * computeSerializedSize and equals all test them, so a field holding 0 with its bit clear is
     * neither written nor counted.
     */
    private int bitField = 0;
    private MergedPerson$PersonFieldMetadata metadata = null;
    private int appType = 0;
    private int reachableStatus = 0;
    private MergedPerson$InAppReachability$ReachabilityKey reachabilityKey = null;

    /**
     * Double-checked locking. The unsynchronized test skips the lock once the array exists, and
     * the second test inside the lock stops two threads that both saw null from each creating an
     * array.
     */
    public static MergedPerson$InAppReachability[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new MergedPerson$InAppReachability[0];
                }
            }
        }
        return _emptyArray;
    }

    public MergedPerson$InAppReachability() {
        // cachedSize -1 records that no serialized size has been cached yet. A null
        // unknownFieldData is handled by equals and hashCode the same way as data for which b()
        // returns true.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof MergedPerson$InAppReachability)) {
                return false;
            }
            MergedPerson$InAppReachability other = (MergedPerson$InAppReachability) obj;
            MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
            if (fieldMetadata == null) {
                if (other.metadata != null) {
                    return false;
                }
            } else if (!fieldMetadata.equals(other.metadata)) {
                return false;
            }
            // Presence bits are compared along with the values, so an unset appType and one
            // explicitly set to 0 are unequal even though both fields hold 0.
            if ((this.bitField & 1) != (other.bitField & 1) || this.appType != other.appType || (this.bitField & 2) != (other.bitField & 2) || this.reachableStatus != other.reachableStatus) {
                return false;
            }
            MergedPerson$InAppReachability$ReachabilityKey key = this.reachabilityKey;
            if (key == null) {
                if (other.reachabilityKey != null) {
                    return false;
                }
            } else if (!key.equals(other.reachabilityKey)) {
                return false;
            }
            // Unknown data that is null, or for which b() returns true, counts as absent, so it
            // matches only other data that is absent in the same sense.
            if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                return this.unknownFieldData.equals(other.unknownFieldData);
            }
            return other.unknownFieldData == null || other.unknownFieldData.b();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed 527 is 17 * 31, and each field is folded in by multiplying the running value by
        // 31. Presence bits are left out, which stays consistent with equals because objects equal
        // there also hold equal values.
        int hashCode = (getClass().getName().hashCode() + 527) * 31;
        MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
        int hashCode2 = (((((hashCode + (fieldMetadata == null ? 0 : fieldMetadata.hashCode())) * 31) + this.appType) * 31) + this.reachableStatus) * 31;
        MergedPerson$InAppReachability$ReachabilityKey key = this.reachabilityKey;
        int hashCode3 = (hashCode2 + (key == null ? 0 : key.hashCode())) * 31;
        return hashCode3 + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    /**
     * Fields go out in ascending field number, and a null message or a clear bit is skipped,
     * before the base class appends its stored data. Any change here must be matched in
     * computeSerializedSize, or the cached size will disagree with the bytes written.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
        if (fieldMetadata != null) {
            output.writeMessage(1, fieldMetadata);
        }
        if ((this.bitField & 1) != 0) {
            output.a(2, this.appType);
        }
        if ((this.bitField & 2) != 0) {
            output.a(3, this.reachableStatus);
        }
        MergedPerson$InAppReachability$ReachabilityKey key = this.reachabilityKey;
        if (key != null) {
            output.writeMessage(4, key);
        }
        super.writeTo(output);
    }

    /**
     * Starts from the base class's size and adds each field under exactly the same condition
     * writeTo uses.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        MergedPerson$PersonFieldMetadata fieldMetadata = this.metadata;
        if (fieldMetadata != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(1, fieldMetadata);
        }
        if ((this.bitField & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.appType);
        }
        if ((this.bitField & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(3, this.reachableStatus);
        }
        MergedPerson$InAppReachability$ReachabilityKey key = this.reachabilityKey;
        return key != null ? computeSerializedSize + CodedOutputByteBufferNano.d(4, key) : computeSerializedSize;
    }

    /**
     * Loops over tags until the tag is 0 or the base class refuses an unrecognized tag, returning
     * this in both cases. A repeated message field is read into the object that already exists,
     * not into a new one.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited message.
            if (tag == 10) {
                if (this.metadata == null) {
                    this.metadata = new MergedPerson$PersonFieldMetadata();
                }
                input.a(this.metadata);
            } else if (tag == 16) {
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                this.bitField |= 1;
                int position = input.r();
                try {
                    int enumValue = input.m();
                    // The accepted appType values are 0 through 10, 24 and 27 through 29. Any
                    // other value, such as 11 or 25, throws and is caught just below, so parsing
                    // goes on with the next field instead of failing.
                    if (enumValue == 0 || enumValue == 1 || enumValue == 2 || enumValue == 3 || enumValue == 4 || enumValue == 5 || enumValue == 6 || enumValue == 7 || enumValue == 8 || enumValue == 9 || enumValue == 10 || enumValue == 24 || enumValue == 27 || enumValue == 28 || enumValue == 29) {
                        this.appType = enumValue;
                        this.bitField |= 1;
                    } else {
                        StringBuilder sb = new StringBuilder(39);
                        sb.append(enumValue);
                        sb.append(" is not a valid enum AppType");
                        throw new IllegalArgumentException(sb.toString());
                    }
                } catch (IllegalArgumentException unused) {
                    // Unknown enum values are kept as unknown fields
                    input.e(position);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 24) {
                // Tag 24 is field 3 with varint wire type (3 << 3 | 0).
                this.bitField |= 2;
                int position2 = input.r();
                try {
                    int enumValue2 = input.m();
                    // Only 0, 1 and 2 are accepted for reachableStatus; a 3, for example, takes
                    // the same catch path as an unknown appType.
                    if (enumValue2 == 0 || enumValue2 == 1 || enumValue2 == 2) {
                        this.reachableStatus = enumValue2;
                        this.bitField |= 2;
                    } else {
                        StringBuilder sb2 = new StringBuilder(47);
                        sb2.append(enumValue2);
                        sb2.append(" is not a valid enum ReachableStatus");
                        throw new IllegalArgumentException(sb2.toString());
                    }
                } catch (IllegalArgumentException unused) {
                    input.e(position2);
                    storeUnknownField(input, tag);
                }
            } else if (tag == 34) {
                // Tag 34 is field 4, length-delimited (4 << 3 | 2); an existing key object is
                // reused.
                if (this.reachabilityKey == null) {
                    this.reachabilityKey = new MergedPerson$InAppReachability$ReachabilityKey();
                }
                input.a(this.reachabilityKey);
            } else if (!super.storeUnknownField(input, tag)) {
                // Any other tag goes to the base class, and a false result ends the parse.
                return this;
            }
        }
    }
}
