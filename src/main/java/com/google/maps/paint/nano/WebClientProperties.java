/*
 * Models client details as a protobuf nano message: three strings, two range-checked ints and a
 * repeated int list, each read from and written to the wire as fields 1 to 6. Presence for the
 * five single fields lives in hasBits0 (0x1 clientName_, 0x2 clientVersion_, 0x4 clientKey_, 0x8
 * resourceEpoch_, 0x10 environment_). values_ has no bit and counts as present when it is
 * non-empty. mergeFrom appends to values_ rather than replacing it, and fields 4 and 6 put
 * rejected numbers into the unknown-field store instead of failing.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class WebClientProperties extends ExtendableMessageNano<WebClientProperties> {
    /**
     * Empty type; the accepted Environment numbers exist only as the 0 to 4 range check in
     * mergeFrom.
     */
    public interface Environment {
    }

    // Bit set of the fields that have been assigned.
    private int hasBits0;
    private String clientName_;
    private String clientVersion_;
    private String clientKey_;
    private int resourceEpoch_;
    /**
     * Starts as WireFormatNano.e, yet writeTo and computeSerializedSize still test values_ for
     * null.
     */
    private int[] values_ = WireFormatNano.e;
    private int environment_;

    public WebClientProperties() {
        hasBits0 = 0;
        this.clientName_ = "";
        this.clientVersion_ = "";
        this.clientKey_ = "";
        this.resourceEpoch_ = 0;
        this.environment_ = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WebClientProperties)) {
            return false;
        }
        final WebClientProperties other = (WebClientProperties) o;
        // Each single field is equal only when both presence and value match, so a set empty
        // string differs from an unset one even though both hold "".
        if (((this.hasBits0 & 0x1) != 0) != ((other.hasBits0 & 0x1) != 0)) {
            return false;
        } else if (!this.clientName_.equals(other.clientName_)) {
            return false;
        } else if (((this.hasBits0 & 0x2) != 0) != ((other.hasBits0 & 0x2) != 0)) {
            return false;
        } else if (!this.clientVersion_.equals(other.clientVersion_)) {
            return false;
        } else if (((this.hasBits0 & 0x4) != 0) != ((other.hasBits0 & 0x4) != 0)) {
            return false;
        } else if (!this.clientKey_.equals(other.clientKey_)) {
            return false;
        } else if (((this.hasBits0 & 0x8) != 0) != ((other.hasBits0 & 0x8) != 0)) {
            return false;
        } else if (this.resourceEpoch_ != other.resourceEpoch_) {
            return false;
        } else if (!InternalNano.equals(this.values_, other.values_)) {
            return false;
        } else if (((this.hasBits0 & 0x10) != 0) != ((other.hasBits0 & 0x10) != 0)) {
            return false;
        } else if (this.environment_ != other.environment_) {
            return false;
        } else if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
            return (other.unknownFieldData == null) || (other.unknownFieldData.a());
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public int hashCode() {
        int result = 527 + getClass().getName().hashCode();
        // The hash mixes values but not presence bits. It stays consistent with equals, which is
        // stricter, but messages that differ only in which fields are set hash alike.
        result = 31 * result + this.clientName_.hashCode();
        result = 31 * result + this.clientVersion_.hashCode();
        result = 31 * result + this.clientKey_.hashCode();
        result = 31 * result + this.resourceEpoch_;
        result = 31 * result + InternalNano.hashCode(this.values_);
        result = 31 * result + this.environment_;
        result = 31 * result;
        int unknownFieldsHashCode;
        if ((this.unknownFieldData == null) || (this.unknownFieldData.a())) {
            unknownFieldsHashCode = 0;
        } else {
            unknownFieldsHashCode = this.unknownFieldData.hashCode();
        }
        return result + unknownFieldsHashCode;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits0 & 0x1) != 0) {
            output.writeString(1, this.clientName_);
        }
        if ((this.hasBits0 & 0x2) != 0) {
            output.writeString(2, this.clientVersion_);
        }
        if ((this.hasBits0 & 0x4) != 0) {
            output.writeString(3, this.clientKey_);
        }
        if ((this.hasBits0 & 0x8) != 0) {
            output.a(4, this.resourceEpoch_);
        }
        // Each element is written as its own field 5 entry rather than as one packed block, while
        // mergeFrom accepts both forms.
        if ((this.values_ != null) && (this.values_.length > 0)) {
            for (int i = 0; i < this.values_.length; ++i) {
                output.a(5, this.values_[i]);
            }
        }
        if ((this.hasBits0 & 0x10) != 0) {
            output.a(6, this.environment_);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits0 & 0x1) != 0) {
            // Every test here mirrors the matching one in writeTo, so the computed size matches
            // the bytes written.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.clientName_);
        }
        if ((this.hasBits0 & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.clientVersion_);
        }
        if ((this.hasBits0 & 0x4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.clientKey_);
        }
        if ((this.hasBits0 & 0x8) != 0) {
            size += CodedOutputByteBufferNano.f(4, this.resourceEpoch_);
        }
        if ((this.values_ != null) && (this.values_.length > 0)) {
            int dataSize = 0;
            for (int i = 0; i < this.values_.length; ++i) {
                final int element = this.values_[i];
                dataSize += CodedOutputByteBufferNano.c(element);
            }
            size += dataSize;
            // Each element carries its own tag, and tag 40 fits in one byte, so 3 elements add 3
            // bytes on top of their summed dataSize.
            size += 1 * this.values_.length;
        }
        if ((this.hasBits0 & 0x10) != 0) {
            size += CodedOutputByteBufferNano.f(6, this.environment_);
        }
        return size;
    }

    @Override
    public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while (true) {
            final int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited).
                case 10:
                    this.clientName_ = input.f();
                    this.hasBits0 |= 0x1;
                    break;
                case 18:
                    this.clientVersion_ = input.f();
                    this.hasBits0 |= 0x2;
                    break;
                case 26:
                    this.clientKey_ = input.f();
                    this.hasBits0 |= 0x4;
                    break;
                case 32: {
                    // savedPos is taken before the value is read. If validation throws, it is
                    // handed back to input and the whole field is stored as unknown, leaving
                    // resourceEpoch_ at its earlier value with bit 0x8 clear.
                    final int savedPos = input.p();
                    try {
                        // Only the result of EpochResources.validateStyleTableFormat is stored,
                        // and an IllegalArgumentException from that call takes the catch path.
                        this.resourceEpoch_ = EpochResources.validateStyleTableFormat(input.j());
                    } catch (IllegalArgumentException e) {
                        // An unrecognised value is kept as an unknown field.
                        input.e(savedPos);
                        this.storeUnknownField(input, tag);
                        break;
                    }
                    this.hasBits0 |= 0x8;
                    break;
                }
                case 40: {
                    // Unpacked repeated values.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    final int i = (this.values_ == null) ? 0 : this.values_.length;
                    // Earlier entries are kept, so runs accumulate. With 2 stored and arrayLength
                    // 3, newArray has 5 slots: indices 0 and 1 are copied and 2 to 4 are read.
                    final int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.values_, 0, newArray, 0, i);
                    }
                    int j = i;
                    // Between elements the loop makes the same call the loop head uses to fetch a
                    // tag. The last element, read after the loop, skips it so the loop head makes
                    // that call itself.
                    for (; j < newArray.length - 1; ++j) {
                        newArray[j] = input.j();
                        input.a();
                    }
                    newArray[j] = input.j();
                    this.values_ = newArray;
                    break;
                }
                case 42: {
                    // Packed repeated values.
                    final int length = input.c(input.j());
                    final int arrayLength = input.p();
                    int dataSize = 0;
                    // The first pass only counts elements up to the limit. arrayLength, despite
                    // its name, is then passed to input.e, as savedPos is in the enum cases, so
                    // the second pass reads the same bytes.
                    while (input.getBytesUntilLimit() > 0) {
                        input.j();
                        ++dataSize;
                    }
                    input.e(arrayLength);
                    final int j = (this.values_ == null) ? 0 : this.values_.length;
                    // Packed values also append: a block of 3 after 1 stored value gives newArray2
                    // a length of 4, with the new values in slots 1 to 3.
                    final int[] newArray2 = new int[j + dataSize];
                    if (j != 0) {
                        System.arraycopy(this.values_, 0, newArray2, 0, j);
                    }
                    for (int k = j; k < newArray2.length; ++k) {
                        newArray2[k] = input.j();
                    }
                    this.values_ = newArray2;
                    input.d(length);
                    break;
                }
                case 48: {
                    final int savedPos = input.p();
                    try {
                        final int value = input.j();
                        // Only 0 to 4 are accepted. A value such as 5 or -1 throws, so the catch
                        // stores the field as unknown and environment_ and bit 0x10 stay as they
                        // were.
                        if ((value < 0) || (value > 4)) {
                            throw new IllegalArgumentException(value +
                                    " is not a valid enum Environment");
                        }
                        this.environment_ = value;
                    } catch (IllegalArgumentException e) {
                        // An unrecognised value is kept as an unknown field.
                        input.e(savedPos);
                        this.storeUnknownField(input, tag);
                        break;
                    }
                    this.hasBits0 |= 0x10;
                    break;
                }
            }
        }
    }

}
