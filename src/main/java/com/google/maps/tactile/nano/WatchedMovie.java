/*
 * Holds one movie record as a nano protobuf message. It has the scalar fields title, confidence,
 * detail, watchedTimeMillis and count, three optional LoggedLink sub-messages, and a repeated list
 * of nested WatchedMovie entries. Scalar presence is tracked in hasBits, while a sub-message
 * counts as present when non-null. mergeFrom fills fields and bits from the wire, and
 * computeSerializedSize and writeTo walk the same conditions in the same field order so the
 * computed size matches the bytes written. equals and hashCode cover the same state plus unknown
 * field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.shared.TimelineConfidence;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class WatchedMovie extends ExtendableMessageNano<WatchedMovie> {

  /**
   * Lazily created zero-length array shared as the default for relatedMovies; volatile makes the
   * reference written inside the lock visible to threads that read it without locking.
   */
  private static volatile WatchedMovie[] emptyArrayCache;

  /**
   * Double-checked locking: the unsynchronized null test skips the lock once the array exists, and
   * the second test inside the lock keeps two racing threads from each installing their own array.
   * One instance serves every caller because a zero-length array has no elements to change.
   */
  public static WatchedMovie[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new WatchedMovie[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * Presence bits for the scalar fields: 0x1 title, 0x2 confidence, 0x4 detail, 0x8
   * watchedTimeMillis, 0x10 count. A field whose bit is clear is skipped on write even when its
   * value is non-default.
   */
  private int hasBits = 0;

  private String title = "";

  /**
   * Defaults to the number of TimelineConfidence.ULTRA_LOW_CONFIDENCE, or null if that constant is
   * null; writeTo skips a null value even when bit 0x2 is set.
   */
  private Integer confidence =
      (TimelineConfidence.ULTRA_LOW_CONFIDENCE == null)
      ? (Integer) null
      : Integer.valueOf(TimelineConfidence.ULTRA_LOW_CONFIDENCE.getNumber());

  private String detail = "";

  private long watchedTimeMillis = 0L;

  private int count = 0;

  private LoggedLink source = null;

  private LoggedLink origin = null;

  private LoggedLink target = null;

  private WatchedMovie[] relatedMovies = emptyArray();

  public WatchedMovie() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WatchedMovie)) {
      return false;
    }
    WatchedMovie other = (WatchedMovie) o;
    // Each scalar field is compared by presence bit first and then by value, so a field explicitly
    // set to its default differs from one never set.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (!title.equals(other.title)) {
      return false;
    }
    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    }
    if (confidence != other.confidence) {
      return false;
    }
    if ((hasBits & 0x4) != (other.hasBits & 0x4)) {
      return false;
    }
    if (!detail.equals(other.detail)) {
      return false;
    }
    if ((hasBits & 0x8) != (other.hasBits & 0x8)) {
      return false;
    }
    if (watchedTimeMillis != other.watchedTimeMillis) {
      return false;
    }
    if ((hasBits & 0x10) != (other.hasBits & 0x10)) {
      return false;
    }
    if (count != other.count) {
      return false;
    }
    // Sub-messages have no presence bit, so null on only one side makes the messages unequal.
    if (source == null) {
      if (other.source != null) {
        return false;
      }
    } else {
      if (!source.equals(other.source)) {
        return false;
      }
    }
    if (origin == null) {
      if (other.origin != null) {
        return false;
      }
    } else {
      if (!origin.equals(other.origin)) {
        return false;
      }
    }
    if (target == null) {
      if (other.target != null) {
        return false;
      }
    } else {
      if (!target.equals(other.target)) {
        return false;
      }
    }
    if (!InternalNano.a(relatedMovies, other.relatedMovies)) {
      return false;
    }
    // Null unknown field data and data for which unknownFieldData.a() returns true are treated
    // alike, so either form on both sides counts as equal.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    }
    else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Standard 17/31 accumulation seeded with the class name; hasBits is not mixed in, which still
    // keeps equal messages at equal hashes because equals only adds conditions on those bits.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + title.hashCode();
    if (confidence != null) {
      result = 31 * result + confidence.intValue();
    }
    result = 31 * result + detail.hashCode();
    // Folds the long into an int by XOR of its two halves; for 0x100000001 the halves 0x1 and 0x1
    // cancel and the result is 0.
    result = 31 * result + (int) (watchedTimeMillis ^ (watchedTimeMillis >>> 32));
    result = 31 * result + count;
    result = 31 * result + ((source == null) ? 0 : source.hashCode());
    result = 31 * result + ((origin == null) ? 0 : origin.hashCode());
    result = 31 * result + ((target == null) ? 0 : target.hashCode());
    result = 31 * result + InternalNano.a(relatedMovies);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a())
        ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order, then the superclass writes what it holds.
    if ((hasBits & 0x1) != 0) {
      output.a(1, title);
    }
    if (((hasBits & 0x2) != 0) && (confidence != null)) {
      output.a(2, confidence.intValue());
    }
    if ((hasBits & 0x4) != 0) {
      output.a(3, detail);
    }
    if ((hasBits & 0x8) != 0) {
      output.b(4, watchedTimeMillis);
    }
    if ((hasBits & 0x10) != 0) {
      output.a(5, count);
    }
    if (source != null) {
      output.a(6, source);
    }
    if (origin != null) {
      output.a(7, origin);
    }
    if (target != null) {
      output.a(8, target);
    }
    // Null entries in relatedMovies are skipped rather than written, matching
    // computeSerializedSize.
    if (relatedMovies != null && relatedMovies.length > 0) {
      for (int i = 0; i < relatedMovies.length; i++) {
        WatchedMovie element = relatedMovies[i];
        if (element != null) {
          output.a(9, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Every condition here must match writeTo, or the size would disagree with the bytes actually
    // written.
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, title);
    }
    if (((hasBits & 0x2) != 0) && (confidence != null)) {
      size += CodedOutputByteBufferNano.f(2, confidence.intValue());
    }
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(3, detail);
    }
    if ((hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.g(4, watchedTimeMillis);
    }
    if ((hasBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.f(5, count);
    }
    if (source != null) {
      size += CodedOutputStream.c(6, source);
    }
    if (origin != null) {
      size += CodedOutputStream.c(7, origin);
    }
    if (target != null) {
      size += CodedOutputStream.c(8, target);
    }
    if (relatedMovies != null && relatedMovies.length > 0) {
      for (int i = 0; i < relatedMovies.length; i++) {
        WatchedMovie element = relatedMovies[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(9, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags combine field number and wire type as (field << 3) | type: 10 is field 1
      // length-delimited, 16 is field 2 varint, 32 and 40 are fields 4 and 5 varint, and 50, 58,
      // 66, 74 are fields 6 to 9 length-delimited.
      int tag = input.a();
      switch (tag) {
        // A zero tag ends the loop and returns the merged message.
        case 0:
          return this;
        default: {
          // Any unlisted tag goes to the superclass; a false result stops parsing and returns what
          // has been merged so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          title = input.f();
          hasBits |= 0x1;
          break;
        }
        case 16: {
          int rawValue = input.p();
          int enumValue = input.j();
          // Only values 0 to 3 are accepted as confidence and set bit 0x2.
          switch (enumValue) {
            case 0:
            case 1:
            case 2:
            case 3:
              confidence = enumValue;
              hasBits |= 0x2;
              break;
            default:
              // Unrecognized values are rewound and kept as unknown fields.
              input.e(rawValue);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 26: {
          detail = input.f();
          hasBits |= 0x4;
          break;
        }
        case 32: {
          watchedTimeMillis = input.k();
          hasBits |= 0x8;
          break;
        }
        case 40: {
          count = input.j();
          hasBits |= 0x10;
          break;
        }
        case 50: {
          // A repeated occurrence replaces the earlier sub-message rather than merging into it;
          // the same holds for origin and target.
          source = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 58: {
          origin = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 66: {
          target = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 74: {
          // New entries are appended after any already present. Example: with 2 existing entries
          // and arrayLength 3, newArray has 5 slots, slots 0 and 1 are copied, and slots 2, 3 and
          // 4 are read.
          int arrayLength = WireFormatNano.a(input, 74);
          int i = relatedMovies == null ? 0 : relatedMovies.length;
          WatchedMovie[] newArray =
              new WatchedMovie[i + arrayLength];
          if (i != 0) {
            System.arraycopy(relatedMovies, 0, newArray, 0, i);
          }
          // Between entries input.a() is called to move past the next repeated tag; the last entry
          // is read outside the loop without that call, so the outer loop reads the following tag
          // itself.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new WatchedMovie();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new WatchedMovie();
          input.a(newArray[i]);
          relatedMovies = newArray;
          break;
        }
      }
    }
  }

}
