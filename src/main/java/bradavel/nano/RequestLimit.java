/*
 * Holds two optional integer fields, a count and a period, as a nano protobuf message, and uses
 * presentFlags to record which of them were set. mergeFrom reads tagged fields and sets the
 * matching bits. writeTo and computeSerializedSize only emit and size fields whose bit is set, so
 * the two must stay in step. equals compares the bits, the values and the unknown-field data.
 */
package bradavel.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RequestLimit extends ExtendableMessageNano<RequestLimit> {
    private int maxCount;
    private int periodSeconds;

    /**
     * Bit 1 marks maxCount as present and bit 2 marks periodSeconds. Only mergeFrom sets them, so
     * a freshly built message writes nothing beyond what super.writeTo emits.
     */
    private int presentFlags;

    public RequestLimit() {
        maxCount = 0;
        periodSeconds = 0;

        presentFlags = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(
        Object _o_) {
        if (_o_ == this) {
            return true;
        }
        if (!(_o_ instanceof RequestLimit)) {
            return false;
        }
        RequestLimit _other_ = (RequestLimit) _o_;
        // Presence is compared before value, so an explicit 0 parsed from input differs from the
        // unset default 0, even though hashCode gives both the same hash.
        if ((presentFlags & 1) != (
            _other_.presentFlags & 1)) {
            return false;
        }
        if ((maxCount !=
        _other_.maxCount)) {
            return false;
        }

        if ((presentFlags & 2) != (
            _other_.presentFlags & 2)) {
            return false;
        }
        if ((periodSeconds !=
        _other_.periodSeconds)) {
            return false;
        }

        // Unknown data that is null, or for which a() is true, counts as absent, so two such
        // messages compare equal whichever form each one holds.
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

        // Presence bits are left out of the hash; this stays consistent with equals, which is only
        // stricter.
        _hash_ = 31 * _hash_ +
            (Integer.valueOf(maxCount).hashCode());

        _hash_ = 31 * _hash_ +
            (Integer.valueOf(periodSeconds).hashCode());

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
        if ((presentFlags & 1) != 0) {
            output.a(1, maxCount);
        }
        if ((presentFlags & 2) != 0) {
            output.a(2, periodSeconds);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        // field(s) 1
        if ((presentFlags & 1) != 0) {
            // Mirrors the test in writeTo; if the two differed, the computed size would disagree
            // with the bytes actually written.
            size += CodedOutputByteBufferNano.f(1, maxCount);
        }

        // field(s) 2
        if ((presentFlags & 2) != 0) {
            size += CodedOutputByteBufferNano.f(2, periodSeconds);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(
        CodedInputByteBufferNano input) {

        while (true) {
            int tag;

            tag = input.a();
            switch (tag) {
            // Tag 0 ends the loop. Unrecognised tags go to storeUnknownField, and parsing stops
            // when that returns false.
            case 0:
                return this;

            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. Tag 16 below is field 2, (2 <<
            // 3) | 0.
            case 8:
                this.maxCount = input.j();
                presentFlags |= 1;
                break;

            case 16:
                this.periodSeconds = input.j();
                presentFlags |= 2;
                break;

            default:
                if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
