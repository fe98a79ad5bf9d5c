/*
 * Defines a nano protobuf message of per-application values, used as LaunchableApplication's field
 * 20. It holds optional longs, a float, booleans and ints, two repeated string lists, a nested
 * AndroidRestrictions message, a validated platform enum and a repeated int list, along with
 * equality, hashing, wire encoding and decoding. presenceBits tracks the nine optional scalars;
 * the repeated fields count as absent when empty, and restrictions counts as absent when null.
 * flags is accepted both as one value per tag and in packed form, both forms append to the same
 * array, and writeTo emits one value per tag. writeTo and computeSerializedSize keep the same
 * order and conditions.
 */
package com.google.quality.misafen.apps.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LaunchApplicationInformation$PerAppInfo extends
        ExtendableMessageNano<LaunchApplicationInformation$PerAppInfo> {

    /**
     * Bits 1 to 256 mark, in order, versionTimestamp, score, installTime, firstSeenTime,
     * sideloaded, trusted, rankOrder, platform and adult.
     */
    private int presenceBits = 0;
    private long versionTimestamp = 0L;
    private float score = 0.0F;
    private long installTime = 0L;
    private long firstSeenTime = 0L;
    private boolean sideloaded = false;
    private String[] permissions = WireFormatNano.j;
    private String[] deniedPermissions = WireFormatNano.j;

    /**
     * Null until field 8 is parsed; later field-8 occurrences are passed into the same instance.
     */
    private LaunchApplicationInformation$AndroidRestrictions restrictions = null;
    private boolean trusted = false;
    private int rankOrder = 0;

    /**
     * Starts at 1, a value validatePlatform accepts; it is written only when bit 128 is set.
     */
    private int platform = 1;

    /**
     * Starts as WireFormatNano.e and is replaced by a larger copy for each parsed run of values.
     */
    private int[] flags = WireFormatNano.e;
    private boolean adult = false;

    public LaunchApplicationInformation$PerAppInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof LaunchApplicationInformation$PerAppInfo)) {
                return false;
            } else {
                LaunchApplicationInformation$PerAppInfo other = (LaunchApplicationInformation$PerAppInfo) object;
                if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    return false;
                } else if (versionTimestamp != other.versionTimestamp) {
                    return false;
                } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                    return false;
                } else if (Float.floatToIntBits(score) != Float.floatToIntBits(other.score)) {
                    return false;
                } else if ((presenceBits & 4) != (other.presenceBits & 4)) {
                    return false;
                } else if (installTime != other.installTime) {
                    return false;
                } else if ((presenceBits & 8) != (other.presenceBits & 8)) {
                    return false;
                } else if (firstSeenTime != other.firstSeenTime) {
                    return false;
                } else if ((presenceBits & 16) != (other.presenceBits & 16)) {
                    return false;
                } else if (sideloaded != other.sideloaded) {
                    return false;
                } else if (!InternalNano.a(permissions, other.permissions)) {
                    return false;
                } else if (!InternalNano.a(deniedPermissions, other.deniedPermissions)) {
                    return false;
                } else {
                    // restrictions is compared through AndroidRestrictions.equals, with two nulls
                    // counting as equal.
                    if (restrictions == null) {
                        if (other.restrictions != null) {
                            return false;
                        }
                    } else if (!restrictions.equals(other.restrictions)) {
                        return false;
                    }
                    if ((presenceBits & 32) != (other.presenceBits & 32)) {
                        return false;
                    } else if (trusted != other.trusted) {
                        return false;
                    } else if ((presenceBits & 64) != (other.presenceBits & 64)) {
                        return false;
                    } else if (rankOrder != other.rankOrder) {
                        return false;
                    } else if ((presenceBits & 128) != (other.presenceBits & 128)) {
                        return false;
                    } else if (platform != other.platform) {
                        return false;
                    } else if (!InternalNano.a(flags, other.flags)) {
                        return false;
                    } else if ((presenceBits & 256) != (other.presenceBits & 256)) {
                        return false;
                    } else if (adult != other.adult) {
                        return false;
                    } else if (unknownFieldData != null && !unknownFieldData.b()) {
                        return unknownFieldData.equals(other.unknownFieldData);
                    } else if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + getClass().getName().hashCode();
        result = (31 * result) + (int) (versionTimestamp ^ versionTimestamp >>> 32);
        // The float enters the hash by its bit pattern, which keeps the hash consistent with
        // equals.
        result = (31 * result) + Float.floatToIntBits(score);
        result = (31 * result) + (int) (installTime ^ installTime >>> 32);
        result = (31 * result) + (int) (firstSeenTime ^ firstSeenTime >>> 32);
        result = (31 * result) + (sideloaded ? 1231 : 1237);
        result = (31 * result) + InternalNano.a(permissions);
        result = (31 * result) + InternalNano.a(deniedPermissions);
        // A null restrictions adds 0 to the hash.
        result = (31 * result) + (restrictions == null ? 0 : restrictions.hashCode());
        result = (31 * result) + (trusted ? 1231 : 1237);
        result = (31 * result) + rankOrder;
        result = (31 * result) + platform;
        result = (31 * result) + InternalNano.a(flags);
        result = (31 * result) + (adult ? 1231 : 1237);
        result = (31 * result) + ((unknownFieldData == null || unknownFieldData.b()) ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            // versionTimestamp, installTime and firstSeenTime are written with output.b and sized
            // with CodedOutputByteBufferNano.g.
            output.b(1, versionTimestamp);
        }
        if ((presenceBits & 2) != 0) {
            // score is field 2; its size is its tag term plus a fixed 4 bytes.
            output.a(2, score);
        }
        if ((presenceBits & 4) != 0) {
            output.b(3, installTime);
        }
        if ((presenceBits & 8) != 0) {
            output.b(4, firstSeenTime);
        }
        if ((presenceBits & 16) != 0) {
            output.a(5, sideloaded);
        }
        if (permissions != null && permissions.length > 0) {
            for (int i = 0; i < permissions.length; i++) {
                String element = permissions[i];
                if (element != null) {
                    output.a(6, element);
                }
            }
        }
        if (deniedPermissions != null
                && deniedPermissions.length > 0) {
            for (int i = 0; i < deniedPermissions.length; i++) {
                String element = deniedPermissions[i];
                if (element != null) {
                    output.a(7, element);
                }
            }
        }
        if (restrictions != null) {
            output.writeMessage(8, restrictions);
        }
        if ((presenceBits & 32) != 0) {
            output.a(9, trusted);
        }
        if ((presenceBits & 64) != 0) {
            // rankOrder goes through output.c and is sized with CodedOutputByteBufferNano.g.
            output.c(10, rankOrder);
        }
        if ((presenceBits & 128) != 0) {
            output.a(11, platform);
        }
        // Each flag becomes its own field-12 entry; there is no null check because int elements
        // cannot be null.
        if (flags != null && flags.length > 0) {
            for (int i = 0; i < flags.length; i++) {
                int element = flags[i];
                output.a(12, element);
            }
        }
        if ((presenceBits & 256) != 0) {
            output.a(13, adult);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.g(1, versionTimestamp);
        }
        if ((presenceBits & 2) != 0) {
            // A float takes a fixed 4 bytes on the wire, hence the + 4.
            size += CodedOutputByteBufferNano.d(2) + 4;
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.g(3, installTime);
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.g(4, firstSeenTime);
        }
        if ((presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        if (permissions != null && permissions.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < permissions.length; i++) {
                String element = permissions[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            size += dataSize;
            // One tag byte is added per non-null string, since fields 6 and 7 have one-byte tags.
            size += 1 * dataCount;
        }
        if (deniedPermissions != null
                && deniedPermissions.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < deniedPermissions.length; i++) {
                String element = deniedPermissions[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (restrictions != null) {
            size += CodedOutputByteBufferNano.d(8, restrictions);
        }
        if ((presenceBits & 32) != 0) {
            size += CodedOutputByteBufferNano.d(9) + 1;
        }
        if ((presenceBits & 64) != 0) {
            size += CodedOutputByteBufferNano.g(10, rankOrder);
        }
        if ((presenceBits & 128) != 0) {
            size += CodedOutputByteBufferNano.f(11, platform);
        }
        if (flags != null && flags.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < flags.length; i++) {
                int element = flags[i];
                dataSize += CodedOutputByteBufferNano.c(element);
            }
            size += dataSize;
            // Every flag counts, and each adds one tag byte for field 12; for example, three flags
            // add CodedOutputByteBufferNano.c for each value plus 3.
            size += 1 * flags.length;
        }
        if ((presenceBits & 256) != 0) {
            size += CodedOutputByteBufferNano.d(13) + 1;
        }
        return size;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano param) {
        while (true) {
            int tag = param.a();

            // Cases are wire tags, field number times 8 plus wire type: 21 = 2 * 8 + 5 is the
            // 32-bit score, and 96 and 98 are both field 12, as a varint and as length-delimited
            // data.
            switch (tag) {
                case 0:
                    return this;

                case 8: {
                    versionTimestamp = param.n();
                    presenceBits |= 1;
                    break;
                }

                case 21: {
                    // The int from param.o() becomes the float by reinterpreting its bits, the
                    // reverse of the floatToIntBits used in equals.
                    score = Float.intBitsToFloat(param.o());
                    presenceBits |= 2;
                    break;
                }

                case 24: {
                    installTime = param.n();
                    presenceBits |= 4;
                    break;
                }

                case 32: {
                    firstSeenTime = param.n();
                    presenceBits |= 8;
                    break;
                }

                case 40: {
                    sideloaded = param.g();
                    presenceBits |= 16;
                    break;
                }

                case 50: {
                    // Tag 50 is field 6; new strings are appended after copies of the old ones,
                    // with param.a() called between new entries but not after the last.
                    int j = WireFormatNano.a(param, 50);
                    int i = permissions == null ? 0 : permissions.length;
                    String[] arrayOfString = new String[i + j];
                    if (i != 0) {
                        System.arraycopy(permissions, 0, arrayOfString, 0, i);
                    }
                    for (; i < arrayOfString.length - 1; i++) {
                        arrayOfString[i] = param.h();
                        param.a();
                    }
                    arrayOfString[i] = param.h();
                    permissions = arrayOfString;
                    break;
                }

                case 58: {
                    // Tag 58 is field 7 and grows the same way as permissions.
                    int j = WireFormatNano.a(param, 58);
                    int i = deniedPermissions == null ? 0
                            : deniedPermissions.length;
                    String[] arrayOfString = new String[i + j];
                    if (i != 0) {
                        System.arraycopy(deniedPermissions, 0, arrayOfString, 0, i);
                    }
                    for (; i < arrayOfString.length - 1; i++) {
                        arrayOfString[i] = param.h();
                        param.a();
                    }
                    arrayOfString[i] = param.h();
                    deniedPermissions = arrayOfString;
                    break;
                }

                case 66: {
                    // Tag 66 is field 8; the nested message is created the first time the field
                    // appears and reused afterwards, so repeated occurrences merge into it.
                    if (restrictions == null) {
                        restrictions = new LaunchApplicationInformation$AndroidRestrictions();
                    }
                    param.a(restrictions);
                    break;
                }

                case 72: {
                    trusted = param.g();
                    presenceBits |= 32;
                    break;
                }

                case 80: {
                    rankOrder = param.m();
                    presenceBits |= 64;
                    break;
                }

                // Tag 88 is field 11; for example, value 2 is stored in platform, while value 9
                // makes validatePlatform throw and platform keeps its old value.
                case 88: {
                    presenceBits |= 128;
                    int position = param.r();
                    int value = param.m();
                    try {
                        platform =
                                LaunchApplicationInformation$LaunchableApplication
                                        .validatePlatform(value);
                    } catch (IllegalArgumentException e) {
                        // Unknown enum value: keep it as an unknown field.
                        param.e(position);
                        storeUnknownField(param, tag);
                    }
                    break;
                }

                // Tag 96 is field 12 with one value per tag: a run of j values is appended, so 2
                // existing flags and j = 3 give a 5-element array with new slots 2 to 4.
                case 96: {
                    int j = WireFormatNano.a(param, 96);
                    int i = flags == null ? 0 : flags.length;
                    int[] arrayOfInt = new int[i + j];
                    if (i != 0) {
                        System.arraycopy(flags, 0, arrayOfInt, 0, i);
                    }
                    for (; i < arrayOfInt.length - 1; i++) {
                        arrayOfInt[i] = param.m();
                        param.a();
                    }
                    arrayOfInt[i] = param.m();
                    flags = arrayOfInt;
                    break;
                }

                case 98: {
                    // Packed encoding: count the values first, then read them into the array.
                    int i = param.m();
                    int position = param.c(i);
                    int j = 0;
                    int k = param.r();
                    // The loop runs while param.q() is positive, reading and discarding each value
                    // only to count it in j.
                    while (param.q() > 0) {
                        param.m();
                        j++;
                    }
                    param.e(k);
                    k = flags == null ? 0 : flags.length;
                    int[] newArray = new int[k + j];
                    if (k != 0) {
                        System.arraycopy(flags, 0, newArray, 0, k);
                    }
                    // Unlike the one-value-per-tag case, every new value is read inside the loop,
                    // because no tag precedes each value.
                    for (; k < newArray.length; k++) {
                        newArray[k] = param.m();
                    }
                    flags = newArray;
                    param.d(position);
                    break;
                }

                case 104: {
                    // Tag 104 is field 13 as a varint.
                    adult = param.g();
                    presenceBits |= 256;
                    break;
                }

                default: {
                    // Unrecognised tags go to storeUnknownField, and a false result ends parsing.
                    if (!super.storeUnknownField(param, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
