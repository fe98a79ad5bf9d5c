/*
 * Protobuf nano message with an optional nested source summary as field 1 and an optional bool as
 * field 2. mergeFrom reads them, computeSerializedSize sizes them and writeTo emits them under
 * matching conditions. The nested message shows presence by being non-null. The bool's default of
 * false cannot show presence, so the bool relies on bit 0 of presenceBits. equals and hashCode
 * combine both fields with any unknown-field data kept by the inherited store.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Internalfieldmetadata$InternalFieldMetadataProto
    extends ExtendableMessageNano<Internalfieldmetadata$InternalFieldMetadataProto> {
  /**
   * Bit 0 is set only when field 2 is parsed, and writeTo emits the bool only when it is set. A
   * parsed false is therefore written back, while the untouched default is not.
   */
  private int presenceBits = 0;
  private Internalsourcesummary$InternalSourceSummaryProto sourceSummary = null;
  private boolean flag = false;

  @Override
  public final boolean equals(Object _other) {
    if (_other == this) {
      return true;
    } else if (!(_other instanceof Internalfieldmetadata$InternalFieldMetadataProto)) {
      return false;
    } else {
      Internalfieldmetadata$InternalFieldMetadataProto _otherInstance =
              (Internalfieldmetadata$InternalFieldMetadataProto)_other;

      // Null summaries match only each other; otherwise the nested message's own equals decides.
      if (sourceSummary == null) {
        if (_otherInstance.sourceSummary != null) {
          return false;
        }
      } else if (!sourceSummary.equals(_otherInstance.sourceSummary)) {
        return false;
      }
      // Presence is compared before the value, so a parsed false differs from a default false.
      if (((presenceBits & 1)) != ((_otherInstance.presenceBits & 1))) {
        return false;
      } else if (flag != _otherInstance.flag) {
        return false;
      } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return (_otherInstance.unknownFieldData == null || _otherInstance.unknownFieldData.isEmpty());
      } else {
        return unknownFieldData.equals(_otherInstance.unknownFieldData);
      }
    }
  }

  @Override
  public final int hashCode() {
    int _hashCode = 17;
    _hashCode = _hashCode * 31 + getClass().getName().hashCode();
    _hashCode = _hashCode * 31 + (sourceSummary == null ? 0 : sourceSummary.hashCode());
    _hashCode = _hashCode * 31 + (flag ? 1231 : 1237);
    // The final factor of 31 is applied whether or not unknown fields follow. Those fields are
    // added only when non-empty, so null and empty data hash alike, as equals requires.
    _hashCode = _hashCode * 31;
    return (unknownFieldData == null || unknownFieldData.isEmpty())
            ? _hashCode
            : _hashCode + unknownFieldData.hashCode();
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (sourceSummary != null) {
      output.a(1, sourceSummary);
    }
    if (((presenceBits & 1)) != 0) {
      output.writeBool(2, flag);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int _size = super.computeSerializedSize();
    if (sourceSummary != null) {
      _size += CodedOutputByteBufferNano.b(1, sourceSummary);
    }
    if (((presenceBits & 1)) != 0) {
      boolean _value = flag;
      // The added 1 is the single byte a protobuf bool value occupies.
      _size += CodedOutputByteBufferNano.d(2) + 1;
    }
    return _size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;

        case 10:
          // An existing summary is reused, so repeated occurrences of field 1 are read into one
          // object instead of replacing it.
          if (sourceSummary == null) {
            sourceSummary = new Internalsourcesummary$InternalSourceSummaryProto();
          }
          input.readMessage(sourceSummary);
          break;

        case 16:
          flag = input.e();
          presenceBits |= 1;
          break;

        default:
          // A false result stops parsing and returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public Internalfieldmetadata$InternalFieldMetadataProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }
}
