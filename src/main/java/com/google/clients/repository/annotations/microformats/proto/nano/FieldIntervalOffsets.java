/*
 * Holds two optional integer fields, numbered 1 and 2, and converts them to and from the protocol
 * buffer wire format. mergeFrom sets bit 0x1 or 0x2 as it reads each field, and writeTo and
 * computeSerializedSize include a field only when its bit is set. equals requires matching bits
 * and values. It also hands out one shared zero-length array of this type.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FieldIntervalOffsets extends ExtendableMessageNano<FieldIntervalOffsets> {

  private int presenceBits = 0;
  private int intField1 = 0;
  private int intField2 = 0;

  /**
   * Volatile so the unlocked check in getEmptyArray sees a fully built array.
   */
  private static volatile FieldIntervalOffsets[] emptyArrayCache;

  /**
   * Builds the zero-length array once under the library's lazy-init lock; the second check inside
   * the lock stops two racing threads from each creating one.
   */
  public static FieldIntervalOffsets[] getEmptyArray() {
    // Lazily create the shared empty array.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new FieldIntervalOffsets[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public FieldIntervalOffsets() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FieldIntervalOffsets)) {
      return false;
    }
    FieldIntervalOffsets other = (FieldIntervalOffsets) o;
    // A field read with value 0 makes this message unequal to a new one, since the presence bits
    // differ even though the values match.
    return
           (((presenceBits & 0x1) != (other.presenceBits & 0x1)) ? false : intField1 == other.intField1) &&
           (((presenceBits & 0x2) != (other.presenceBits & 0x2)) ? false : intField2 == other.intField2) &&
           ((unknownFieldData == null || unknownFieldData.isEmpty())
             ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
             : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Presence bits are not hashed; equal messages still hash the same because equals also
    // compares values.
    result = 31 * result + intField1;
    result = 31 * result + intField2;
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Gated on the bit, so a set value of 0 is still written and an unset field is omitted.
    if ((presenceBits & 0x1) != 0) {
      output.c(1, intField1);
    }
    if ((presenceBits & 0x2) != 0) {
      output.c(2, intField2);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Adds the superclass size for stored unknown fields, then one term per set field, using the
    // same bit tests as writeTo.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(1, intField1);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(2, intField2);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          // all done
          return this;
        default: {
          // Unknown tags are stored by the superclass; a false return ends parsing and returns the
          // message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            // all done
            return this;
          }
          break;
        }
        // Tags 8 and 16 are field numbers 1 and 2 with wire type 0; a later record for the same
        // field replaces the earlier value.
        case 8: {
          intField1 = input.m();
          presenceBits |= 0x1;
          break;
        }
        case 16: {
          intField2 = input.m();
          presenceBits |= 0x2;
          break;
        }
      }
    }
  }
}
