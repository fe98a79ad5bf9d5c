/*
 * Pairs two optional LoggedRasterPoint messages, low and high, as length-delimited fields 1 and 2.
 * Parsing creates each point only when it first appears and merges repeated occurrences into the
 * same instance. writeTo and computeSerializedSize skip null points. equals and hashCode use the
 * points' own equals and hashCode, so the points' presence bits affect equality here too.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LoggedRasterRectangle extends ExtendableMessageNano<LoggedRasterRectangle> {
  /**
   * Both are null until parsed; a null point is left out of the output and hashes as 0.
   */
  private LoggedRasterPoint low = null;
  private LoggedRasterPoint high = null;

  public LoggedRasterRectangle() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal = true;
    if (other != this) {
      if (!(other instanceof LoggedRasterRectangle)) {
        equal = false;
      } else {
        LoggedRasterRectangle loggedRasterRectangle = (LoggedRasterRectangle) other;
        // Returns false at the first point that differs, before the unknown fields are compared.
        if (this.low == null) {
          if (loggedRasterRectangle.low != null) {
            return false;
          }
        } else if (!this.low.equals(loggedRasterRectangle.low)) {
          return false;
        }
        if (this.high == null) {
          if (loggedRasterRectangle.high != null) {
            return false;
          }
        } else if (!this.high.equals(loggedRasterRectangle.high)) {
          return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.a()) {
          if (loggedRasterRectangle.unknownFieldData != null && !loggedRasterRectangle.unknownFieldData.a()) {
            equal = false;
          }
        } else {
          equal = this.unknownFieldData.equals(loggedRasterRectangle.unknownFieldData);
        }
      }
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // Each point's hash is multiplied by a different power of 31, so swapping low and high usually
    // changes the result.
    int hash = ((((getClass().getName().hashCode() + 527) * 31) + (this.low == null ? 0 : this.low.hashCode())) * 31)
        + (this.high == null ? 0 : this.high.hashCode());
    int result = hash * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return result + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.low != null) {
      output.a(1, this.low);
    }
    if (this.high != null) {
      output.a(2, this.high);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    // Each non-null point adds the size that b returns for its field number; a null point adds
    // nothing.
    if (this.low != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(1, this.low);
    }
    if (this.high != null) {
      return computeSerializedSize + CodedOutputByteBufferNano.b(2, this.high);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          // Because the point is created only when absent, a second field 1 merges into the
          // existing point: a newly parsed x overwrites the old one, while a y missing from the
          // new data keeps its earlier value.
          if (this.low == null) {
            this.low = new LoggedRasterPoint();
          }
          input.a(this.low);
          continue;
        case 18:
          if (this.high == null) {
            this.high = new LoggedRasterPoint();
          }
          input.a(this.high);
          continue;
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
