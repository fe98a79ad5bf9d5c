/*
 * Represents one access-control entry: an optional role stored as an int limited to 0..3 (field 1)
 * and an optional nested scope message (field 2). Parsing goes through mergeFields, which checks
 * role values and keeps any out-of-range value as an unknown field, so that value is written back
 * out rather than lost. emptyArray supplies a shared zero-length array for repeated fields of this
 * type, created lazily once.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$FieldAcl$AclEntry
        extends ExtendableMessageNano<MergedPerson$FieldAcl$AclEntry> {
    /**
     * This field is volatile so that a thread seeing a non-null value also sees the fully
     * constructed array.
     */
    private static volatile MergedPerson$FieldAcl$AclEntry[] emptyArray;
    private int presenceBits = 0;
    private int role = 0;
    private MergedPerson$FieldAcl$AclEntry$Scope scope = null;

    public static MergedPerson$FieldAcl$AclEntry[] emptyArray() {
        // Double-checked locking on the library-wide lock: the outer check skips locking once the
        // array is set, and the inner check stops a second thread from allocating again.
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new MergedPerson$FieldAcl$AclEntry[0];
                }
            }
        }
        return emptyArray;
    }

    public MergedPerson$FieldAcl$AclEntry() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o != this) {
            if (!(o instanceof MergedPerson$FieldAcl$AclEntry)) {
                z = false;
            } else {
                MergedPerson$FieldAcl$AclEntry entry = (MergedPerson$FieldAcl$AclEntry) o;
                if ((presenceBits & 1) != (entry.presenceBits & 1)) {
                    z = false;
                } else if (role != entry.role) {
                    z = false;
                } else {
                    if (scope == null) {
                        if (entry.scope != null) {
                            return false;
                        }
                    } else if (!scope.equals(entry.scope)) {
                        return false;
                    }
                    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
                        z = unknownFieldData.equals(entry.unknownFieldData);
                    } else if (entry.unknownFieldData != null && !entry.unknownFieldData.isEmpty()) {
                        z = false;
                    }
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Only the role's value is hashed, not its presence bit, so an unset role and a set role 0
        // hash alike while equals still tells them apart.
        int i = (getClass().getName().hashCode() + 527) * 31 + role;
        MergedPerson$FieldAcl$AclEntry$Scope scope = this.scope;
        return ((scope == null ? 0 : scope.hashCode()) + i * 31) * 31
                + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano nano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            nano.writeInt32(1, role);
        }
        if (scope != null) {
            nano.writeMessage(2, scope);
        }
        super.writeTo(nano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Int32 size depends on the varint length of the value; roles 0..3 take one byte, so this
        // field adds 2 bytes with its tag.
        if ((presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, role);
        }
        return scope != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, scope) : computeSerializedSize;
    }

    private MergedPerson$FieldAcl$AclEntry mergeFields(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    break;
                case 8:
                    presenceBits |= 1;
                    // The position is saved before reading the value, so an invalid value can be
                    // reread as a whole unknown field.
                    int position = nano.getPosition();
                    try {
                        int value = nano.readRawVarint32();
                        // Only 0 to 3 are accepted. For example, a value of 7 throws, the stream
                        // rewinds to before the 7, and the tag plus value go into
                        // unknownFieldData, leaving role unchanged.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                role = value;
                                presenceBits |= 1;
                                continue;
                            default:
                                throw new IllegalArgumentException(
                                        new StringBuilder(36).append(value).append(" is not a valid enum Role").toString());
                        }
                    } catch (IllegalArgumentException e) {
                        // keep an unrecognized enum value as an unknown field
                        nano.rewindToPosition(position);
                        storeUnknownField(nano, tag);
                        continue;
                    }
                case 18:
                    // The existing scope is reused, so repeated occurrences of field 2 merge into
                    // one scope.
                    if (scope == null) {
                        scope = new MergedPerson$FieldAcl$AclEntry$Scope();
                    }
                    nano.readMessage(scope);
                    continue;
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
        // Delegates to mergeFields, which returns this same instance after reading to the end of
        // the input.
        return mergeFields(nano);
    }
}
