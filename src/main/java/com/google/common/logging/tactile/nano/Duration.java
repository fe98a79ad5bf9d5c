/*
 * Models a duration as a quantity plus a unit, fields 1 and 2 of a protobuf nano message, and
 * tracks which were read with bits 1 and 2 of presenceFlags. The same bits gate writeTo and
 * computeSerializedSize, which keeps the written bytes and the reported size consistent. equals
 * compares the bits along with the values and any unknown fields kept by the base class. Its
 * layout and logic match Distance field for field.
 */
package com.google.common.logging.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Duration extends ExtendableMessageNano<Duration> {
  /**
   * quantity owns bit 1 and unit owns bit 2. Nothing here clears a bit once it is set.
   */
  private int presenceFlags = 0;
  private int quantity = 0;
  private int unit = 0;

  public Duration() {
    this.unknownFieldData = null;
    // -1 tells the nano base class that no size has been cached yet.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj != this) {
      if (!(obj instanceof Duration)) {
        result = false;
      } else {
        Duration duration = (Duration) obj;
        if ((this.presenceFlags & 1) != (duration.presenceFlags & 1)) {
          result = false;
        } else if (this.quantity != duration.quantity) {
          result = false;
        } else if ((this.presenceFlags & 2) != (duration.presenceFlags & 2)) {
          result = false;
        } else if (this.unit != duration.unit) {
          result = false;
        } else if (this.unknownFieldData == null || this.unknownFieldData.b()) {
          if (duration.unknownFieldData != null && !duration.unknownFieldData.b()) {
            result = false;
          }
        } else {
          result = this.unknownFieldData.equals(duration.unknownFieldData);
        }
      }
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    // Flags are not hashed. Messages that equals accepts still hash alike, since equals demands
    // the same quantity and unit.
    int hashCode = (((getClass().getName().hashCode() + 527) * 31 + this.quantity) * 31 + this.unit) * 31;
    if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return hashCode + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A field whose bit is clear is omitted, so a reader sees it as unset rather than as 0.
    if ((this.presenceFlags & 1) != 0) {
      codedOutputByteBufferNano.c(1, this.quantity);
    }
    if ((this.presenceFlags & 2) != 0) {
      codedOutputByteBufferNano.c(2, this.unit);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((this.presenceFlags & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.g(1, this.quantity);
    }
    // The final branch returns directly; the result is the same as adding and then falling
    // through.
    if ((this.presenceFlags & 2) != 0) {
      return computeSerializedSize + CodedOutputByteBufferNano.g(2, this.unit);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      // For example, input holding tag 8 and then tag 16 fills quantity and then unit and leaves
      // presenceFlags at 3. A tag of 0 returns at once.
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          this.quantity = codedInputByteBufferNano.m();
          this.presenceFlags |= 1;
          break;
        case 16:
          this.unit = codedInputByteBufferNano.m();
          this.presenceFlags |= 2;
          break;
        default:
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
