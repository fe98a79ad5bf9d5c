/*
 * Keeps a single optional enum number, field 1, for a protobuf nano message, parsed by mergeFrom
 * through parseFields and written back by writeTo. Field 1 counts as present only after a value of
 * 0 or 1 is read, which sets bit 0 of hasBits; equals compares that bit, the value and any
 * retained unknown data.
 */
package com.google.geo.search.refinements.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EstablishmentDateParams extends
        ExtendableMessageNano<EstablishmentDateParams> {

  /**
   * EstablishmentTimeframe value of field 1.
   */
  private int establishmentTimeframe;

  /**
   * Bit 0 is set once field 1 has been read with an accepted number.
   */
  private int hasBits;

  public EstablishmentDateParams() {
    unknownFieldData = null;
    // A cachedSize of -1 leaves the size to be computed on the first request for it.
    cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFields(input);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof EstablishmentDateParams)) {
      return false;
    } else if ((hasBits & 0x1) != (((EstablishmentDateParams) o).hasBits & 0x1)) {
      return false;
    } else if (establishmentTimeframe !=
            ((com.google.geo.search.refinements.nano.EstablishmentDateParams) o)
                    .establishmentTimeframe) {
      return false;
    } else if ((unknownFieldData == null) || unknownFieldData.a()) {
      return ((com.google.geo.search.refinements.nano.EstablishmentDateParams) o).unknownFieldData
              == null
              || ((com.google.geo.search.refinements.nano.EstablishmentDateParams) o)
              .unknownFieldData.a()
              ;
    } else {
      return unknownFieldData.equals(((com.google.geo.search.refinements.nano
              .EstablishmentDateParams) o).unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Starts from 527, which is 17 times 31; hasBits is not hashed, which stays consistent with
    // equals because every hashed part is also compared there.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + establishmentTimeframe;
    result = 31 * result;
    if ((unknownFieldData == null) || unknownFieldData.a()) {
      return result;
    } else {
      return result + unknownFieldData.hashCode();
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.a(1, establishmentTimeframe);
    }
    // Superclass data goes out after field 1, whatever its place in the input.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, establishmentTimeframe);
    }
    return size;
  }

  private EstablishmentDateParams parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result ends the loop early, returning this with whatever fields were merged up
          // to that tag.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int position = input.p();
          try {
            int value = input.j();
            // Only 0 and 1 pass; a value of 2 throws into the catch, so establishmentTimeframe
            // keeps its earlier value and bit 0 stays as it was.
            if (value < 0 || value > 1) {
              throw new IllegalArgumentException(
                      value + " is not a valid enum EstablishmentTimeframe");
            }
            establishmentTimeframe = value;
            hasBits |= 0x1;
          } catch (IllegalArgumentException e) {
            // Rewind and keep the unrecognised value as an unknown field.
            input.e(position);
            // The boolean result is not checked here, so parsing continues with the next tag.
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
