/*
 * Models a group of vertical entries with a title, a cache directive, a kind and repeated query
 * suggestion sets, and converts it to and from the protobuf nano wire format. Both repeated fields
 * start as shared empty arrays, and mergeFrom grows them by copying. writeTo and
 * computeSerializedSize walk the same arrays with the same null checks, so the computed size
 * matches the bytes written. Title and kind carry presence bits, and the cache directive counts as
 * present when non-null. Unknown tags go to the superclass.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.nano.QuerySuggestionSet;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$GeoVerticals extends ExtendableMessageNano<PassiveAssistResponse$GeoVerticals> {

    // Bit 1: title set; bit 2: kind set.
    private int presenceBits = 0;

    private String title = "";

    private CacheDirective cacheDirective = null;
    /**
     * Starts as the shared empty array from GeoVertical, so the length checks in writeTo work on a
     * fresh message.
     */
    private PassiveAssistResponse$GeoVertical[] verticals = PassiveAssistResponse$GeoVertical.getEmptyArray();
    private QuerySuggestionSet[] suggestionSets = QuerySuggestionSet.emptyArray();
    private int kind = 0;

    public PassiveAssistResponse$GeoVerticals() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof PassiveAssistResponse$GeoVerticals)) {
        return false;
      }
      PassiveAssistResponse$GeoVerticals other = (PassiveAssistResponse$GeoVerticals) o;
      if (((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) && this.title.equals(other.title)) {
        if (this.cacheDirective == null) {
            if (other.cacheDirective != null) {
                return false;
            }
        } else if (!this.cacheDirective.equals(other.cacheDirective)) {
            return false;
        }

        // Both arrays go through InternalNano.equals, and hashCode uses InternalNano.hashCode to
        // match, instead of comparing array references.
        if (!InternalNano.equals(this.verticals, other.verticals)) {
            return false;
        }
        if (!InternalNano.equals(this.suggestionSets, other.suggestionSets)) {
            return false;
        }
        if (((this.presenceBits & 0x2) == (other.presenceBits & 0x2)) && this.kind == other.kind) {
          if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
            return (other.unknownFieldData == null) || other.unknownFieldData.a();
          }
          return this.unknownFieldData.equals(other.unknownFieldData);
        }

        return false;
      }

      return false;
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + this.title.hashCode();
      result = 31 * result + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode());
      result = 31 * result + InternalNano.hashCode(this.verticals);

      result = 31 * result + InternalNano.hashCode(this.suggestionSets);

      result = 31 * result + this.kind;
      result = 31 * result + ((this.unknownFieldData == null) || this.unknownFieldData.a() ? 0 : this.unknownFieldData.hashCode());

      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
    {
      if (this.cacheDirective != null) {
          output.a(1, this.cacheDirective);
      }
      // Each non-null element is written as its own field-2 entry; null slots are skipped here and
      // in computeSerializedSize alike, so they do not appear on the wire.
      if ((this.verticals != null) && (this.verticals.length > 0)) {
        for (int i = 0; i < this.verticals.length; i++) {
          PassiveAssistResponse$GeoVertical element = this.verticals[i];
          if (element != null) {
              output.a(2, element);
          }
        }
      }
      // Kind, field 3, comes between the repeated verticals and the title, which keeps the output
      // in field-number order.
      if ((this.presenceBits & 0x2) != 0) {
        output.a(3, this.kind);
      }

      if ((this.presenceBits & 0x1) != 0) {
        output.writeString(4, this.title);
      }

      if ((this.suggestionSets != null) && (this.suggestionSets.length > 0)) {
        for (int i = 0; i < this.suggestionSets.length; i++) {
          QuerySuggestionSet element = this.suggestionSets[i];
          if (element != null) {
              output.a(5, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.cacheDirective != null) {
          size += CodedOutputByteBufferNano.b(1, this.cacheDirective);
      }
      if ((this.verticals != null) && (this.verticals.length > 0)) {
        for (int i = 0; i < this.verticals.length; i++) {
          PassiveAssistResponse$GeoVertical element = this.verticals[i];
          if (element != null) {
              size += CodedOutputByteBufferNano.b(2, element);
          }
        }
      }
      if ((this.presenceBits & 0x2) != 0) {
        size += CodedOutputByteBufferNano.f(3, this.kind);
      }

      if ((this.presenceBits & 0x1) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.title);
      }

      if ((this.suggestionSets != null) && (this.suggestionSets.length > 0)) {
        for (int i = 0; i < this.suggestionSets.length; i++) {
          QuerySuggestionSet element = this.suggestionSets[i];
          if (element != null) {
              size += CodedOutputByteBufferNano.b(5, element);
          }
        }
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
        case 10:
          if (this.cacheDirective == null) {
              this.cacheDirective = new CacheDirective();
          }
          input.readMessage(this.cacheDirective);
          break;
        case 18:
          // Tag 18 is field 2, a length-delimited message. The new array has the old length plus
          // arrayLength slots: with 2 verticals already held and arrayLength 3, newArray has 5
          // slots, slots 0 and 1 are copied, and slots 2, 3 and 4 are read in turn.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.verticals == null ? 0 : this.verticals.length;
          PassiveAssistResponse$GeoVertical[] newArray = new PassiveAssistResponse$GeoVertical[i + arrayLength];
          if (i != 0) {
              System.arraycopy(this.verticals, 0, newArray, 0, i);
          }
          // The loop stops one short of the end because each element except the last is followed
          // by a call to input.a() before the next is read; the last element is read after the
          // loop without that call.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PassiveAssistResponse$GeoVertical();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new PassiveAssistResponse$GeoVertical();
          input.readMessage(newArray[i]);
          // Repeated occurrences append rather than replace, so a second merge keeps the earlier
          // elements.
          this.verticals = newArray;
          break;
        // Tag 24 is field 3 as a varint.
        case 24:
          this.presenceBits |= 2;
          int oldPos = input.p();

          try
          {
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
        case 34:
          this.title = input.f();
          this.presenceBits |= 1;
          break;
        case 42:
          // Tag 42 is field 5 and grows the suggestion sets the same way as field 2: old elements
          // first, then arrayLength new ones read in order.
          int arrayLength2 = WireFormatNano.a(input, 42);
          int i2 = this.suggestionSets == null ? 0 : this.suggestionSets.length;
          QuerySuggestionSet[] newArray2 = new QuerySuggestionSet[i2 + arrayLength2];
          if (i2 != 0) {
              System.arraycopy(this.suggestionSets, 0, newArray2, 0, i2);
          }
          for (; i2 < newArray2.length - 1; i2++) {
            newArray2[i2] = new QuerySuggestionSet();
            input.readMessage(newArray2[i2]);
            input.a();
          }
          newArray2[i2] = new QuerySuggestionSet();
          input.readMessage(newArray2[i2]);
          this.suggestionSets = newArray2;
          break;
        default:
          // Any other tag is offered to the superclass; if it is not kept, parsing ends and the
          // partly filled message is returned.
          if (super.storeUnknownField(input, tag)) {
            continue;
          }
          return this;
        }
      }
    }
  }
