/*
 * Holds a popup's semantic type, title, subtitle, priority and icon name, plus an optional nested
 * border-crossing message, and reads and writes it in the protocol-buffer wire format. The five
 * scalar fields are tracked by presence bits and are written or sized only when their bit is set.
 * The nested message is written only when typeCase is 0, which mergeFields sets after it reads tag
 * 50. mergeFrom delegates to mergeFields, which loops over tags until tag 0 or until the base
 * class declines an unknown field. emptyArray hands out one shared zero-length array.
 */
package com.google.maps.pathfinder.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class StepProto$NavigationPopup extends ExtendableMessageNano<StepProto$NavigationPopup> {
  /**
   * The field is volatile so that a thread which sees it non-null also sees the finished array.
   */
  private static volatile StepProto$NavigationPopup[] emptyCache;
  // 0 once the border crossing has been read, -1 otherwise.
  private int typeCase;
  /**
   * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark semanticType, title, subtitle, priority and iconName as
   * present, in field order 1 to 5.
   */
  private int presenceBits;
  /**
   * -1 is the default, and from input mergeFields accepts only -1 and 1.
   */
  private int semanticType;
  private String title;
  private String subtitle;
  private int priority;
  private String iconName;
  private StepProto$NavigationPopup$BorderCrossing borderCrossing;
  
  // Lazily creates the shared empty array.
  public static StepProto$NavigationPopup[] emptyArray() {
    if (StepProto$NavigationPopup.emptyCache == null) {
      // The lock is taken only while the array is still null, and the second check inside it stops
      // a thread that waited from creating another array.
      synchronized (InternalNano.b) {
        if (StepProto$NavigationPopup.emptyCache == null) {
          StepProto$NavigationPopup.emptyCache = new StepProto$NavigationPopup[0];
        }
      }
    }
    return StepProto$NavigationPopup.emptyCache;
  }
  
  public StepProto$NavigationPopup() {
    this.typeCase = -1;
    this.presenceBits = 0;
    this.semanticType = -1;
    this.title = "";
    this.subtitle = "";
    this.priority = 0;
    this.iconName = "";
    this.borderCrossing = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(final Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof StepProto$NavigationPopup)) {
      return false;
    }
    final StepProto$NavigationPopup that = (StepProto$NavigationPopup)other;
    // The presence bits must match field by field before each value is compared; the nested
    // message is compared by value, and two nulls count as equal.
    return (this.presenceBits & 0x1) == (that.presenceBits & 0x1) && this.semanticType == that.semanticType && (this.presenceBits & 0x2) == (that.presenceBits & 0x2) && this.title.equals(that.title) && (this.presenceBits & 0x4) == (that.presenceBits & 0x4) && this.subtitle.equals(that.subtitle) && (this.presenceBits & 0x8) == (that.presenceBits & 0x8) && this.priority == that.priority && (this.presenceBits & 0x10) == (that.presenceBits & 0x10) && this.iconName.equals(that.iconName) && ((this.borderCrossing == null) ? (that.borderCrossing == null) : this.borderCrossing.equals(that.borderCrossing)) && ((this.unknownFieldData == null || this.unknownFieldData.b()) ? (that.unknownFieldData == null || that.unknownFieldData.b()) : this.unknownFieldData.equals(that.unknownFieldData));
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();
    result = 31 * result + this.semanticType;
    result = 31 * result + this.title.hashCode();
    result = 31 * result + this.subtitle.hashCode();
    result = 31 * result + this.priority;
    result = 31 * result + this.iconName.hashCode();
    result = 31 * result + ((this.typeCase != 0 || this.borderCrossing == null) ? 0 : this.borderCrossing.hashCode());
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.presenceBits & 0x1) != 0x0) {
      output.a(1, this.semanticType);
    }
    if ((this.presenceBits & 0x2) != 0x0) {
      output.a(2, this.title);
    }
    if ((this.presenceBits & 0x4) != 0x0) {
      output.a(3, this.subtitle);
    }
    if ((this.presenceBits & 0x8) != 0x0) {
      output.a(4, this.priority);
    }
    if ((this.presenceBits & 0x10) != 0x0) {
      output.a(5, this.iconName);
    }
    // typeCase, not a null check on borderCrossing, decides whether field 6 is written;
    // computeSerializedSize below uses the same test so that the size matches.
    if (this.typeCase == 0) {
      output.writeMessage(6, this.borderCrossing);
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x1) != 0x0) {
      size += CodedOutputByteBufferNano.f(1, this.semanticType);
    }
    if ((this.presenceBits & 0x2) != 0x0) {
      size += CodedOutputByteBufferNano.b(2, this.title);
    }
    if ((this.presenceBits & 0x4) != 0x0) {
      size += CodedOutputByteBufferNano.b(3, this.subtitle);
    }
    if ((this.presenceBits & 0x8) != 0x0) {
      size += CodedOutputByteBufferNano.f(4, this.priority);
    }
    if ((this.presenceBits & 0x10) != 0x0) {
      size += CodedOutputByteBufferNano.b(5, this.iconName);
    }
    if (this.typeCase == 0) {
      size += CodedOutputByteBufferNano.d(6, this.borderCrossing);
    }
    return size;
  }
  
  private StepProto$NavigationPopup mergeFields(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0: {
          return this;
        }
        // 8 is 1 << 3 | 0: field 1 as a varint.
        case 8: {
          // The bit is set before the value is checked, so it stays set even when an unrecognised
          // value goes to unknown fields and semanticType keeps its earlier value.
          this.presenceBits |= 0x1;
          final int position = input.r();
          try {
            final int value = input.m();
            // Only -1 and 1 are stored; any other number, for example 7, throws and is handled by
            // the catch below.
            switch (value) {
              case -1:
              case 1: {
                this.semanticType = value;
                this.presenceBits |= 0x1;
                continue;
              }
              default: {
                throw new IllegalArgumentException(value + " is not a valid enum SemanticType");
              }
            }
          }
          catch (IllegalArgumentException e) {
            // Unknown enum value: rewind and keep it as an unknown field.
            input.e(position);
            this.storeUnknownField(input, tag);
            continue;
          }
        }
        case 18: {
          this.title = input.h();
          this.presenceBits |= 0x2;
          continue;
        }
        case 26: {
          this.subtitle = input.h();
          this.presenceBits |= 0x4;
          continue;
        }
        // 32 is 4 << 3 | 0: field 4 as a varint; 18, 26 and 42 are fields 2, 3 and 5, each
        // length-delimited.
        case 32: {
          this.priority = input.m();
          this.presenceBits |= 0x8;
          continue;
        }
        case 42: {
          this.iconName = input.h();
          this.presenceBits |= 0x10;
          continue;
        }
        // 50 is 6 << 3 | 2, the nested message; if tag 50 appears more than once, the same
        // borderCrossing object is passed to input.a each time instead of a new one.
        case 50: {
          if (this.borderCrossing == null) {
            this.borderCrossing = new StepProto$NavigationPopup$BorderCrossing();
          }
          input.a(this.borderCrossing);
          this.typeCase = 0;
          continue;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }
  
  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    return this.mergeFields(input);
  }
}
