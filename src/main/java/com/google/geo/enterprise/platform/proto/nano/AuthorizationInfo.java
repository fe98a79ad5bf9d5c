/*
 * Holds a repeated list of permission values (field 1) that must pass ACL.Entry.checkValueOrThrow,
 * and converts it to and from the protobuf wire format with the nano runtime. mergeFields accepts
 * the list both unpacked (tag 8, one varint per entry) and packed (tag 10, one length-delimited
 * block), appending accepted values to any already held. The catch blocks hand rejected values to
 * storeUnknownField instead of the array, and writeTo emits unknown fields after the known ones.
 * mergeFrom only delegates to mergeFields.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;
import com.google.security.acl.nano.ACL;
import java.io.IOException;

public final class AuthorizationInfo extends ExtendableMessageNano<AuthorizationInfo>
{

    @NanoEnumValue
    private int[] permissions = WireFormatNano.EMPTY_INT_ARRAY;

    public AuthorizationInfo()
    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof AuthorizationInfo))
            return false;
        AuthorizationInfo other = (AuthorizationInfo) o;
        if (!InternalNano.equals(this.permissions, other.permissions))
            return false;
        if ((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty()))
            return this.unknownFieldData.equals(other.unknownFieldData);
        return (other.unknownFieldData == null) || other.unknownFieldData.isEmpty();
    }

    @Override
    public final int hashCode()
    {
        int result = 31 * (527 + getClass().getName().hashCode()) + InternalNano.hashCode(this.permissions);
        return 31 * result
                + (((this.unknownFieldData != null) && (!this.unknownFieldData.isEmpty())) ? this.unknownFieldData.hashCode() : 0);
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
        if ((this.permissions != null) && (this.permissions.length > 0))
            for (int i = 0; i < this.permissions.length; i++)
                output.a(1, this.permissions[i]);
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
        int i = super.computeSerializedSize();
        if ((this.permissions != null) && (this.permissions.length > 0))
        {
            int j = 0;
            for (int k = 0; k < this.permissions.length; k++)
                j += CodedOutputByteBufferNano.c(this.permissions[k]);
            // Adds one byte per element for the single-byte field-1 tag on top of j.
            i = i + j + 1 * this.permissions.length;
        }
        return i;
    }

    private AuthorizationInfo mergeFields(CodedInputByteBufferNano input)
            throws IOException
    {
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1 << 3 | 0), the unpacked form.
                case 8:
                {
                    // Counts the consecutive tag-8 entries, this one included, without consuming
                    // them, so the array can be sized before reading.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++)
                    {
                        // The first entry's tag was already consumed by readTag at the top of the
                        // loop; later ones must be consumed here.
                        if (i != 0)
                            input.readTag();
                        // Remembered so a rejected value can be re-read from its start by
                        // storeUnknownField.
                        int position = input.getPosition();
                        try
                        {
                            values[validCount] = ACL.Entry.checkValueOrThrow(input.m());
                            validCount++;
                        }
                        catch (IllegalArgumentException e)
                        {
                            // Unknown values are kept as unknown fields.
                            input.rewindToPosition(position);
                            storeUnknownField(input, tag);
                        }
                    }
                    // values may end with unused slots when some were rejected, which is why only
                    // validCount entries are copied below.
                    if (validCount != 0)
                    {
                        int existing;
                        if (this.permissions == null)
                            existing = 0;
                        else
                            existing = this.permissions.length;
                        // When nothing is held yet and every value passed, the read array is
                        // adopted without copying.
                        if ((existing == 0) && (validCount == values.length))
                        {
                            this.permissions = values;
                            break;
                        }
                        // Example: 2 held values and a run of 3 with one rejected give a 4-slot
                        // array: the 2 held, then the 2 accepted.
                        int[] merged = new int[existing + validCount];
                        if (existing != 0)
                            System.arraycopy(this.permissions, 0, merged, 0, existing);
                        System.arraycopy(values, 0, merged, existing, validCount);
                        this.permissions = merged;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited (1 << 3 | 2), the packed form.
                case 10:
                {
                    // Packed encoding: count the valid values first, then read them.
                    int limit = input.pushLimit(input.m());
                    // Saved so the second pass can start over from the first packed value.
                    int startPosition = input.getPosition();
                    int validCount = 0;
                    // This first pass only counts; rejected values are skipped here and handled in
                    // the second pass when it runs.
                    while (input.getBytesUntilLimit() > 0)
                    {
                        try
                        {
                            ACL.Entry.checkValueOrThrow(input.m());
                            validCount++;
                        }
                        catch (IllegalArgumentException e)
                        {
                        }
                    }
                    if (validCount != 0)
                    {
                        input.rewindToPosition(startPosition);
                        int index;
                        if (this.permissions == null)
                            index = 0;
                        else
                            index = this.permissions.length;
                        // Sized exactly as held values plus the count from the first pass, so the
                        // second pass fills every new slot.
                        int[] merged = new int[validCount + index];
                        if (index != 0)
                            System.arraycopy(this.permissions, 0, merged, 0, index);
                        while (input.getBytesUntilLimit() > 0)
                        {
                            int position = input.getPosition();
                            try
                            {
                                merged[index] = ACL.Entry.checkValueOrThrow(input.m());
                                index++;
                            }
                            catch (IllegalArgumentException e)
                            {
                                input.rewindToPosition(position);
                                // Rejected packed values are stored under the unpacked tag 8, so
                                // they are written back as separate varint entries.
                                storeUnknownField(input, 8);
                            }
                        }
                        this.permissions = merged;
                    }
                    // Restores the limit that was in force before this packed block, whether or
                    // not any value passed.
                    input.popLimit(limit);
                    break;
                }
                default:
                    if (!super.storeUnknownField(input, tag))
                        return this;
                    break;
            }
        }
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
            throws IOException
    {
        return mergeFields(input);
    }
}
