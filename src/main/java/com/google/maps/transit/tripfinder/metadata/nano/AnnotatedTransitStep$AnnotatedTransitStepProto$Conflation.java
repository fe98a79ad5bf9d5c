/*
 * Holds two optional int fields, a repeated string field and a repeated int field as a
 * protocol-buffer message, and converts it to and from wire format. Each scalar has its own bit in
 * bitField, which mergeFrom sets and which writeTo, computeSerializedSize and equals consult. The
 * repeated fields have no bits: they are written element by element whenever their array is
 * non-empty, and parsing appends to them. The int list is accepted in both unpacked and packed
 * encoding, but writeTo emits it with one tag per element.
 */
package com.google.maps.transit.tripfinder.metadata.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation
    extends ExtendableMessageNano<AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation> {
  private static volatile AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation[] _emptyArray;
  /**
   * Bit 0x1 marks kind as set and bit 0x2 marks level.
   */
  private int bitField = 0;
  private int kind = 0;
  private int level = 0;
  /**
   * Repeated field 3; null elements are skipped both when writing and when counting size.
   */
  private String[] labels = WireFormatNano.j;
  private int[] indices = WireFormatNano.e;

  public AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  public static AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation[0];
        }
      }
    }
    return _emptyArray;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation)) {
      return false;
    }
    AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation other =
        (AnnotatedTransitStep$AnnotatedTransitStepProto$Conflation) o;
    // Each scalar is checked bit first, then value, so an explicitly set 0 differs from an unset
    // field even though both hold 0.
    if ((this.bitField & 0x1) != (other.bitField & 0x1)) {
      return false;
    }
    if (this.kind != other.kind) {
      return false;
    }
    if ((this.bitField & 0x2) != (other.bitField & 0x2)) {
      return false;
    }
    if (this.level != other.level) {
      return false;
    }
    // The repeated arrays carry no presence bit and are compared through InternalNano after the
    // scalars.
    if (!InternalNano.a(this.labels, other.labels)) {
      return false;
    }
    if (!InternalNano.a(this.indices, other.indices)) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.kind;
    result = 31 * result + this.level;
    result = 31 * result + InternalNano.a(this.labels);
    result = 31 * result + InternalNano.a(this.indices);
    result = 31 * result + (((this.unknownFieldData == null) || (this.unknownFieldData.b()))
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.kind);
    }
    if ((this.bitField & 0x2) != 0) {
      output.a(2, this.level);
    }
    // Strings are written only when the array is non-empty, each under field 3.
    if ((this.labels != null) && (this.labels.length > 0)) {
      for (String element : this.labels) {
        // Null entries are skipped here and in computeSerializedSize, so the computed size matches
        // the bytes actually written.
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if ((this.indices != null) && (this.indices.length > 0)) {
      for (int indice : this.indices) {
        output.a(4, indice);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, this.kind);
    }
    if ((this.bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.level);
    }
    if ((this.labels != null) && (this.labels.length > 0)) {
      // Only non-null strings are counted, so the tag bytes added below match what writeTo emits.
      // For example, an array of one string, a null and another string gives dataCount 2 and adds
      // 2 tag bytes.
      int dataCount = 0;
      int dataSize = 0;
      for (String element : this.labels) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size += dataSize;
      // Tag 26 (field 3, length-delimited) fits in one byte, hence one extra byte per counted
      // string.
      size += 1 * dataCount;
    }
    if ((this.indices != null) && (this.indices.length > 0)) {
      int dataSize = 0;
      for (int indice : this.indices) {
        dataSize += CodedOutputByteBufferNano.c(indice);
      }
      size += dataSize;
      // Tag 32 (field 4, wire type 0) also fits in one byte, so one byte is added per element;
      // there are no null ints to skip.
      size += 1 * this.indices.length;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          // Tags 8 and 16 are fields 1 and 2 with wire type 0; each sets its own bit, and a
          // repeated occurrence overwrites the earlier value.
          this.kind = input.m();
          this.bitField |= 0x1;
          break;
        case 16:
          this.level = input.m();
          this.bitField |= 0x2;
          break;
        // Tag 26 is field 3, length-delimited. New strings are appended after any labels from
        // earlier records, and the last one is read after the loop without the input.a() call made
        // between elements.
        case 26: {
          int arrayLength = WireFormatNano.a(input, 26);
          int i = this.labels == null ? 0 : this.labels.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.labels, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.h();
            input.a();
          }
          newArray[i] = input.h();
          this.labels = newArray;
          break;
        }
        // Tag 32 is an unpacked element of field 4. The array grows by arrayLength past its
        // current length, and existing indices are copied first.
        case 32: {
          int arrayLength = WireFormatNano.a(input, 32);
          int i = this.indices == null ? 0 : this.indices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.indices, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.m();
            input.a();
          }
          newArray[i] = input.m();
          this.indices = newArray;
          break;
        }
        // Tag 34 is field 4 in packed form. It appends to the same indices array as tag 32, so
        // both encodings can be mixed in one stream. pos is saved before counting so that the
        // second pass starts at the same place.
        case 34: {
          // Packed encoding: count the values first, then read them.
          int length = input.c(input.m());
          int pos = input.r();
          int arrayLength = 0;
          while (input.q() > 0) {
            input.m();
            arrayLength++;
          }
          input.e(pos);
          int i = this.indices == null ? 0 : this.indices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.indices, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.m();
          }
          this.indices = newArray;
          input.d(length);
          break;
        }
        default:
          // Unrecognized tags go to the superclass; a false return ends parsing with what has been
          // read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
