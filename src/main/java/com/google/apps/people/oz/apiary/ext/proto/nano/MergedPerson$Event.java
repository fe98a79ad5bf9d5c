/*
 * Holds a message with a nested metadata message, a long and two strings, and converts it to and
 * from the protobuf wire format through the nano runtime. mergeFrom reads tags until input ends.
 * For each scalar it reads, it sets a presence bit in bitField0. writeTo and computeSerializedSize
 * emit the nested message only when it is non-null and a scalar only when its bit is set, so both
 * methods must test the same conditions. equals compares those bits as well as the values, while
 * hashCode uses only the values.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MergedPerson$Event extends ExtendableMessageNano<MergedPerson$Event> {

  /**
   * Volatile, so that a thread passing the unlocked null check in emptyArray sees an array another
   * thread has already fully built.
   */
  private static volatile MergedPerson$Event[] _emptyArray;
  public static MergedPerson$Event[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The null check is repeated under the lock on InternalNano.b, so two first callers racing
      // each other still create just one array, and every later call returns that same instance
      // without locking.
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new MergedPerson$Event[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Field 1; null marks it absent, so unlike the scalars it needs no presence bit.
   */
  private MergedPerson$PersonFieldMetadata metadata = null;

  private long timestamp = 0L;

  private String eventType = "";

  private String eventSource = "";

  public MergedPerson$Event() {
    // A cachedSize of -1 is the nano runtime's mark that the serialized size has not been computed
    // yet.
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MergedPerson$Event)) {
      return false;
    }
    MergedPerson$Event other = (MergedPerson$Event) o;
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else if (!metadata.equals(other.metadata)) {
      return false;
    }
    // Presence must match as well as value: a message that read timestamp 0 from input has bit 0x1
    // set and is not equal to a fresh one with the bit clear, although both hold 0.
    if (((bitField0 & 0x00000001) == (other.bitField0 & 0x00000001)) != true) {
      return false;
    }
    if (!(timestamp == other.timestamp)) {
      return false;
    }
    if (((bitField0 & 0x00000002) == (other.bitField0 & 0x00000002)) != true) {
      return false;
    }
    if (!eventType.equals(other.eventType)) {
      return false;
    }
    if (((bitField0 & 0x00000004) == (other.bitField0 & 0x00000004)) != true) {
      return false;
    }
    if (!eventSource.equals(other.eventSource)) {
      return false;
    }
    // A null unknownFieldData and one whose b() returns true are treated alike on both sides, and
    // hashCode folds both cases to 0, so messages equal here still hash equally.
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash, which is allowed because equals checks them in
    // addition to values. An empty string and Long.valueOf(0L) both hash to 0, so default fields
    // change the result only through the multiplications by 31.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (metadata == null ? 0 : metadata.hashCode());
    result = 31 * result + Long.valueOf(timestamp).hashCode();
    result = 31 * result + eventType.hashCode();
    result = 31 * result + eventSource.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (metadata != null) {
      // Fields go out in ascending field number, the nested message first and then each scalar
      // whose bit is set; super.writeTo appends what the base class holds last.
      output.writeMessage(1, metadata);
    }
    if ((bitField0 & 0x00000001) != 0) {
      output.b(2, timestamp);
    }
    if ((bitField0 & 0x00000002) != 0) {
      output.a(3, eventType);
    }
    if ((bitField0 & 0x00000004) != 0) {
      output.a(4, eventSource);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must mirror writeTo test for test; if this counts a field that writeTo skips, or the
    // reverse, the computed length no longer matches the bytes written.
    int size = super.computeSerializedSize();
    if (metadata != null) {
      size += CodedOutputByteBufferNano.d(1, metadata);
    }
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.g(2, timestamp);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.b(3, eventType);
    }
    if ((bitField0 & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.b(4, eventSource);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are field number times 8 plus wire type: 10 is field 1 with type 2, 16 is field 2
      // with type 0, 26 is field 3 with type 2, and 34 is field 4 with type 2.
      int tag = input.a();
      switch (tag) {
        case 0:
          // end of message
          return this;
        default: {
          // Any tag not listed falls here, including a known field with an unexpected wire type;
          // for example, field 2 sent with type 2 gives tag 18. A false result from
          // storeUnknownField ends the merge.
          if (!super.storeUnknownField(input, tag)) {
            // unknown group end tag
            return this;
          }
          break;
        }
        case 10: {
          // An existing metadata instance is reused, so a repeated field 1 is given to input.a
          // together with the object already filled rather than with a fresh one.
          if (metadata == null) {
            metadata = new MergedPerson$PersonFieldMetadata();
          }
          input.a(metadata);
          break;
        }
        case 16: {
          // A later occurrence of field 2 overwrites the earlier value; the bit only records that
          // some value arrived.
          timestamp = input.n();
          bitField0 |= 0x00000001;
          break;
        }
        case 26: {
          eventType = input.h();
          bitField0 |= 0x00000002;
          break;
        }
        case 34: {
          eventSource = input.h();
          bitField0 |= 0x00000004;
          break;
        }
      }
    }
  }

  // Presence bits of the optional scalar fields
  private int bitField0 = 0;
}
