/*
 * Protobuf nano message holding one repeated field of restriction messages as field 1. mergeFrom
 * appends each run of consecutive field-1 entries to the array. writeTo emits every non-null
 * entry, and computeSerializedSize adds up the same entries so the precomputed size matches the
 * output. Unrecognised fields go to the inherited unknown-field store. equals and hashCode cover
 * the array plus that data, treating null and empty unknown data alike.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Internalsegment$InternalSegmentProto
    extends ExtendableMessageNano<Internalsegment$InternalSegmentProto> {
  /**
   * Starts from the value of Restriction$RestrictionProto.emptyArray(). mergeFrom also copes with
   * null here by treating it as size 0.
   */
  private Restriction$RestrictionProto[] restrictions = Restriction$RestrictionProto.emptyArray();

  @Override
  public final boolean equals(Object _other) {
    if (_other == this) {
      return true;
    } else if (!(_other instanceof Internalsegment$InternalSegmentProto)) {
      return false;
    } else {
      Internalsegment$InternalSegmentProto _otherInstance =
              (Internalsegment$InternalSegmentProto)_other;

      if (!InternalNano.equals(restrictions, _otherInstance.restrictions)) {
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
    _hashCode = _hashCode * 31 + InternalNano.hashCode(restrictions);
    return (unknownFieldData == null || unknownFieldData.isEmpty())
            ? _hashCode * 31
            : _hashCode * 31 + unknownFieldData.hashCode();
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped here and in computeSerializedSize alike, keeping the two
    // consistent.
    if (restrictions != null && restrictions.length > 0) {
      for (int i = 0; i < restrictions.length; i++) {
        Restriction$RestrictionProto element = restrictions[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the inherited size so that unknown fields are counted, then follows writeTo's
    // conditions entry by entry.
    int _size = super.computeSerializedSize();
    if (restrictions != null && restrictions.length > 0) {
      for (int i = 0; i < restrictions.length; i++) {
        Restriction$RestrictionProto element = restrictions[i];
        if (element != null) {
          _size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    return _size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 with the length-delimited wire type, and a tag of 0 ends parsing.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;

        case 10:
          {
            // Counts this occurrence and the ones directly after it. For example, with nothing
            // held and a single tag, a 1-slot array is built, the loop below does not run and slot
            // 0 is read after it.
            int i = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int currentSize = (restrictions == null) ? 0 : restrictions.length;
            Restriction$RestrictionProto[] newRestrictions =
              new Restriction$RestrictionProto[currentSize + i];
            if (currentSize != 0) {
              System.arraycopy(restrictions, 0, newRestrictions, 0, currentSize);
            }
            // Every slot but the last is followed by one more input call. The last slot is read
            // without it, so the outer loop reads the next tag.
            for (; currentSize < newRestrictions.length - 1; currentSize++) {
              // Each slot gets a fresh message filled by readMessage, so existing entries are
              // never merged into.
              newRestrictions[currentSize] = new Restriction$RestrictionProto();
              input.readMessage(newRestrictions[currentSize]);
              input.a();
            }
            newRestrictions[currentSize] = new Restriction$RestrictionProto();
            input.readMessage(newRestrictions[currentSize]);
            // Assigned only after every element is read, so an exception midway keeps the previous
            // array.
            restrictions = newRestrictions;
            break;
          }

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
  public Internalsegment$InternalSegmentProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }
}
