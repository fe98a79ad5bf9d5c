/*
 * Carries one optional, range-checked status field as a nano protobuf message. mergeFrom delegates
 * to parseFields, which validates each field-1 varint through Annotations.checkUsageStatus and
 * sets bit 1 of presenceBits only for accepted values. writeTo and computeSerializedSize emit and
 * size the field only when that bit is set. equals compares the bit, the value and the
 * unknown-field data.
 */
package maps.mapsfe.tricorder.checkers.common.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Annotations$FieldOptions extends ExtendableMessageNano<Annotations$FieldOptions> {
    private int presenceBits;
    private int usageStatus;

    public Annotations$FieldOptions() {
        usageStatus = 0;

        presenceBits = 0;
        unknownFieldData = null;
        cachedSize = -1;
    }
    private Annotations$FieldOptions parseFields(
        CodedInputByteBufferNano input) {

        while (true) {
            int tag = input.a();

            switch (tag) {
            case 0:
                return this;

            case 8:
                {
                    // _pos_ is taken before the value is read so that input.e(_pos_) can be called
                    // with it when validation fails, before the same tag is passed to
                    // storeUnknownField.
                    int _pos_ = input.p();
                    try {
                        this.usageStatus = Annotations.checkUsageStatus(
                                input.j());
                        presenceBits |= 1;
                        // This break leaves the switch and skips the fallback path; for example,
                        // value 2 sets usageStatus to 2 and sets bit 1.
                        break;
                    } catch (IllegalArgumentException e) {
                        // A value outside 0..2, such as 5, leaves usageStatus and presenceBits
                        // unchanged and ends up here.
                        input.e(_pos_);
                    }
                    // The result of storeUnknownField is ignored here, so the loop goes on to read
                    // the next tag.
                    storeUnknownField(input, tag);
                }
                break;

            default:
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }

            }
        }
    }

    @Override
    public final boolean equals(
        Object _o_) {
        if (_o_ == this) {
            return true;
        }
        if (!(_o_ instanceof Annotations$FieldOptions)) {
            return false;
        }
        Annotations$FieldOptions _other_ =
            (Annotations$FieldOptions) _o_;
        // As in the other messages, an unset status and an explicit 0 are unequal here but hash
        // alike.
        if ((presenceBits & 1) != (
            _other_.presenceBits & 1)) {
            return false;
        }
        if ((usageStatus !=
        _other_.usageStatus)) {
            return false;
        }

        if (unknownFieldData == null || unknownFieldData.a()) {
            return (_other_.unknownFieldData == null ||
                _other_.unknownFieldData.a());
        } else {
            return unknownFieldData.equals(_other_.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int _hash_ = 17;

        _hash_ = 31 * _hash_ + getClass().getName().hashCode();

        _hash_ = 31 * _hash_ +
            (Integer.valueOf(usageStatus).hashCode());

        {
            _hash_ = 31 * _hash_ +
                (unknownFieldData == null || unknownFieldData.a()
                    ? 0 : unknownFieldData.hashCode());
        }
        return _hash_;
    }

    @Override
    public final void writeTo(
        CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, usageStatus);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        // field(s) 1
        if ((presenceBits & 1) != 0) {
            // Must stay matched to the bit test in writeTo.
            size += CodedOutputByteBufferNano.f(1, usageStatus);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(
        CodedInputByteBufferNano input) {
        return parseFields(input);
    }
}
