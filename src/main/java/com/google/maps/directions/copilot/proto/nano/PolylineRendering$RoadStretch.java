/*
 * Protocol buffer message describing a stretch by two integer indices and a style code, each
 * tracked by its own presence bit. mergeFrom assigns values and sets bits. writeTo and
 * computeSerializedSize emit fields 1 to 3 only when their bits are set, and equals requires
 * matching bits and values. emptyArray supplies the shared zero-length array that
 * PolylineRendering uses as its initial list.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PolylineRendering$RoadStretch extends
    ExtendableMessageNano<PolylineRendering$RoadStretch> {
  /**
   * volatile is what makes the unlocked read in the double-checked emptyArray pattern see a fully
   * built array.
   */
  private static volatile PolylineRendering$RoadStretch[] emptyArray;
  public static PolylineRendering$RoadStretch[] emptyArray() {
      if (emptyArray == null) {
          synchronized (InternalNano.b) {
              if (emptyArray == null) {
                  emptyArray = new PolylineRendering$RoadStretch[0];
              }
          }
      }
      return emptyArray;
  }
  /**
   * Bit 0x1 marks startIndex, 0x2 marks endIndex and 0x4 marks style.
   */
  private int presenceBits;
  private int startIndex;
  private int endIndex;
  private int style;
  /**
   * style defaults to 1, one of the two values mergeFrom accepts, while its presence bit stays
   * clear until a value is parsed.
   */
  public PolylineRendering$RoadStretch() {
      this.presenceBits = 0;
      this.startIndex = 0;
      this.endIndex = 0;
      this.style = 1;
      this.unknownFieldData = null;
      this.cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
      if (o == this) {
          return true;
      }
      if (!(o instanceof PolylineRendering$RoadStretch)) {
          return false;
      }
      final PolylineRendering$RoadStretch other = (PolylineRendering$RoadStretch) o;
      // Each field needs equal presence bits and equal values, so an explicitly parsed style of 1
      // is unequal to the unset default of 1.
      if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)
              || this.startIndex != other.startIndex) {
          return false;
      }
      if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)
              || this.endIndex != other.endIndex) {
          return false;
      }
      if ((this.presenceBits & 0x4) != (other.presenceBits & 0x4)
              || this.style != other.style) {
          return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
          return other.unknownFieldData == null || other.unknownFieldData.b();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
      // presenceBits is not hashed; equal objects still hash the same because equals requires
      // equal values.
      int result = 17;
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + this.startIndex;
      result = 31 * result + this.endIndex;
      result = 31 * result + this.style;
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
          : this.unknownFieldData.hashCode());
      return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Only fields whose bit is set are written, so an unparsed default style is never emitted.
      if ((this.presenceBits & 0x1) != 0x0) {
          output.a(1, this.startIndex);
      }
      if ((this.presenceBits & 0x2) != 0x0) {
          output.a(2, this.endIndex);
      }
      if ((this.presenceBits & 0x4) != 0x0) {
          output.a(3, this.style);
      }
      super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Uses the same bit checks as writeTo, so the size agrees with what is written.
      if ((this.presenceBits & 0x1) != 0x0) {
          size += CodedOutputByteBufferNano.f(1, this.startIndex);
      }
      if ((this.presenceBits & 0x2) != 0x0) {
          size += CodedOutputByteBufferNano.f(2, this.endIndex);
      }
      if ((this.presenceBits & 0x4) != 0x0) {
          size += CodedOutputByteBufferNano.f(3, this.style);
      }
      return size;
  }

  @Override
  public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
      while (true) {
      final int tag = input.a();
          final int startPos;
          // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (the field shifted left three
          // bits).
          switch (tag) {
              case 0:
                  return this;
              default: {
                  if (!super.storeUnknownField(input, tag)) {
                      return this;
                  }
                  continue;
              }
              case 8: {
                  // Indices are stored as read, with no range check and no check that startIndex
                  // comes before endIndex.
                  this.startIndex = input.m();
                  this.presenceBits |= 0x1;
                  continue;
              }
              case 16: {
                  this.endIndex = input.m();
                  this.presenceBits |= 0x2;
                  continue;
              }
              case 24: {
                  this.presenceBits |= 0x4;
                  startPos = input.r();
                  try {
                      final int value = input.m();
                      switch (value) {
                          // Only 1 and 2 are accepted. For example, 0 throws and is kept as an
                          // unknown field, while style keeps its prior value.
                          case 1:case 2:{
                              this.style = value;
                              this.presenceBits |= 0x4;
                              continue;
                          }
                          default: {
                              throw new IllegalArgumentException(
                                  value + " is not a valid enum Style");
                          }
                      }
                  } catch (IllegalArgumentException e) {
                      // unknown enum value: rewind and keep the raw field
                      input.e(startPos);
                      storeUnknownField(input, tag);
                      continue;
                  }
              }
          }
      }
  }

}
