/*
 * Holds ten optional settings, each with a default set by the constructor and a bit in
 * presenceBits that is set when mergeFrom reads that field. writeTo and computeSerializedSize emit
 * just the fields whose bits are set, so a default value is not written unless it was read from
 * the stream. equals requires matching presence as well as matching values. Field numbers run 1 to
 * 7 and 9 to 11, and a field 8 in the stream falls to the default case.
 */
package daldelia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Openlr$OpenLRSnapperOptions extends
    ExtendableMessageNano<Openlr$OpenLRSnapperOptions> {

  // Bit set of the optional fields that have been set.
  private int presenceBits = 0;

  /**
   * The ten fields map to presenceBits 0x1, 0x2, 0x4 and onward in declaration order, ending with
   * requireCompleteRoute at 0x200.
   */
  private double startRadius;

  private double endRadius;

  private double maxDistance;

  private int candidateCount;

  private int bearingTolerance;

  private int frcTolerance;

  private boolean useBearing;

  /**
   * Stored under field number 9, not 8, as both writeTo and tag 73 in mergeFrom show.
   */
  private double bearingWeight;

  private int maxRouteLength;

  private boolean requireCompleteRoute;

  public Openlr$OpenLRSnapperOptions() {
    // These defaults leave every presence bit clear, so a fresh instance holds them as values yet
    // serializes none of them.
    startRadius = 40D;
    endRadius = 40D;
    maxDistance = 100D;
    candidateCount = 5;
    bearingTolerance = 30;
    frcTolerance = 20;
    useBearing = false;
    bearingWeight = 0.3D;
    maxRouteLength = 400;
    requireCompleteRoute = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Openlr$OpenLRSnapperOptions)) {
      return false;
    }
    Openlr$OpenLRSnapperOptions other = (Openlr$OpenLRSnapperOptions) o;
    boolean result = true;
    // Presence is compared before values: an instance that read startRadius 40 from the stream
    // differs from a fresh one holding the default 40, because only the first has bit 0x1 set.
    if ((presenceBits & 0x00000001) != (other.presenceBits & 0x00000001)) {
        result = false;
    } else {
      result = result && Double.doubleToLongBits(startRadius)
        == Double.doubleToLongBits(other.startRadius);
    }
    if ((presenceBits & 0x00000002) != (other.presenceBits & 0x00000002)) {
        result = false;
    } else {
      result = result && Double.doubleToLongBits(endRadius)
        == Double.doubleToLongBits(other.endRadius);
    }
    if ((presenceBits & 0x00000004) != (other.presenceBits & 0x00000004)) {
        result = false;
    } else {
      result = result && Double.doubleToLongBits(maxDistance)
        == Double.doubleToLongBits(other.maxDistance);
    }
    if ((presenceBits & 0x00000008) != (other.presenceBits & 0x00000008)) {
        result = false;
    } else {
      result = result && candidateCount == other.candidateCount;
    }
    if ((presenceBits & 0x00000010) != (other.presenceBits & 0x00000010)) {
        result = false;
    } else {
      result = result && bearingTolerance == other.bearingTolerance;
    }
    if ((presenceBits & 0x00000020) != (other.presenceBits & 0x00000020)) {
        result = false;
    } else {
      result = result && frcTolerance == other.frcTolerance;
    }
    if ((presenceBits & 0x00000040) != (other.presenceBits & 0x00000040)) {
        result = false;
    } else {
      result = result && useBearing == other.useBearing;
    }
    if ((presenceBits & 0x00000080) != (other.presenceBits & 0x00000080)) {
        result = false;
    } else {
      result = result && Double.doubleToLongBits(bearingWeight)
        == Double.doubleToLongBits(other.bearingWeight);
    }
    if ((presenceBits & 0x00000100) != (other.presenceBits & 0x00000100)) {
        result = false;
    } else {
      result = result && maxRouteLength == other.maxRouteLength;
    }
    if ((presenceBits & 0x00000200) != (other.presenceBits & 0x00000200)) {
        result = false;
    } else {
      result = result && requireCompleteRoute == other.requireCompleteRoute;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      result = result && (other.unknownFieldData == null ||
        other.unknownFieldData.b());
    } else {
      result = result && unknownFieldData.equals(other.unknownFieldData);
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Presence bits are not hashed, so the two instances in the example above get the same hash
    // while unequal; equal instances still always hash alike.
    result = 31 * result + getClass().getName().hashCode();
    long temp = Double.doubleToLongBits(startRadius);
    result = 31 * result + (int)(temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(endRadius);
    result = 31 * result + (int)(temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(maxDistance);
    result = 31 * result + (int)(temp ^ (temp >>> 32));
    result = 31 * result + candidateCount;
    result = 31 * result + bearingTolerance;
    result = 31 * result + frcTolerance;
    result = 31 * result + (useBearing ? 1231 : 1237);
    temp = Double.doubleToLongBits(bearingWeight);
    result = 31 * result + (int)(temp ^ (temp >>> 32));
    result = 31 * result + maxRouteLength;
    result = 31 * result + (requireCompleteRoute ? 1231 : 1237);
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.b() ?
         0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field number, and each condition must match its counterpart
    // in computeSerializedSize.
    if ((presenceBits & 0x00000001) != 0) {
      output.a(1, startRadius);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.a(2, endRadius);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.a(3, maxDistance);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.a(4, candidateCount);
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.a(5, bearingTolerance);
    }
    if ((presenceBits & 0x00000020) != 0) {
      output.a(6, frcTolerance);
    }
    if ((presenceBits & 0x00000040) != 0) {
      output.a(7, useBearing);
    }
    if ((presenceBits & 0x00000080) != 0) {
      output.a(9, bearingWeight);
    }
    if ((presenceBits & 0x00000100) != 0) {
      output.a(10, maxRouteLength);
    }
    if ((presenceBits & 0x00000200) != 0) {
      output.a(11, requireCompleteRoute);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      // Each set double adds eight payload bytes after its tag, so three set radius and distance
      // fields add 24 bytes beyond their tags.
      size += CodedOutputByteBufferNano
          .d(1)
          + 8;
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano
          .d(2)
          + 8;
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano
          .d(3)
          + 8;
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano
          .f(
              4, candidateCount);
    }
    if ((presenceBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano
          .f(
              5, bearingTolerance);
    }
    if ((presenceBits & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano
          .f(
              6, frcTolerance);
    }
    if ((presenceBits & 0x00000040) != 0) {
      // A boolean payload always takes one byte.
      size += CodedOutputByteBufferNano
          .d(7)
          + 1;
    }
    if ((presenceBits & 0x00000080) != 0) {
      size += CodedOutputByteBufferNano
          .d(9)
          + 8;
    }
    if ((presenceBits & 0x00000100) != 0) {
      size += CodedOutputByteBufferNano
          .f(
              10, maxRouteLength);
    }
    if ((presenceBits & 0x00000200) != 0) {
      size += CodedOutputByteBufferNano
          .d(11)
          + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tag 9 is field 1 with wire type 1 (fixed64), and 73 = 9 × 8 + 1 is field 9 the same way;
      // 80 and 88 are fields 10 and 11 as varints.
      switch (tag) {
        case 0:
          // Done.
          return this;
        // Any unmatched tag goes to storeUnknownField, including field 8 or a known field sent
        // with another wire type; a false result ends parsing.
        default: {
          if (!super.storeUnknownField(
                input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        case 9: {
          // Reading sets the presence bit, and that bit is what lets writeTo emit the value later.
          startRadius = Double.longBitsToDouble(input.readFixed64());
          presenceBits |= 0x00000001;
          break;
        }
        case 17: {
          endRadius = Double.longBitsToDouble(input.readFixed64());
          presenceBits |= 0x00000002;
          break;
        }
        case 25: {
          maxDistance = Double.longBitsToDouble(input.readFixed64());
          presenceBits |= 0x00000004;
          break;
        }
        case 32: {
          candidateCount = input.m();
          presenceBits |= 0x00000008;
          break;
        }
        case 40: {
          bearingTolerance = input.m();
          presenceBits |= 0x00000010;
          break;
        }
        case 48: {
          frcTolerance = input.m();
          presenceBits |= 0x00000020;
          break;
        }
        case 56: {
          useBearing = input.g();
          presenceBits |= 0x00000040;
          break;
        }
        case 73: {
          bearingWeight = Double.longBitsToDouble(input.readFixed64());
          presenceBits |= 0x00000080;
          break;
        }
        case 80: {
          maxRouteLength = input.m();
          presenceBits |= 0x00000100;
          break;
        }
        case 88: {
          requireCompleteRoute = input.g();
          presenceBits |= 0x00000200;
          break;
        }
      }
    }
  }
}
