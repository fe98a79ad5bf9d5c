/*
 * Holds one client resource record as a nano protobuf message and converts it to and from the
 * protobuf wire format. mergeFrom fills the fields from an input stream, writeTo emits them, and
 * computeSerializedSize must report exactly the bytes writeTo produces, so both use the same field
 * order and the same skip conditions. A presenceBits mask records which optional scalar fields
 * were read; clientId has no bit and is always written. Unrecognised tags, and group-type values
 * other than 0 or 1, are handed to storeUnknownField, and equals and hashCode take that
 * unknown-field data into account.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class InsClientinfo$ClientResourceInfo extends ExtendableMessageNano<InsClientinfo$ClientResourceInfo> {
    /**
     * Bit 1 marks resourceName, 2 createdTime, 4 updatedTime and 8 groupType; writeTo and
     * computeSerializedSize include those fields only when their bit is set, so a field read with
     * its default value is still written back out.
     */
    private int presenceBits = 0;
    private long clientId = 0L;
    private String resourceName = "";
    private InsClientinfo$ClientResourceInfo$EmailInfo[] emailInfos = InsClientinfo$ClientResourceInfo$EmailInfo.emptyArray();
    private long createdTime = 0L;
    private long updatedTime = 0L;
    private InsClientinfo$ClientResourceInfo$ServiceInfo[] serviceInfos =
            InsClientinfo$ClientResourceInfo$ServiceInfo.emptyArray();
    /**
     * Read from tag 56 (field 7, varint); mergeFrom stores only 0 or 1 here.
     */
    private int groupType = 0;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, and null unknownFieldData
     * means no unknown fields have been stored.
     */
    public InsClientinfo$ClientResourceInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Equal only when clientId, every field value, each optional field's presence bit and the
     * unknown-field data all match; values are compared even when their bit is clear, so two unset
     * fields must also hold the same value.
     */
    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof InsClientinfo$ClientResourceInfo)) {
            return false;
        }
        InsClientinfo$ClientResourceInfo other = (InsClientinfo$ClientResourceInfo) o;
        if (this.clientId != other.clientId) {
            return false;
        }
        if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
            return false;
        }
        if (!this.resourceName.equals(other.resourceName)) {
            return false;
        }
        if (!InternalNano.equals(this.emailInfos, other.emailInfos)) {
            return false;
        }
        if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
            return false;
        }
        if (this.createdTime != other.createdTime) {
            return false;
        }
        if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
            return false;
        }
        if (this.updatedTime != other.updatedTime) {
            return false;
        }
        if (!InternalNano.equals(this.serviceInfos, other.serviceInfos)) {
            return false;
        }
        if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
            return false;
        }
        if (this.groupType != other.groupType) {
            return false;
        }
        // Null and empty unknown-field data count as the same, so a message that never stored an
        // unknown tag equals one whose unknown list is empty.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
        } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
        }
        return result;
    }

    /**
     * Mixes the fields equals compares, minus the presence bits, starting from 527 (17 * 31) plus
     * the class-name hash; omitting the bits keeps equal messages on equal hashes, since equal
     * messages already agree on every value.
     */
    @Override
    public final int hashCode() {
        int unknownHash;
        long clientId = this.clientId;
        // Folds the 64-bit value into 32 bits by XOR of its high and low halves, as Long.hashCode
        // does: 0x100000002 gives 2 ^ 1 = 3.
        int clientIdHash = (int) (clientId ^ clientId >>> 32);
        int resourceNameHash = this.resourceName.hashCode();
        int emailInfosHash = InternalNano.hashCode(this.emailInfos);
        long createdTime = this.createdTime;
        int createdTimeHash = (int) (createdTime ^ createdTime >>> 32);
        long updatedTime = this.updatedTime;
        int updatedTimeHash = (int) (updatedTime ^ updatedTime >>> 32);
        int serviceInfosHash = InternalNano.hashCode(this.serviceInfos);
        int groupType = this.groupType;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            unknownHash = this.unknownFieldData.hashCode();
        } else {
            unknownHash = 0;
        }
        int hash = 31 * (527 + this.getClass().getName().hashCode()) + clientIdHash;
        hash = 31 * hash + resourceNameHash;
        hash = 31 * hash + emailInfosHash;
        hash = 31 * hash + createdTimeHash;
        hash = 31 * hash + updatedTimeHash;
        hash = 31 * hash + serviceInfosHash;
        hash = 31 * hash + groupType;
        return 31 * hash + unknownHash;
    }

    /**
     * Writes in ascending field-number order (1, 2, 3, 4, 5, 7, 8) and appends the superclass
     * output last; clientId goes out unconditionally, even when it is 0.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        codedOutputByteBufferNano.b(1, this.clientId);
        if ((this.presenceBits & 1) != 0) {
            codedOutputByteBufferNano.writeString(2, this.resourceName);
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputByteBufferNano.b(3, this.createdTime);
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputByteBufferNano.b(4, this.updatedTime);
        }
        // Null entries and empty arrays are skipped here, and computeSerializedSize skips the same
        // ones, so a sparse array still gives a size matching the written bytes.
        if (this.serviceInfos != null && this.serviceInfos.length > 0) {
            for (int i = 0; i < this.serviceInfos.length; ++i) {
                InsClientinfo$ClientResourceInfo$ServiceInfo serviceInfo = this.serviceInfos[i];
                if (serviceInfo == null) continue;
                codedOutputByteBufferNano.a(5, serviceInfo);
            }
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputByteBufferNano.a(7, this.groupType);
        }
        if (this.emailInfos != null && this.emailInfos.length > 0) {
            for (int i = 0; i < this.emailInfos.length; ++i) {
                InsClientinfo$ClientResourceInfo$EmailInfo emailInfo = this.emailInfos[i];
                if (emailInfo == null) continue;
                codedOutputByteBufferNano.a(8, emailInfo);
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Starts from the superclass size and adds each field under exactly the conditions writeTo
     * uses; any change to one method's conditions must be copied to the other or the computed and
     * written sizes disagree.
     */
    @Override
    protected final int computeSerializedSize() {
        int baseSize = super.computeSerializedSize();
        int size = baseSize + CodedOutputByteBufferNano.g(1, this.clientId);
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.resourceName);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.g(3, this.createdTime);
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.g(4, this.updatedTime);
        }
        if (this.serviceInfos != null && this.serviceInfos.length > 0) {
            int serviceSize = size;
            for (int i = 0; i < this.serviceInfos.length; ++i) {
                InsClientinfo$ClientResourceInfo$ServiceInfo serviceInfo = this.serviceInfos[i];
                serviceSize = serviceInfo != null ? serviceSize + CodedOutputByteBufferNano.c(5, serviceInfo) : serviceSize;
            }
            size = serviceSize;
        }
        if ((this.presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.f(7, this.groupType);
        }
        if (this.emailInfos != null && this.emailInfos.length > 0) {
            for (int i = 0; i < this.emailInfos.length; ++i) {
                InsClientinfo$ClientResourceInfo$EmailInfo emailInfo = this.emailInfos[i];
                size = emailInfo != null ? size + CodedOutputByteBufferNano.c(8, emailInfo) : size;
            }
        }
        return size;
    }

    /**
     * Loops until the value read into tag is 0 or storeUnknownField declines a tag, then returns
     * this same object; scalars read later overwrite earlier values, while groups are appended to
     * the existing arrays, so repeated calls merge rather than replace.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        readLoop:
        while ((tag = codedInputByteBufferNano.a()) != 0) {
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue readLoop;
                    break readLoop;
                }
                // Each tag is the field number shifted left three bits plus the wire type: 8 is
                // field 1 as a varint, 18 field 2 length-delimited, 24 and 32 fields 3 and 4 as
                // varints.
                case 8: {
                    this.clientId = codedInputByteBufferNano.n();
                    continue readLoop;
                }
                case 18: {
                    this.resourceName = codedInputByteBufferNano.readString();
                    this.presenceBits = 1 | this.presenceBits;
                    continue readLoop;
                }
                case 24: {
                    this.createdTime = codedInputByteBufferNano.n();
                    this.presenceBits = 2 | this.presenceBits;
                    continue readLoop;
                }
                case 32: {
                    this.updatedTime = codedInputByteBufferNano.n();
                    this.presenceBits = 4 | this.presenceBits;
                    continue readLoop;
                }
                // Tag 43 is field 5 with the start-group wire type (5 << 3 | 3). The array grows
                // by the count getRepeatedFieldArrayLength reports: with 2 existing entries and 3
                // incoming, the new array has 5 slots, the loop fills indices 2 and 3, and index 4
                // is filled after it.
                case 43: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 43);
                    int oldLength = this.serviceInfos == null ? 0 : this.serviceInfos.length;
                    InsClientinfo$ClientResourceInfo$ServiceInfo[] newServiceInfos = new InsClientinfo$ClientResourceInfo$ServiceInfo[oldLength + arrayLength];
                    if (oldLength != 0) {
                        System.arraycopy(this.serviceInfos, 0, newServiceInfos, 0, oldLength);
                    }
                    // The loop stops one short of the end; the last slot is filled separately
                    // below, without the extra stream call each earlier slot gets.
                    for (int i = oldLength; i < newServiceInfos.length - 1; ++i) {
                        newServiceInfos[i] = new InsClientinfo$ClientResourceInfo$ServiceInfo();
                        codedInputByteBufferNano.readGroup(newServiceInfos[i], 5);
                        codedInputByteBufferNano.a();
                    }
                    int lastIndex = newServiceInfos.length - 1;
                    newServiceInfos[lastIndex] = new InsClientinfo$ClientResourceInfo$ServiceInfo();
                    codedInputByteBufferNano.readGroup(newServiceInfos[lastIndex], 5);
                    this.serviceInfos = newServiceInfos;
                    continue readLoop;
                }
                case 56: {
                    this.presenceBits = 8 | this.presenceBits;
                    int position = codedInputByteBufferNano.r();
                    try {
                        int value = codedInputByteBufferNano.m();
                        // Only 0 and 1 fall through to the assignment; any other value throws, and
                        // the catch below runs before groupType is assigned, so groupType keeps
                        // its earlier value.
                        switch (value) {
                            default: {
                                throw new IllegalArgumentException(value + " is not a valid enum GroupType");
                            }
                            case 0: 
                            case 1:
                        }
                        this.groupType = value;
                        this.presenceBits = 8 | this.presenceBits;
                        continue readLoop;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(position);
                        this.storeUnknownField(codedInputByteBufferNano, tag);
                    }
                    continue readLoop;
                }
                // Tag 67 is field 8 with the start-group wire type (8 << 3 | 3) and leaves the
                // switch to reach the email code below.
                case 67: 
            }
            // Only tag 67 reaches here: repeated EmailInfo groups.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 67);
            // Same growth scheme as the service groups: old entries are copied, and only the new
            // slots get fresh EmailInfo objects filled by readGroup with field number 8.
            int oldLength = this.emailInfos == null ? 0 : this.emailInfos.length;
            InsClientinfo$ClientResourceInfo$EmailInfo[] newEmailInfos = new InsClientinfo$ClientResourceInfo$EmailInfo[oldLength + arrayLength];
            if (oldLength != 0) {
                System.arraycopy(this.emailInfos, 0, newEmailInfos, 0, oldLength);
            }
            for (int i = oldLength; i < newEmailInfos.length - 1; ++i) {
                newEmailInfos[i] = new InsClientinfo$ClientResourceInfo$EmailInfo();
                codedInputByteBufferNano.readGroup(newEmailInfos[i], 8);
                codedInputByteBufferNano.a();
            }
            int lastIndex = newEmailInfos.length - 1;
            newEmailInfos[lastIndex] = new InsClientinfo$ClientResourceInfo$EmailInfo();
            codedInputByteBufferNano.readGroup(newEmailInfos[lastIndex], 8);
            this.emailInfos = newEmailInfos;
        }
        return this;
    }
}
