/*
 * Holds one nano protobuf message with two optional int fields (1 and 2) and two repeated string
 * fields (3 and 4), and implements its value equality, hashing, wire encoding and decoding.
 * presenceBits records which optional ints were set: mergeFrom sets the bits, writeTo and
 * computeSerializedSize emit a field only when its bit is set, and equals compares them. writeTo
 * and computeSerializedSize walk the same fields under the same conditions, so the computed size
 * matches the bytes written. PerAppInfo holds one of these as its field 8.
 */
package com.google.quality.misafen.apps.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LaunchApplicationInformation$AndroidRestrictions
        extends ExtendableMessageNano<LaunchApplicationInformation$AndroidRestrictions> {

    /**
     * Bit 1 marks sdkVersionMin and bit 2 marks sdkVersionMax as set; nothing in this class clears
     * a bit once it is set.
     */
    private int presenceBits = 0;
    private int sdkVersionMin = 0;
    private int sdkVersionMax = 0;
    /**
     * Both repeated fields start as WireFormatNano.j, and mergeFrom swaps in a larger array rather
     * than changing the existing one.
     */
    private String[] requiredFeatures = WireFormatNano.j;
    private String[] excludedFeatures = WireFormatNano.j;

    public LaunchApplicationInformation$AndroidRestrictions() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof LaunchApplicationInformation$AndroidRestrictions)) {
                return false;
            } else {
                LaunchApplicationInformation$AndroidRestrictions
                        other =
                        (LaunchApplicationInformation$AndroidRestrictions) object;
                // Presence is compared before value, so a field left unset at 0 differs from one
                // explicitly parsed as 0.
                if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    return false;
                } else if (sdkVersionMin != other.sdkVersionMin) {
                    return false;
                } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                    return false;
                } else if (sdkVersionMax != other.sdkVersionMax) {
                    return false;
                } else if (!InternalNano.a(requiredFeatures, other.requiredFeatures)) {
                    return false;
                } else if (!InternalNano.a(excludedFeatures, other.excludedFeatures)) {
                    return false;
                } else if (unknownFieldData != null && !unknownFieldData.b()) {
                    return unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Presence bits are left out of the hash, which still agrees with equals: equal messages
        // share every hashed value, and messages that differ only in a bit merely collide.
        int result = 17;
        // Mixing in the class name keeps messages of other types with the same field values from
        // hashing alike.
        result = (31 * result) + this.getClass().getName().hashCode();
        result = (31 * result) + sdkVersionMin;
        result = (31 * result) + sdkVersionMax;
        result = (31 * result) + InternalNano.a(requiredFeatures);
        result = (31 * result) + InternalNano.a(excludedFeatures);
        result = (31 * result) + ((unknownFieldData == null || unknownFieldData.b()) ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Optional ints are written only when their bit is set, so a field that was never parsed
        // is absent from the output even though it holds 0.
        if ((presenceBits & 1) != 0) {
            output.a(1, sdkVersionMin);
        }
        if ((presenceBits & 2) != 0) {
            output.a(2, sdkVersionMax);
        }
        if (requiredFeatures != null && requiredFeatures.length > 0) {
            for (int i = 0; i < requiredFeatures.length; i++) {
                String element = requiredFeatures[i];
                // Null entries are skipped here and in computeSerializedSize alike, which keeps
                // the two in step.
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        if (excludedFeatures != null && excludedFeatures.length > 0) {
            for (int i = 0; i < excludedFeatures.length; i++) {
                String element = excludedFeatures[i];
                if (element != null) {
                    output.a(4, element);
                }
            }
        }
        // The superclass call comes after every known field, so anything it writes follows fields
        // 1 to 4.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.f(1, this.sdkVersionMin);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, this.sdkVersionMax);
        }
        if (requiredFeatures != null && requiredFeatures.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < requiredFeatures.length; i++) {
                String element = requiredFeatures[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            size += dataSize;
            // dataSize sums CodedOutputByteBufferNano.b over the non-null strings, and one more
            // byte per string is added for its tag, because field numbers 1 to 15 take a one-byte
            // tag.
            size += 1 * dataCount;
        }
        if (excludedFeatures != null && excludedFeatures.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < excludedFeatures.length; i++) {
                String element = excludedFeatures[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();

            // Each case is a protobuf wire tag, field number times 8 plus wire type: 8 is field 1
            // as a varint, 16 is field 2 as a varint, 26 is field 3 length-delimited and 34 is
            // field 4 length-delimited; 0 ends the message.
            switch (tag) {
                case 0: {
                    return this;
                }

                case 8: {
                    sdkVersionMin = input.m();
                    presenceBits |= 1;
                    break;
                }

                case 16: {
                    sdkVersionMax = input.m();
                    presenceBits |= 2;
                    break;
                }

                case 26: {
                    // j sizes the growth: the new array holds the i existing entries plus j new
                    // ones, and the old entries are copied first, so merging appends rather than
                    // replaces.
                    int j = WireFormatNano.a(input, 26);
                    int i =
                            requiredFeatures == null ? 0 : requiredFeatures.length;
                    String[] arrayOfString = new String[i + j];
                    if (i != 0) {
                        System.arraycopy(requiredFeatures, 0, arrayOfString, 0, i);
                    }
                    // Every new entry except the last is read inside the loop with an input.a()
                    // call after it, and the last is read after the loop without one; for example,
                    // with 2 existing strings and j = 3, slots 2 and 3 are filled in the loop and
                    // slot 4 after it.
                    for (; i < arrayOfString.length - 1; i++) {
                        arrayOfString[i] = input.h();
                        input.a();
                    }
                    arrayOfString[i] = input.h();
                    requiredFeatures = arrayOfString;
                    break;
                }

                case 34: {
                    int j = WireFormatNano.a(input, 34);
                    int i =
                            excludedFeatures == null ? 0 : excludedFeatures.length;
                    String[] arrayOfString = new String[i + j];
                    if (i != 0) {
                        System.arraycopy(excludedFeatures, 0, arrayOfString, 0, i);
                    }
                    for (; i < arrayOfString.length - 1; i++) {
                        arrayOfString[i] = input.h();
                        input.a();
                    }
                    arrayOfString[i] = input.h();
                    excludedFeatures = arrayOfString;
                    break;
                }

                default: {
                    // Unrecognised tags go to storeUnknownField, and a false return stops parsing
                    // and returns the message as read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
