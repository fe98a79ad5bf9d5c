/*
 * Holds an access-control list as two repeated fields: nested entry messages (field 1) and
 * predefined entry codes restricted to 0..5 (field 2). Parsing accepts field 2 both unpacked, one
 * varint per tag 16, and packed, one length-delimited block under tag 18. Either way it appends to
 * whatever the arrays already hold, so successive merges accumulate. Out-of-range codes are not
 * stored in the int array but kept as unknown field-2 data. Serialization writes field 2 unpacked,
 * one tag per value, and computeSerializedSize mirrors writeTo so the size matches the bytes.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$FieldAcl
        extends ExtendableMessageNano<MergedPerson$FieldAcl> {
    /**
     * Both fields default to shared empty arrays rather than null, so a fresh message writes
     * nothing for either field; the write and size code also check for null.
     */
    private MergedPerson$FieldAcl$AclEntry[] entries = MergedPerson$FieldAcl$AclEntry.emptyArray();
    @NanoEnumValue
    private int[] predefinedAclEntries = WireFormatNano.EMPTY_INT_ARRAY;

    @NanoEnumValue
    private static int validatePredefinedAclEntry(int value) {
        switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return value;
            default:
                throw new IllegalArgumentException(new StringBuilder(50).append(value)
                        .append(" is not a valid enum PredefinedAclEntry").toString());
        }
    }

    public MergedPerson$FieldAcl() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof MergedPerson$FieldAcl)) {
                z = false;
            } else {
                MergedPerson$FieldAcl acl = (MergedPerson$FieldAcl) o;
                // InternalNano.equals compares the arrays by content, not by reference.
                if (!InternalNano.equals(entries, acl.entries)) {
                    z = false;
                } else if (!InternalNano.equals(predefinedAclEntries, acl.predefinedAclEntries)) {
                    z = false;
                } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                    z = unknownFieldData.equals(acl.unknownFieldData);
                } else if (acl.unknownFieldData != null && !acl.unknownFieldData.isEmpty()) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = (((getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(entries)) * 31
                + InternalNano.hashCode(predefinedAclEntries)) * 31;
        return (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0) + i;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int index = 0;
        if (entries != null && entries.length > 0) {
            for (int i = 0; i < entries.length; i++) {
                MergedPerson$FieldAcl$AclEntry entry = entries[i];
                // Null slots in entries are skipped rather than written.
                if (entry != null) {
                    nano.writeMessage(1, entry);
                }
            }
        }
        if (predefinedAclEntries != null && predefinedAclEntries.length > 0) {
            for (; index < predefinedAclEntries.length; index++) {
                // Each code gets its own tag 16; no packed form is produced, even though packed
                // input is accepted.
                nano.writeInt32(2, predefinedAclEntries[index]);
            }
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        int index = 0;
        int computeSerializedSize = super.computeSerializedSize();
        if (entries != null && entries.length > 0) {
            for (int i = 0; i < entries.length; i++) {
                MergedPerson$FieldAcl$AclEntry entry = entries[i];
                if (entry != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, entry);
                }
            }
        }
        if (predefinedAclEntries != null && predefinedAclEntries.length > 0) {
            int dataSize = 0;
            for (; index < predefinedAclEntries.length; index++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(predefinedAclEntries[index]);
            }
            // The tag for field 2 (16) encodes in one byte, so the tag overhead is one byte per
            // value; for example, codes {1, 4} cost 2 data bytes + 2 tag bytes = 4.
            computeSerializedSize = computeSerializedSize + dataSize + predefinedAclEntries.length * 1;
        }
        return computeSerializedSize;
    }

    private MergedPerson$FieldAcl mergeFields(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 10: {
                    // getRepeatedFieldArrayLength counts how many tag-10 fields follow back to
                    // back from here, so the whole run is added with one array growth.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(nano, 10);
                    int i;
                    if (this.entries == null) {
                        i = 0;
                    } else {
                        i = this.entries.length;
                    }
                    // The new array holds the old entries plus the run; for example, 2 existing
                    // entries and a run of 3 give 5 slots, with slots 2..4 newly parsed.
                    MergedPerson$FieldAcl$AclEntry[] newEntries = new MergedPerson$FieldAcl$AclEntry[arrayLength + i];
                    if (i != 0) {
                        System.arraycopy(this.entries, 0, newEntries, 0, i);
                    }
                    // The loop reads all but the last message and consumes the tag before each
                    // next one. The last message is read after the loop without taking a further
                    // tag, so the main loop reads the next tag itself.
                    for (; i < newEntries.length - 1; i++) {
                        newEntries[i] = new MergedPerson$FieldAcl$AclEntry();
                        nano.readMessage(newEntries[i]);
                        nano.readTag();
                    }
                    newEntries[i] = new MergedPerson$FieldAcl$AclEntry();
                    nano.readMessage(newEntries[i]);
                    this.entries = newEntries;
                } continue;
                case 16: {
                    // The same counting is done for a run of unpacked tag-16 varints; values is
                    // sized for the run, but only count slots end up holding valid codes.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(nano, 16);
                    int[] values = new int[arrayLength];
                    int count = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        // The main loop already read the first tag; each later value needs its own
                        // tag consumed.
                        if (i != 0) {
                            nano.readTag();
                        }
                        int position = nano.getPosition();
                        try {
                            values[count] = validatePredefinedAclEntry(nano.readRawVarint32());
                            count++;
                        } catch (IllegalArgumentException e) {
                            // An invalid code rewinds to the start of its varint, so
                            // storeUnknownField rereads it under the tag as an unknown field.
                            nano.rewindToPosition(position);
                            storeUnknownField(nano, tag);
                        }
                    }
                    if (count != 0) {
                        int existing;
                        if (predefinedAclEntries == null) {
                            existing = 0;
                        } else {
                            existing = predefinedAclEntries.length;
                        }
                        // With nothing stored yet and every value valid, the array is adopted
                        // without copying; for example, 3 tags all in 0..5 give count 3 =
                        // values.length.
                        if (existing == 0 && count == values.length) {
                            predefinedAclEntries = values;
                            continue;
                        }
                        int[] merged = new int[existing + count];
                        if (existing != 0) {
                            System.arraycopy(predefinedAclEntries, 0, merged, 0, existing);
                        }
                        System.arraycopy(values, 0, merged, existing, count);
                        predefinedAclEntries = merged;
                    }
                } continue;
                case 18: {
                    // packed encoding: count the valid values first, then rewind and read them
                    int length = nano.pushLimit(nano.readRawVarint32());
                    int position = nano.getPosition();
                    int count = 0;
                    // The first pass only counts valid codes to size the merged array; invalid
                    // ones are read and skipped in this pass.
                    while (nano.getBytesUntilLimit() > 0) {
                        try {
                            validatePredefinedAclEntry(nano.readRawVarint32());
                            count++;
                        } catch (IllegalArgumentException e) {
                        }
                    }
                    if (count != 0) {
                        nano.rewindToPosition(position);
                        int existing;
                        if (predefinedAclEntries == null) {
                            existing = 0;
                        } else {
                            existing = predefinedAclEntries.length;
                        }
                        int[] merged = new int[count + existing];
                        if (existing != 0) {
                            System.arraycopy(predefinedAclEntries, 0, merged, 0, existing);
                        }
                        // After the rewind, the second pass stores valid codes after the existing
                        // ones. It records each invalid varint as an unknown field 16, so that
                        // value is later written unpacked under field 2.
                        while (nano.getBytesUntilLimit() > 0) {
                            int position1 = nano.getPosition();
                            try {
                                merged[existing] = validatePredefinedAclEntry(nano.readRawVarint32());
                                existing++;
                            } catch (IllegalArgumentException e) {
                                nano.rewindToPosition(position1);
                                storeUnknownField(nano, 16);
                            }
                        }
                        predefinedAclEntries = merged;
                    }
                    // Restores the enclosing limit whether or not any valid code was found.
                    nano.popLimit(length);
                } continue;
                default:
                    if (!super.storeUnknownField(nano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        return mergeFields(nano);
    }
}
