/*
 * Holds an optional title, subtitle and URL as a protocol buffer message, each with its own bit in
 * presenceBits, so a field explicitly set to an empty string differs from one never set. mergeFrom
 * stores a field and sets its bit as each tag arrives. writeTo and computeSerializedSize emit only
 * fields whose bit is set, in field order 2, 3, 4, then unknown fields. equals requires matching
 * presence as well as matching values.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * This message represents an option in a list of Zagat list categories.
 */
public final class ZagatList extends
        ExtendableMessageNano<ZagatList> {

  /**
   * Shared zero-length array, created once; volatile makes the double-checked locking in
   * emptyArray publish the finished array to other threads.
   */
  private static volatile ZagatList[] emptyArrayCache;
  public static ZagatList[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an array.
        if (emptyArrayCache == null) {
          emptyArrayCache = new ZagatList[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * Bit 0x1 marks title as set, 0x2 subtitle, 0x4 url; mergeFrom sets them and no shown code
   * clears them.
   */
  private int presenceBits = 0;

  /**
   * The title of this option.
   */
  private String title = "";

  /**
   * The subtitle of this option.
   */
  private String subtitle = "";

  /**
   * The URL of this option.
   */
  private String url = "";

  public ZagatList() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ZagatList)) {
      return false;
    }
    ZagatList other = (ZagatList) o;
    // Presence must match first: a set empty title and an unset title hold the same value but
    // compare unequal here.
    if (((presenceBits & 0x00000001) == (other.presenceBits & 0x00000001))) {
      if (!title.equals(other.title)) {
        return false;
      }
    } else {
      return false;
    }
    if (((presenceBits & 0x00000002) == (other.presenceBits & 0x00000002))) {
      if (!subtitle.equals(other.subtitle)) {
        return false;
      }
    } else {
      return false;
    }
    if (((presenceBits & 0x00000004) == (other.presenceBits & 0x00000004))){
      if (!url.equals(other.url)) {
        return false;
      }
    } else {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // presenceBits is left out of the hash; equal messages still hash alike because equals also
    // demands equal field values.
    result = 31 * result + title.hashCode();
    result = 31 * result + subtitle.hashCode();
    result = 31 * result + url.hashCode();
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(2, this.title);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeString(3, this.subtitle);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.writeString(4, this.url);
    }
    // Unknown fields are written after the known ones, so a message read and then written keeps
    // fields it did not recognize.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.subtitle);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.url);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags not listed below are stored as unknown fields; when storeUnknownField returns
          // false, parsing ends and the partly read message is returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited string; 26 and 34
        // encode fields 3 and 4 the same way.
        case 18: {
          this.title = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
        case 26: {
          this.subtitle = input.readString();
          presenceBits |= 0x00000002;
          break;
        }
        case 34: {
          this.url = input.readString();
          presenceBits |= 0x00000004;
          break;
        }
      }
    }
  }
}
