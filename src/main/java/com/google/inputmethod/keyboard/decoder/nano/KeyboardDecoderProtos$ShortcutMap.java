/*
 * Holds three repeated fields as a nano protobuf message that can also be passed through Android
 * Parcels: string keys as field 1, string values as field 2 and booleans as field 3. writeTo and
 * computeSerializedSize walk the fields in the same order and skip the same null entries, so the
 * reported size matches the bytes written; the superclass adds unknown field data after them.
 * mergeFrom appends to any arrays already set instead of replacing them, and takes field 3 both
 * one value per tag and in packed form. equals, hashCode and the copy methods cover the three
 * arrays plus unknown field data.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import android.os.Parcelable;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.android.ParcelableExtendableMessageNano;
import com.google.protobuf.nano.android.ParcelableMessageNanoCreator;

public final class KeyboardDecoderProtos$ShortcutMap extends ParcelableExtendableMessageNano implements Cloneable {
  /**
   * Parcel creator built from this class, so instances can cross process boundaries through
   * Android Parcels.
   */
  public static final Parcelable.Creator<KeyboardDecoderProtos$ShortcutMap> CREATOR = new ParcelableMessageNanoCreator(KeyboardDecoderProtos$ShortcutMap.class);
  /**
   * Nothing here ties the lengths of keys, values and flags together; each array is written, sized
   * and merged on its own.
   */
  private String[] keys;
  private String[] values;
  private boolean[] flags;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public KeyboardDecoderProtos$ShortcutMap() {
    this.keys = WireFormatNano.j;
    this.values = WireFormatNano.j;
    this.flags = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.keys != null && this.keys.length > 0) {
      for (String key : this.keys) {
        // Null entries are skipped here and in computeSerializedSize alike, so the two stay in
        // step.
        if (key != null) {
          output.a(1, key);
        }
      }
    }
    if (this.values != null && this.values.length > 0) {
      for (String value : this.values) {
        if (value != null) {
          output.a(2, value);
        }
      }
    }
    if (this.flags != null && this.flags.length > 0) {
      // A boolean array has no null slots, so every flag is written, false ones included.
      for (boolean flag : this.flags) {
        output.a(3, flag);
      }
    }
    // The superclass part goes last, after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.keys != null && this.keys.length > 0) {
      int dataSize = 0;
      int dataCount = 0;
      for (String element : this.keys) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      // Each non-null string adds one tag byte on top of its CodedOutputByteBufferNano.b size, so
      // two keys of sizes 4 and 6 add 10 + 2 = 12.
      size = (size + dataSize) + (dataCount * 1);
    }
    if (this.values != null && this.values.length > 0) {
      int dataSize = 0;
      int dataCount = 0;
      for (String element : this.values) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.b(element);
        }
      }
      size = (size + dataSize) + (dataCount * 1);
    }
    if (this.flags == null || this.flags.length <= 0) {
      return size;
    }
    // Each flag costs one tag byte plus one value byte, so three flags add 3 + 3 = 6 bytes.
    return (size + (this.flags.length * 1)) + (this.flags.length * 1);
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Tag 0 leaves the switch and returns this.
        case 0:
          break;
        // Tag 10 is field 1 with the length-delimited wire type.
        case 10: {
          int length = WireFormatNano.a(input, 10);
          // Parsed keys are appended after any already held, so merging twice concatenates the
          // arrays.
          int i = this.keys == null ? 0 : this.keys.length;
          String[] newKeys = new String[length + i];
          if (i != 0) {
            System.arraycopy(this.keys, 0, newKeys, 0, i);
          }
          // Every slot but the last is followed by another input.a() call; the last slot is filled
          // without one, so the outer loop's own call comes next.
          while (i < newKeys.length - 1) {
            newKeys[i] = input.f();
            input.a();
            i++;
          }
          newKeys[i] = input.f();
          this.keys = newKeys;
          continue;
        }
        case 18: {
          int length = WireFormatNano.a(input, 18);
          int i = this.values == null ? 0 : this.values.length;
          String[] newValues = new String[length + i];
          if (i != 0) {
            System.arraycopy(this.values, 0, newValues, 0, i);
          }
          while (i < newValues.length - 1) {
            newValues[i] = input.f();
            input.a();
            i++;
          }
          newValues[i] = input.f();
          this.values = newValues;
          continue;
        }
        // Tag 24 is field 3 sent one varint per tag, the form writeTo produces.
        case 24: {
          int length = WireFormatNano.a(input, 24);
          int i = this.flags == null ? 0 : this.flags.length;
          boolean[] newFlags = new boolean[length + i];
          if (i != 0) {
            System.arraycopy(this.flags, 0, newFlags, 0, i);
          }
          while (i < newFlags.length - 1) {
            newFlags[i] = input.e();
            input.a();
            i++;
          }
          newFlags[i] = input.e();
          this.flags = newFlags;
          continue;
        }
        // Tag 26 is field 3 in length-delimited form.
        case 26: {
          // Packed encoding: count the entries first, then rewind and read them.
          boolean[] newFlags;
          int limit = input.c(input.i());
          int position = input.getPosition();
          int count = 0;
          // This first pass only counts entries until getBytesUntilLimit reaches zero, giving the
          // exact size of the new array.
          while (input.getBytesUntilLimit() > 0) {
            input.e();
            count++;
          }
          // The saved position goes back to input.e before the second pass reads count entries
          // into the array.
          input.e(position);
          int i = this.flags == null ? 0 : this.flags.length;
          newFlags = new boolean[(count + i)];
          if (i != 0) {
            System.arraycopy(this.flags, 0, newFlags, 0, i);
          }
          while (i < newFlags.length) {
            newFlags[i] = input.e();
            i++;
          }
          this.flags = newFlags;
          // The value kept in limit is handed to input.d once all entries are read.
          input.d(limit);
          continue;
        }
        default:
          // When storeUnknownField returns false, parsing stops and this is returned.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }

  @Override
  public final ExtendableMessageNano b() {
    return deepCopy();
  }

  @Override
  public final MessageNano c() {
    return deepCopy();
  }

  @Override
  public final Object clone() {
    return deepCopy();
  }

  /**
   * Each non-empty array is replaced with its own clone, so changing the copy's arrays leaves this
   * message's arrays untouched.
   */
  private KeyboardDecoderProtos$ShortcutMap deepCopy() {
    try {
      KeyboardDecoderProtos$ShortcutMap copy = (KeyboardDecoderProtos$ShortcutMap) super.b();
      if (this.keys != null && this.keys.length > 0) {
        copy.keys = (String[]) this.keys.clone();
      }
      if (this.values != null && this.values.length > 0) {
        copy.values = (String[]) this.values.clone();
      }
      if (this.flags != null && this.flags.length > 0) {
        copy.flags = (boolean[]) this.flags.clone();
      }
      return copy;
    } catch (CloneNotSupportedException e) {
      // The class implements Cloneable, so this exception is not expected and is rethrown
      // unchecked.
      throw new AssertionError(e);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KeyboardDecoderProtos$ShortcutMap)) {
      return false;
    }
    KeyboardDecoderProtos$ShortcutMap other = (KeyboardDecoderProtos$ShortcutMap) o;
    if (!InternalNano.a(this.keys, other.keys) || !InternalNano.a(this.values, other.values) || !InternalNano.a(this.flags, other.flags)) {
      return false;
    }
    // Null unknown field data and data for which b() returns true count as equal to each other.
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int i;
    // Starts from the class name hash plus 527 and multiplies by 31 after each field, so the order
    // of keys, values and flags matters.
    int hashCode = (((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.keys)) * 31) + InternalNano.a(this.values)) * 31) + InternalNano.a(this.flags)) * 31;
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      i = 0;
    } else {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }
}
