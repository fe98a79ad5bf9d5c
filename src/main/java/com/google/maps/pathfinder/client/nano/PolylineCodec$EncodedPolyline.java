/*
 * A protocol buffer message carrying optional codec options (field 1), a points byte string (field
 * 2), a levels byte string (field 3) and repeated annotations (field 4). mergeFrom loops over
 * tags, filling or merging fields until tag 0 or a false result from storeUnknownField, while
 * writeTo emits set fields in field-number order and then the base class's data.
 * computeSerializedSize must count exactly what writeTo writes, under the same presence tests. The
 * nested options and annotations are PolylineCodecOptions and PolylineAnnotation messages, which
 * parse and write themselves in the same way.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class PolylineCodec$EncodedPolyline extends ExtendableMessageNano
    <PolylineCodec$EncodedPolyline> {

  /**
   * One zero-length array shared by all callers, so asking for an empty list allocates only on the
   * first call.
   */
  private static volatile PolylineCodec$EncodedPolyline[] emptyArray;
  public static PolylineCodec$EncodedPolyline[] getEmptyArray() {
    // Lazily initializes the empty array
    if (emptyArray == null) {
      // Double-checked locking: the volatile field makes the array created inside the lock visible
      // to threads that read it without locking.
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new PolylineCodec$EncodedPolyline[0];
        }
      }
    }
    return emptyArray;
  }

  // Bits marking which optional fields have been set.
  private int bitField0 = 0;

  private PolylineCodec$PolylineCodecOptions options = null;

  /**
   * Starts as an empty byte array; whether points was actually set is tracked by bit 0x1, not by
   * its content.
   */
  private byte points[] = WireFormatNano.l;

  private byte levels[] = WireFormatNano.l;

  private PolylineCodec$PolylineAnnotation annotations[] =
      PolylineCodec$PolylineAnnotation.getEmptyArray();

  public PolylineCodec$EncodedPolyline() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PolylineCodec$EncodedPolyline)) {
      return false;
    }
    PolylineCodec$EncodedPolyline other = (PolylineCodec$EncodedPolyline) o;
    if (options == null) {
      if (other.options != null) {
        return false;
      }
    } else if (!options.equals(other.options)) {
      return false;
    }
    // Presence is compared apart from content, so a points field explicitly set to empty bytes is
    // unequal to one never set.
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (!Arrays.equals(points, other.points)) {
      return false;
    }
    if ((bitField0 & 0x2) != (other.bitField0 & 0x2)) {
      return false;
    }
    if (!Arrays.equals(levels, other.levels)) {
      return false;
    }
    if (!InternalNano.a(annotations, other.annotations)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null
          || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (options == null ? 0 : options.hashCode());
    result = 31 * result + Arrays.hashCode(points);
    result = 31 * result + Arrays.hashCode(levels);
    result = 31 * result + InternalNano.a(annotations);
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.b()) ?
            0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (options != null) {
      output.writeMessage(1, options);
    }
    if ((bitField0 & 0x1) != 0) {
      output.a(2, points);
    }
    if ((bitField0 & 0x2) != 0) {
      output.a(3, levels);
    }
    // Each non-null element becomes its own field-4 record; null entries are skipped and produce
    // no bytes.
    if (annotations != null && annotations.length > 0) {
      for (int i = 0; i < annotations.length; i++) {
        PolylineCodec$PolylineAnnotation element = annotations[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (options != null) {
      size += CodedOutputByteBufferNano.d(1, options);
    }
    // Each test repeats the one in writeTo, so the computed size matches the bytes actually
    // written.
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(2, points);
    }
    if ((bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(3, levels);
    }
    if (annotations != null && annotations.length > 0) {
      for (int i = 0; i < annotations.length; i++) {
        PolylineCodec$PolylineAnnotation element = annotations[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(4, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while (true) {
      tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated occurrence merges into the
        // existing options instead of replacing them.
        case 10: {
          if (options == null) {
            options = new PolylineCodec$PolylineCodecOptions();
          }
          input.a(options);
          break;
        }
        case 18: {
          // Tag 18 is field 2, wire type 2; a repeated points field replaces the earlier bytes, so
          // the last one wins.
          points = input.readBytes();
          bitField0 |= 0x1;
          break;
        }
        case 26: {
          levels = input.readBytes();
          bitField0 |= 0x2;
          break;
        }
        case 34: {
          int incArrayLen = WireFormatNano.a(input, 34);
          int i;
          if (annotations == null) {
            i = 0;
          } else {
            i = annotations.length;
          }
          // Existing annotations stay at the front and new ones are appended, so separate runs of
          // field 4 accumulate. With 2 existing and incArrayLen 3, the new array has 5 slots: 0
          // and 1 are copied, 2 and 3 are read in the loop, and 4 after it.
          PolylineCodec$PolylineAnnotation newArray[] = new PolylineCodec$PolylineAnnotation[i +
              incArrayLen];
          if (i != 0) {
            System.arraycopy(annotations, 0, newArray, 0, i);
          }
          // Between elements the loop makes one extra call on input but not after the last,
          // because the outer loop makes that call itself at the top.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PolylineCodec$PolylineAnnotation();
            input.a(newArray[i]);
            input.a();
          }
          // Last one without readTag.
          newArray[i] = new PolylineCodec$PolylineAnnotation();
          input.a(newArray[i]);
          annotations = newArray;
          break;
        }
        default: {
          // Field is unknown and will be appended to the unknownFieldData.
          if (!super.storeUnknownField(input, tag)) {
            // A false result from storeUnknownField stops parsing and returns the message as
            // filled so far.
            return this;
          }
          break;
        }
      }
    }
  }
}
