/*
 * Carries a labelled list of history items together with a cache directive and a kind, and
 * converts it to and from the protobuf nano wire format. mergeFrom appends each batch of items
 * onto the existing array. writeTo and computeSerializedSize emit label, cache directive, items
 * and kind in field-number order under matching conditions. Label and kind are tracked by presence
 * bits, which equals also compares, while hashCode uses only the values. Tags that mergeFrom does
 * not handle are handed to the superclass.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.nano.HistoryItem;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$HistoryItems extends ExtendableMessageNano<PassiveAssistResponse$HistoryItems> {

    // Bit 1: label set; bit 2: kind set.
    private int presenceBits = 0;
    /**
     * Field 1, so it is the first field written.
     */
    private String label = "";
    private CacheDirective cacheDirective = null;
    /**
     * Starts as HistoryItem's shared empty array, so the length checks below have an array to test
     * on a fresh message.
     */
    private HistoryItem[] items = HistoryItem.emptyArray();
    private int kind = 0;

    public PassiveAssistResponse$HistoryItems() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PassiveAssistResponse$HistoryItems)) {
        return false;
      }
      PassiveAssistResponse$HistoryItems other = (PassiveAssistResponse$HistoryItems) o;
      // An explicit empty label and an unset one differ here because bit 1 must also match.
      if (((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) && this.label.equals(other.label)) {
        if (this.cacheDirective == null) {
            if (other.cacheDirective != null) {
                return false;
            }
        } else if (!this.cacheDirective.equals(other.cacheDirective)) {
            return false;
        }

        if (!InternalNano.equals(this.items, other.items)) {
            return false;
        }
        if (!((this.presenceBits & 0x2) == (other.presenceBits & 0x2)) || this.kind != other.kind) {
            return false;
        }
        if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
          return (other.unknownFieldData == null) || other.unknownFieldData.a();
        }
        return this.unknownFieldData.equals(other.unknownFieldData);
      }

      return false;
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.label.hashCode();
      result = 31 * result + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode());
      // The whole items array enters the hash as one value from InternalNano.hashCode.
      result = 31 * result + InternalNano.hashCode(this.items);

      result = 31 * result + this.kind;
      result = 31 * result + ((this.unknownFieldData == null) || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());

      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
      // Each write here has a twin in computeSerializedSize with the same test; changing one
      // without the other makes the length prefix given to this message when it is nested disagree
      // with its bytes.
      if ((this.presenceBits & 0x1) != 0) {
        output.writeString(1, this.label);
      }

      if (this.cacheDirective != null) {
          output.a(2, this.cacheDirective);
      }

      // Null slots in items are skipped, so an array of three with one null slot writes two
      // entries.
      if ((this.items != null) && (this.items.length > 0)) {
        for (int i = 0; i < this.items.length; i++) {
          HistoryItem element = this.items[i];
          if (element != null) {
              output.a(3, element);
          }
        }
      }

      if ((this.presenceBits & 0x2) != 0) {
        output.a(4, this.kind);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
      int size = super.computeSerializedSize();

      if ((this.presenceBits & 0x1) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
      }

      if (this.cacheDirective != null) {
          size += CodedOutputByteBufferNano.b(2, this.cacheDirective);
      }

      if ((this.items != null) && (this.items.length > 0)) {
        for (int i = 0; i < this.items.length; i++) {
          HistoryItem element = this.items[i];
          if (element != null) {
              size += CodedOutputByteBufferNano.b(3, element);
          }
        }
      }

      if ((this.presenceBits & 0x2) != 0) {
        size += CodedOutputByteBufferNano.f(4, this.kind);
      }

      return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    {
      while (true)
      {
        int tag = input.a();
        switch (tag)
        {
        case 0:
          return this;
        // Tag 10 is field 1, the label, as a length-delimited string.
        case 10:
          this.label = input.f();
          this.presenceBits |= 1;
          break;
        case 18:
          // An existing cache directive is reused, so a repeated field 2 is read into the same
          // object.
          if (this.cacheDirective == null) {
              this.cacheDirective = new CacheDirective();
          }
          input.readMessage(this.cacheDirective);
          break;
        case 26:
          // Tag 26 is field 3. With no items held and arrayLength 1, newArray has one slot, the
          // loop body never runs, and the single item is read after the loop.
          int arrayLength = WireFormatNano.a(input, 26);
          int i = this.items == null ? 0 : this.items.length;
          HistoryItem[] newArray = new HistoryItem[i + arrayLength];
          if (i != 0) {
              System.arraycopy(this.items, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new HistoryItem();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new HistoryItem();
          input.readMessage(newArray[i]);
          this.items = newArray;
          break;
        // Tag 32 is field 4, the kind, as a varint.
        case 32:
          this.presenceBits |= 2;
          int oldPos = input.p();

          try
          {
            // kind changes only when checkKindOrThrow returns; an IllegalArgumentException skips
            // the assignment and goes to the catch path.
            this.kind = PassiveassistProto.checkKindOrThrow(input.j());
            this.presenceBits |= 2;
          }
          catch (IllegalArgumentException e)
          {
            // Unrecognized value: rewind and keep it as an unknown field.
            input.e(oldPos);
            storeUnknownField(input, tag);
          }
          break;
        // Any other tag is offered to the superclass; if it is not kept, parsing ends and the
        // message is returned as read so far.
        default:
          if (super.storeUnknownField(input, tag)) {
            continue;
          }
          return this;
        }
      }
    }
  }
