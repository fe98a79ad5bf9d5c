/*
 * Defines a nano protobuf message with four optional strings and one optional int, used as
 * LaunchableApplication's repeated field 13, along with a cached empty array, equality, hashing,
 * wire encoding and decoding. Every field has a presence bit, so a freshly built message writes
 * none of its own fields. The bits follow declaration order rather than field numbers: bit 8 is
 * localizedRank (field 5) and bit 16 is localizedIconUrl (field 4).
 */
package com.google.quality.misafen.apps.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LaunchApplicationInformation$LocalizedAppInfo extends
        ExtendableMessageNano<LaunchApplicationInformation$LocalizedAppInfo> {

    /**
     * Volatile, so the array published under the lock is seen by threads reading without it.
     */
    private static volatile LaunchApplicationInformation$LocalizedAppInfo[] emptyArrayCache;
    /**
     * Bits 1, 2, 4, 8 and 16 mark the title, description, url, rank and icon url as set.
     */
    private int presenceBits = 0;
    private String localizedTitle = "";
    private String localizedDescription = "";
    private String localizedUrl = "";
    private int localizedRank = 0;
    private String localizedIconUrl = "";

    /**
     * Double-checked locking on InternalNano.b: the array is built once and then returned without
     * locking.
     */
    public static LaunchApplicationInformation$LocalizedAppInfo[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new LaunchApplicationInformation$LocalizedAppInfo[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public LaunchApplicationInformation$LocalizedAppInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof LaunchApplicationInformation$LocalizedAppInfo)) {
                return false;
            } else {
                LaunchApplicationInformation$LocalizedAppInfo
                        other =
                        (LaunchApplicationInformation$LocalizedAppInfo) object;
                // Each field is checked presence first and value second, so an empty string parsed
                // from the wire differs from the unset default "".
                if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    return false;
                } else if (!localizedTitle.equals(other.localizedTitle)) {
                    return false;
                } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                    return false;
                } else if (!localizedDescription.equals(other.localizedDescription)) {
                    return false;
                } else if ((presenceBits & 4) != (other.presenceBits & 4)) {
                    return false;
                } else if (!localizedUrl.equals(other.localizedUrl)) {
                    return false;
                } else if ((presenceBits & 8) != (other.presenceBits & 8)) {
                    return false;
                } else if (localizedRank != other.localizedRank) {
                    return false;
                } else if ((presenceBits & 16) != (other.presenceBits & 16)) {
                    return false;
                } else if (!localizedIconUrl.equals(other.localizedIconUrl)) {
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
        int result = 17;
        result = (31 * result) + getClass().getName().hashCode();
        // Presence bits are left out of the hash; equal messages still hash alike because they
        // share every value.
        result = (31 * result) + localizedTitle.hashCode();
        result = (31 * result) + localizedDescription.hashCode();
        result = (31 * result) + localizedUrl.hashCode();
        result = (31 * result) + localizedRank;
        result = (31 * result) + localizedIconUrl.hashCode();
        result = (31 * result)
                + ((unknownFieldData == null || unknownFieldData.b()) ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, localizedTitle);
        }
        if ((presenceBits & 2) != 0) {
            output.a(2, localizedDescription);
        }
        if ((presenceBits & 4) != 0) {
            output.a(3, localizedUrl);
        }
        // Fields are written in field-number order, so the icon url (field 4, bit 16) comes before
        // the rank (field 5, bit 8).
        if ((presenceBits & 16) != 0) {
            output.a(4, localizedIconUrl);
        }
        if ((presenceBits & 8) != 0) {
            output.a(5, localizedRank);
        }
        // The superclass call comes after the five known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, localizedTitle);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2,
                    localizedDescription);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.b(3, localizedUrl);
        }
        if ((presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.b(4, localizedIconUrl);
        }
        // Same order and conditions as writeTo, so the size matches the bytes written.
        if ((presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.f(5, localizedRank);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano param) {
        while (true) {
            int tag = param.a();

            // Cases are wire tags, field number times 8 plus wire type: 10, 18, 26 and 34 are
            // fields 1 to 4 as length-delimited strings, 40 is field 5 as a varint, and 0 ends the
            // message.
            switch (tag) {
                case 0:
                    return this;

                case 10: {
                    // Each field is last-wins: a repeated occurrence overwrites the value and sets
                    // the same bit again.
                    localizedTitle = param.h();
                    presenceBits |= 1;
                    break;
                }

                case 18: {
                    localizedDescription = param.h();
                    presenceBits |= 2;
                    break;
                }

                case 26: {
                    localizedUrl = param.h();
                    presenceBits |= 4;
                    break;
                }

                case 34: {
                    localizedIconUrl = param.h();
                    presenceBits |= 16;
                    break;
                }

                case 40: {
                    localizedRank = param.m();
                    presenceBits |= 8;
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
