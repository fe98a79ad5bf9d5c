/*
 * Defines a nano protobuf message of two booleans, three ints and a repeated string list, used as
 * LaunchableApplication's field 25, along with equality, hashing, wire encoding and decoding. Each
 * scalar has a presence bit and is written only when set, while tags counts as absent when empty.
 * maxResults and pageSize default to 16 rather than 0, which matters because equals and hashCode
 * use those values even when the fields are unset.
 */
package com.google.quality.misafen.apps.protos.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LaunchApplicationInformation$WestinghouseInfo extends
        ExtendableMessageNano<LaunchApplicationInformation$WestinghouseInfo> {

    /**
     * Bits 1, 2, 4, 8 and 16 mark enabled, maxResults, startIndex, flagged and pageSize as set.
     */
    private int presenceBits = 0;
    private boolean enabled = false;
    private int maxResults = 16;
    private int startIndex = 0;
    /**
     * Has no initialiser here; the constructor sets it to WireFormatNano.j.
     */
    private String[] tags;
    private boolean flagged = false;
    private int pageSize = 16;

    public LaunchApplicationInformation$WestinghouseInfo() {
        this.tags = WireFormatNano.j;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public boolean equals(Object object) {
        if (object != this) {
            if (!(object instanceof LaunchApplicationInformation$WestinghouseInfo)) {
                return false;
            } else {
                LaunchApplicationInformation$WestinghouseInfo
                        other =
                        (LaunchApplicationInformation$WestinghouseInfo) object;
                // Each scalar is checked presence first and value second, so an unset maxResults
                // of 16 differs from one parsed as 16.
                if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    return false;
                } else if (enabled != other.enabled) {
                    return false;
                } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                    return false;
                } else if (maxResults != other.maxResults) {
                    return false;
                } else if ((presenceBits & 4) != (other.presenceBits & 4)) {
                    return false;
                } else if (startIndex != other.startIndex) {
                    return false;
                } else if (!InternalNano.a(tags, other.tags)) {
                    return false;
                } else if ((presenceBits & 8) != (other.presenceBits & 8)) {
                    return false;
                } else if (flagged != other.flagged) {
                    return false;
                } else if ((presenceBits & 16) != (other.presenceBits & 16)) {
                    return false;
                } else if (pageSize != other.pageSize) {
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
        result = (31 * result) + (enabled ? 1231 : 1237);
        // Defaults enter the hash too: a fresh message adds 16 for both maxResults and pageSize.
        result = (31 * result) + maxResults;
        result = (31 * result) + startIndex;
        result = (31 * result) + InternalNano.a(tags);
        result = (31 * result) + (flagged ? 1231 : 1237);
        result = (31 * result) + pageSize;
        result = (31 * result) + ((unknownFieldData == null || unknownFieldData.b()) ? 0
                : unknownFieldData.hashCode());
        return result;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, enabled);
        }
        if ((presenceBits & 2) != 0) {
            // An unset maxResults is not written, so the encoded bytes carry no field 2 at all.
            output.a(2, maxResults);
        }
        if ((presenceBits & 4) != 0) {
            output.a(3, startIndex);
        }
        if (tags != null && tags.length > 0) {
            for (int i = 0; i < tags.length; i++) {
                String element = tags[i];
                if (element != null) {
                    output.a(4, element);
                }
            }
        }
        // Fields go out in field-number order, so tags (field 4) come between startIndex (field 3)
        // and flagged (field 5).
        if ((presenceBits & 8) != 0) {
            output.a(5, flagged);
        }
        if ((presenceBits & 16) != 0) {
            output.a(6, pageSize);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            // A boolean takes one byte on the wire, hence the + 1.
            size += CodedOutputByteBufferNano.d(1) + 1;
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, maxResults);
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputByteBufferNano.f(3, startIndex);
        }
        if (tags != null && tags.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < tags.length; i++) {
                String element = tags[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.b(element);
                }
            }
            size += dataSize;
            // One tag byte is added per non-null string, since field 4's tag fits in one byte; for
            // example, three non-null strings add 3 to their summed sizes.
            size += 1 * dataCount;
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputByteBufferNano.d(5) + 1;
        }
        if ((presenceBits & 16) != 0) {
            size += CodedOutputByteBufferNano.f(6, pageSize);
        }
        return size;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public MessageNano mergeFrom(CodedInputByteBufferNano param) {
        while (true) {
            int tag = param.a();
            // Cases are wire tags, field number times 8 plus wire type: 8, 16, 24, 40 and 48 are
            // fields 1, 2, 3, 5 and 6 as varints, 34 is field 4 length-delimited, and 0 ends the
            // message.
            switch (tag) {
                case 0:
                    return this;


                case 8: {
                    enabled = param.g();
                    presenceBits |= 1;
                    break;
                }

                case 16: {
                    maxResults = param.m();
                    presenceBits |= 2;
                    break;
                }

                case 24: {
                    startIndex = param.m();
                    presenceBits |= 4;
                    break;
                }

                case 34: {
                    // i is the count of new strings and j is the existing length; old strings are
                    // copied first, and param.a() is called between new entries but not after the
                    // last.
                    int i = WireFormatNano.a(param, 34);
                    int j = tags == null ? 0 : tags.length;
                    String[] newArray = new String[j + i];
                    if (j != 0) {
                        System.arraycopy(tags, 0, newArray, 0, j);
                    }
                    for (; j < newArray.length - 1; j++) {
                        newArray[j] = param.h();
                        param.a();
                    }
                    newArray[j] = param.h();
                    tags = newArray;
                    break;
                }

                case 40: {
                    flagged = param.g();
                    presenceBits |= 8;
                    break;
                }

                case 48: {
                    // Scalars are last-wins: a repeated field 6 overwrites pageSize and leaves bit
                    // 16 set.
                    pageSize = param.m();
                    presenceBits |= 16;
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
