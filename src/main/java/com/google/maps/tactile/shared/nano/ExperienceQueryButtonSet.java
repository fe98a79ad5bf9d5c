/*
 * Pairs an optional suggestion set (field 1) with an optional single suggestion (field 2) and
 * converts them to and from the protobuf wire format. writeTo and computeSerializedSize handle
 * each nested message only when it is non-null, and use the same conditions so the measured size
 * matches the bytes written. mergeFrom creates each message on first sight and merges later
 * occurrences into that same instance. It stops at a zero tag, or when an unknown field cannot be
 * stored. equals and hashCode cover both messages and the unknown field data.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ExperienceQueryButtonSet extends ExtendableMessageNano<ExperienceQueryButtonSet> {

  private QuerySuggestionSet suggestionSet;

  private QuerySuggestion suggestion;

  /**
   * Both messages start as null, so a new instance writes only whatever unknown fields the
   * superclass holds; cachedSize -1 marks the size as not yet computed.
   */
  public ExperienceQueryButtonSet() {
    this.suggestionSet = null;
    this.suggestion = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ExperienceQueryButtonSet)) {
      return false;
    }
    ExperienceQueryButtonSet other = (ExperienceQueryButtonSet) o;
    if (this.suggestionSet == null) {
      if (other.suggestionSet != null) {
        return false;
      }
    } else {
      if (!this.suggestionSet.equals(other.suggestionSet)) {
        return false;
      }
    }
    if (this.suggestion == null) {
      if (other.suggestion != null) {
        return false;
      }
    } else {
      if (!this.suggestion.equals(other.suggestion)) {
        return false;
      }
    }
    // Null and empty unknown-field containers count as equal, matching hashCode, which gives both
    // zero.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + (this.suggestionSet == null ? 0 : this.suggestionSet.hashCode());
    result = result * 31 + (this.suggestion == null ? 0 : this.suggestion.hashCode());
    result = result * 31 + ((this.unknownFieldData == null || this.unknownFieldData
        .isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.suggestionSet != null) {
      output.a(1, this.suggestionSet);
    }
    if (this.suggestion != null) {
      output.a(2, this.suggestion);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each condition mirrors the matching one in writeTo, field by field, so the measured size
    // matches what is written.
    if (this.suggestionSet != null) {
      size += CodedOutputByteBufferNano.b(1, this.suggestionSet);
    }
    if (this.suggestion != null) {
      size += CodedOutputByteBufferNano.b(2, this.suggestion);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags with no case here are handed to the superclass; if it cannot store one, parsing
        // stops and returns the message filled so far.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited (1<<3|2); an existing set is reused, so repeated
        // occurrences merge into it.
        case 10: {
          if (this.suggestionSet == null) {
            this.suggestionSet = new QuerySuggestionSet();
          }
          input.readMessage(this.suggestionSet);
          break;
        }
        // Tag 18 is field 2, length-delimited (2<<3|2), merged into the existing suggestion in the
        // same way.
        case 18: {
          if (this.suggestion == null) {
            this.suggestion = new QuerySuggestion();
          }
          input.readMessage(this.suggestion);
          break;
        }
      }
    }
  }

}
