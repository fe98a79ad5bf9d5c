/*
 * Represents one piece of a traffic report as a protobuf nano message. Its value is one of an int
 * (field 1), a count (field 2) or a float (field 5), alongside an optional label (field 3) and a
 * semanticEquivalent enum (field 4). valueCase records which value is active, and only that value
 * is compared, hashed, sized and written. label and semanticEquivalent use presentFields bits 8
 * and 16. When parsing meets more than one value field, the last one seen wins.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TrafficReportPiece extends ExtendableMessageNano<TrafficReportPiece> {
  private static volatile TrafficReportPiece[] emptyArrayCache;
  /**
   * -1 means no value is set; 0, 1 and 2 select intValue, count and floatValue.
   */
  private int valueCase = -1;
  /**
   * Only bits 8 (label) and 16 (semanticEquivalent) are used; the three value fields rely on
   * valueCase instead.
   */
  private int presentFields = 0;
  private int intValue = 0;
  private int count = 0;
  private float floatValue = 0.0F;
  private String label = "";
  private int semanticEquivalent = 0;

  public static TrafficReportPiece[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new TrafficReportPiece[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public TrafficReportPiece() {
    valueCase = -1;
    intValue = 0;
    valueCase = -1;
    count = 0;
    valueCase = -1;
    floatValue = 0.0F;
    label = "";
    semanticEquivalent = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean z = true;
    if (other != this) {
      if (!(other instanceof TrafficReportPiece)) {
        z = false;
      } else {
        TrafficReportPiece piece = (TrafficReportPiece) other;
        // valueCase must match first, and then only the value it selects is compared, so a stale
        // intValue left behind after a switch to floatValue has no effect.
        if (valueCase != piece.valueCase) {
          z = false;
        } else if (valueCase == 0 && intValue != piece.intValue) {
          z = false;
        } else if (valueCase != piece.valueCase) {
          z = false;
        } else if (valueCase == 1 && count != piece.count) {
          z = false;
        } else if (valueCase != piece.valueCase) {
          z = false;
        } else if (valueCase == 2 && Float.floatToIntBits(floatValue) != Float.floatToIntBits(piece.floatValue)) {
          z = false;
        } else if ((presentFields & 8) != (piece.presentFields & 8)) {
          z = false;
        } else if (!label.equals(piece.label)) {
          z = false;
        } else if ((presentFields & 16) != (piece.presentFields & 16)) {
          z = false;
        } else if (semanticEquivalent != piece.semanticEquivalent) {
          z = false;
        } else if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
          z = unknownFieldData.equals(piece.unknownFieldData);
        } else if (piece.unknownFieldData != null && !piece.unknownFieldData.isEmpty()) {
          z = false;
        }
      }
    }
    return z;
  }

  @Override
  public final int hashCode() {
    int base = getClass().getName().hashCode() + 527;
    int intLocal = intValue;
    // Inactive values contribute 0, so pieces that equals accepts hash alike even when their
    // inactive fields differ.
    int hash1 = base * 31 + (valueCase != 0 ? 0 : intLocal);
    int countLocal = count;
    int hash2 = hash1 * 31 + (valueCase != 1 ? 0 : countLocal);
    float floatLocal = floatValue;
    float floatOrZero = valueCase != 2 ? 0.0F : floatLocal;
    int hash3 = hash2 * 31;
    // Example: with valueCase 1 and count 7, hash2 = hash1 * 31 + 7, and the float term adds
    // floatToIntBits(0.0F) = 0.
    return (((Float.floatToIntBits(floatOrZero) + hash3) * 31 +
              label.hashCode()) *
             31 +
            semanticEquivalent) * 31 +
            (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // valueCase selects the value field to write, so at most one of fields 1, 2 and 5 is emitted.
    if (valueCase == 0) {
      output.a(1, intValue);
    }
    if (valueCase == 1) {
      output.a(2, count);
    }
    if ((presentFields & 8) != 0) {
      output.writeString(3, label);
    }
    if ((presentFields & 16) != 0) {
      output.a(4, semanticEquivalent);
    }
    if (valueCase == 2) {
      output.writeFloat(5, floatValue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (valueCase == 0) {
      size += CodedOutputByteBufferNano.f(1, intValue);
    }
    if (valueCase == 1) {
      size += CodedOutputByteBufferNano.f(2, count);
    }
    if ((presentFields & 8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, label);
    }
    if ((presentFields & 16) != 0) {
      size += CodedOutputByteBufferNano.f(4, semanticEquivalent);
    }
    if (valueCase == 2) {
      float f = floatValue;
      // Field 5 has a fixed 4-byte body whatever the float's value, so 4 is added to the result of
      // CodedOutputByteBufferNano.d(5).
      size += CodedOutputByteBufferNano.d(5) + 4;
    }
    return size;
  }

  private TrafficReportPiece mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        // Tag 8, field 1: any int is accepted and makes intValue the active value. The other value
        // fields keep their old contents but drop out of equals, hashCode and writeTo.
        case 8:
          intValue = input.m();
          valueCase = 0;
          continue;
        // Tag 16, field 2: works like tag 8, but for count.
        case 16:
          count = input.m();
          valueCase = 1;
          continue;
        case 26:
          label = input.readString();
          presentFields |= 8;
          continue;
        // Tag 32, field 4: values 0 to 4 set semanticEquivalent and bit 16. Other values leave
        // both unchanged and are handed to storeUnknownField after input.e is called with the
        // saved position.
        case 32: {
          int oldPosition = input.r();
          try {
            int value = input.m();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                semanticEquivalent = value;
                presentFields |= 16;
                continue;
              default:
                throw new IllegalArgumentException(new StringBuilder(50).append(value).append(" is not a valid enum SemanticEquivalent").toString());
            }
          } catch (IllegalArgumentException ex) {
            input.e(oldPosition);
            storeUnknownField(input, tag);
            continue;
          }
        }
        // Tag 45 is field 5 with wire type 5 (5<<3|5), a fixed 32-bit value; the int from
        // input.o() becomes the float bit for bit.
        case 45:
          floatValue = Float.intBitsToFloat(input.o());
          valueCase = 2;
          continue;
        default: {
          // A false result from storeUnknownField ends parsing the same way tag 0 does.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
        }
      }
      return this;
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    return mergeFields(codedInputByteBufferNano);
  }
}
