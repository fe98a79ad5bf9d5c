/*
 * Describes how user stats are laid out for display, as a nano protocol-buffer message with
 * repeated nested TickMark messages (field 1) and five optional strings: title, subtitle, lower
 * label, upper label and note (fields 2 to 6). Each string has its own bit in presenceBits, from
 * 0x1 for title to 0x10 for note. mergeFrom sets these bits, and writeTo, computeSerializedSize
 * and equals read them, so the bit rather than the string's content decides whether a string is
 * written. TickMark follows the same pattern with a single int field. computeSerializedSize must
 * count exactly what writeTo emits, including the unknown fields kept by the superclass.
 */
package com.google.maps.tactile.geougcuserstats.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * User stats presentation: tick marks and display strings.
 *
 */
public final class UserStatsPresentation extends ExtendableMessageNano<UserStatsPresentation> {

  /**
   * A single tick mark holding an integer value.
   *
   */
  public static final class TickMark extends ExtendableMessageNano<TickMark> {

    /**
     * A shared zero-length array, created lazily under the library's common lock with
     * double-checked locking; volatile makes the array, once published, visible to other threads.
     */
    private static volatile TickMark[] emptyArrayCache;

    /**
     * Returns the same zero-length instance to every caller, so messages avoid a new allocation
     * for an empty list.
     */
    public static TickMark[] emptyArray() {
      if (emptyArrayCache == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (emptyArrayCache == null) {
            emptyArrayCache = new TickMark[0];
          }
        }
      }
      return emptyArrayCache;
    }

    /** Bit set of the optional fields that have been set. */
    private int presenceBits = 0;

    
    /**
     * Meaningful only with bit 0x1 of presenceBits; a 0 that was read from the wire is still
     * written back, because the bit, not the value, gates the write.
     */
    private int value = 0;

    /**
     * A cachedSize of -1 marks the size as not yet computed.
     */
    public TickMark() {
      unknownFieldData = null;
      cachedSize = -1;
    }

    
    /**
     * The presence bit is compared before the value, so an unset TickMark and one explicitly
     * holding 0 are not equal.
     */
    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof TickMark)) {
        return false;
      }
      TickMark other = (TickMark) o;
      if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
        return false;
      }
      if (value != other.value) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
          return false;
        }
      } else if (!unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      return true;
    }

    
    @Override
    public final int hashCode() {
      // The presence bit is left out of the hash; equal objects still hash alike because equals
      // compares that bit too.
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + value;
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
          ? 0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Only a value marked present is written, under field 1, and unknown fields follow it.
      if ((presenceBits & 0x1) != 0) {
        output.a(1, value);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Counts the field-1 entry under the same presence test writeTo uses, which keeps the two in
      // step.
      if ((presenceBits & 0x1) != 0) {
        size += CodedOutputByteBufferNano.f(1, value);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
      while (true) {
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); any other nonzero tag goes to
        // unknown-field storage.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // A false return from the superclass ends parsing of this TickMark.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            value = input.j();
            // Setting the bit lets a later write reproduce the field even when the value read was
            // 0.
            presenceBits |= 0x1;
            break;
          }
        }
      }
    }

  }

  /** Bit set of the optional string fields that have been set. */
  private int presenceBits = 0;

  
  /**
   * Starts as TickMark's shared empty array; mergeFrom replaces it with a longer copy instead of
   * writing into it.
   */
  private TickMark[] tickMarks = TickMark.emptyArray();

  
  /**
   * Each string below defaults to empty and pairs with one presenceBits bit: title 0x1, subtitle
   * 0x2, lowerLabel 0x4, upperLabel 0x8, note 0x10.
   */
  private String title = "";

  
  private String subtitle = "";

  
  private String lowerLabel = "";

  
  private String upperLabel = "";

  
  private String note = "";

  /**
   * A cachedSize of -1 marks the size as not yet computed.
   */
  public UserStatsPresentation() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserStatsPresentation)) {
      return false;
    }
    UserStatsPresentation other = (UserStatsPresentation) o;
    // Tick marks are compared element by element through the library helper; after that, each
    // string is compared first by its presence bit and then by its text.
    if (!InternalNano.equals(tickMarks, other.tickMarks)) {
      return false;
    }
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!title.equals(other.title)) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!subtitle.equals(other.subtitle)) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (!lowerLabel.equals(other.lowerLabel)) {
      return false;
    }
    if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) {
      return false;
    }
    if (!upperLabel.equals(other.upperLabel)) {
      return false;
    }
    if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) {
      return false;
    }
    if (!note.equals(other.note)) {
      return false;
    }
    // A null and an empty unknown-field store count as the same, which matches hashCode adding 0
    // for both.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else if (!unknownFieldData.equals(other.unknownFieldData)) {
      return false;
    }
    return true;
  }

  
  @Override
  public final int hashCode() {
    int result = 17;
    // Folds the class name and then each field into the result with multiplier 31; the presence
    // bits are left out of the hash.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(tickMarks);
    result = 31 * result + title.hashCode();
    result = 31 * result + subtitle.hashCode();
    result = 31 * result + lowerLabel.hashCode();
    result = 31 * result + upperLabel.hashCode();
    result = 31 * result + note.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null tick mark becomes its own field-1 entry; null slots are skipped.
    if (tickMarks != null && tickMarks.length > 0) {
      for (int i = 0; i < tickMarks.length; i++) {
        TickMark element = tickMarks[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    // Strings are written in field order 2 to 6, each only if its bit is set; an explicitly set
    // empty string still costs its tag and a zero-length byte.
    if ((presenceBits & 0x1) != 0) {
      output.writeString(2, title);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeString(3, subtitle);
    }
    if ((presenceBits & 0x4) != 0) {
      output.writeString(4, lowerLabel);
    }
    if ((presenceBits & 0x8) != 0) {
      output.writeString(5, upperLabel);
    }
    if ((presenceBits & 0x10) != 0) {
      output.writeString(6, note);
    }
    // Unknown fields kept from parsing come last.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Begins with the size of the unknown fields and then adds each entry under the same tests
    // writeTo uses; if the two disagreed, a parent's length prefix for this message would be
    // wrong.
    int size = super.computeSerializedSize();
    if (tickMarks != null && tickMarks.length > 0) {
      for (int i = 0; i < tickMarks.length; i++) {
        TickMark element = tickMarks[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, title);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, subtitle);
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, lowerLabel);
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, upperLabel);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, note);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags for the six fields are 10, 18, 26, 34, 42 and 50, each being (field << 3) | 2 for
      // length-delimited data; tag 0 ends the message.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are stored as unknown data; a false return ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // With one tick mark already held and a run of two on the wire, the array grows to
          // length 3. The loop reads index 1 and consumes the tag after it, and index 2 is read
          // last without one.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = tickMarks == null ? 0 : tickMarks.length;
          TickMark[] newArray = new TickMark[i + arrayLength];
          if (i != 0) {
            System.arraycopy(tickMarks, 0, newArray, 0, i);
          }
          // Every element but the last is followed by its repeated tag, which is consumed here.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new TickMark();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // The final element in the run is read without consuming a trailing tag, so the outer
          // loop reads the next tag itself.
          newArray[i] = new TickMark();
          input.readMessage(newArray[i]);
          tickMarks = newArray;
          break;
        }
        case 18: {
          // A later occurrence overwrites an earlier title, and the bit is set even when the
          // string read is empty.
          title = input.readString();
          presenceBits |= 0x1;
          break;
        }
        case 26: {
          // Tag 26 is field 3, tracked by bit 0x2.
          subtitle = input.readString();
          presenceBits |= 0x2;
          break;
        }
        case 34: {
          // Tag 34 is field 4, tracked by bit 0x4.
          lowerLabel = input.readString();
          presenceBits |= 0x4;
          break;
        }
        case 42: {
          // Tag 42 is field 5, tracked by bit 0x8.
          upperLabel = input.readString();
          presenceBits |= 0x8;
          break;
        }
        case 50: {
          // Tag 50 is field 6 (6 << 3 | 2), tracked by bit 0x10.
          note = input.readString();
          presenceBits |= 0x10;
          break;
        }
      }
    }
  }

}
