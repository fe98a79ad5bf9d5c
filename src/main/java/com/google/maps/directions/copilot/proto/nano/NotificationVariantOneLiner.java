/*
 * Protocol buffer message pairing an integer type code with an optional nested OneLiner. The
 * presence of type is tracked by bit 0x1, while the nested message counts as present whenever its
 * reference is non-null. mergeFrom populates both. writeTo and computeSerializedSize emit field 1
 * and then field 2 under the same checks, and equals and hashCode compare the same values along
 * with the unknown field data.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NotificationVariantOneLiner extends
    ExtendableMessageNano<NotificationVariantOneLiner> {
  /**
   * volatile lets the unsynchronized first read see a fully constructed array published by another
   * thread, as double-checked locking requires.
   */
  private static volatile NotificationVariantOneLiner[] emptyArray;
  /**
   * Returns one lazily created zero-length array shared by every caller; sharing it costs nothing
   * because a zero-length array has no elements to change.
   */
  public static NotificationVariantOneLiner[] emptyArray() {
      if (emptyArray == null) {
          // The second null check inside the lock stops two racing threads from each creating an
          // array.
          synchronized (InternalNano.b) {
              if (emptyArray == null) {
                  emptyArray = new NotificationVariantOneLiner[0];
              }
          }
      }
      return emptyArray;
  }
  private int presenceBits;
  private int type;
  private OneLiner oneLiner;
  public NotificationVariantOneLiner() {
      this.presenceBits = 0;
      this.type = 0;
      this.oneLiner = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
      if (o == this) {
          return true;
      }
      if (!(o instanceof NotificationVariantOneLiner)) {
          return false;
      }
      final NotificationVariantOneLiner other = (NotificationVariantOneLiner) o;
      // type matches only if both its presence bit and its value match.
      if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)
              || this.type != other.type) {
          return false;
      }
      // Two null oneLiners are equal; otherwise the comparison goes to OneLiner.equals, which
      // covers its pieces and its icon.
      if (this.oneLiner == null) {
          if (other.oneLiner != null) {
              return false;
          }
      }
      else if (!this.oneLiner.equals(other.oneLiner)) {
          return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
          return other.unknownFieldData == null || other.unknownFieldData.b();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
      int result = 17;
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + this.type;
      // A null oneLiner contributes 0, in line with equals treating two nulls as equal.
      result = 31 * result + ((this.oneLiner == null) ? 0 : this.oneLiner.hashCode());
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
          : this.unknownFieldData.hashCode());
      return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
      if ((this.presenceBits & 0x1) != 0x0) {
          output.a(1, this.type);
      }
      if (this.oneLiner != null) {
          output.writeMessage(2, this.oneLiner);
      }
      super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.presenceBits & 0x1) != 0x0) {
          size += CodedOutputByteBufferNano.f(1, this.type);
      }
      if (this.oneLiner != null) {
          size += CodedOutputByteBufferNano.d(2, this.oneLiner);
      }
      return size;
  }

  @Override
  public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
      while (true) {
      final int tag = input.a();
          final int startPos;
          // 8 is field 1 as a varint (1 shifted left 3, plus 0) and 18 is field 2 length-delimited
          // (2 shifted left 3, plus 2).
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
                  this.presenceBits |= 0x1;
                  startPos = input.r();
                  try {
                      final int value = input.m();
                      switch (value) {
                          // Values 0 through 8 are accepted. For example, 9 throws and is kept as
                          // an unknown field instead of being assigned to type.
                          case 0:case 1:case 2:case 3:case 4:case 5:case 6:case 7:case 8:{
                              this.type = value;
                              this.presenceBits |= 0x1;
                              continue;
                          }
                          default: {
                              throw new IllegalArgumentException(
                                  value + " is not a valid enum Type");
                          }
                      }
                  } catch (IllegalArgumentException e) {
                      // unknown enum value: rewind and keep the raw field
                      input.e(startPos);
                      storeUnknownField(input, tag);
                      continue;
                  }
              }
              case 18: {
                  // An existing oneLiner is merged into rather than replaced, so a second field 2
                  // appends its pieces to the arrays already read.
                  if (this.oneLiner == null) {
                      this.oneLiner = new OneLiner();
                  }
                  input.readMessage(this.oneLiner);
                  continue;
              }
          }
      }
  }

}
