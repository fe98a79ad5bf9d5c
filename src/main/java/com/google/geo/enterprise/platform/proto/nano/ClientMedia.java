/*
 * Holds a protobuf nano message with two groups of mutually exclusive string fields: fields 1 to 3
 * form one group and fields 4 and 5 the other, and each group has its own case index. mergeFrom
 * decodes length-delimited tags into the matching string and points that group's case at it.
 * writeTo and computeSerializedSize then emit only the member each case selects, so the two must
 * make the same choices. equals and hashCode also go by the cases, so a string left behind by an
 * earlier member does not count. Unknown fields are kept by the superclass and are compared,
 * hashed and written too.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ClientMedia extends
        ExtendableMessageNano<ClientMedia> {

  // Which of fields 1 to 3 is set; -1 when none is.
  private int firstFieldCase_ = -1;
  // Which of fields 4 and 5 is set; -1 when none is.
  private int secondFieldCase_ = -1;
  private String firstString_;
  private String firstUrl_;
  private String firstResourceId_;
  private String secondText_;
  private String secondHtml_;

  /**
   * Starts both groups unset at -1 and every string at empty, so equals and hashCode never call a
   * method on null; a cachedSize of -1 marks the size as not yet computed.
   */
  public ClientMedia() {
    super();
    firstFieldCase_ = -1;
    firstString_ = "";
    firstFieldCase_ = -1;
    firstUrl_ = "";
    firstFieldCase_ = -1;
    firstResourceId_ = "";
    secondFieldCase_ = -1;
    secondText_ = "";
    secondFieldCase_ = -1;
    secondHtml_ = "";
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Two messages are equal when each group has the same case and the selected member holds equal
   * text. For example, two instances with firstFieldCase_ 1 and the same URL match even if their
   * firstString_ values differ. A null and an empty unknown-field list count as the same.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ClientMedia)) {
      return false;
    }
    ClientMedia other = (ClientMedia) o;
    if (firstFieldCase_ != other.firstFieldCase_) {
      return false;
    }
    if (firstFieldCase_ == 0
          && !this.firstString_.equals(other.firstString_)) {
      return false;
    }
    if (firstFieldCase_ != other.firstFieldCase_) {
      return false;
    }
    if (firstFieldCase_ == 1
          && !this.firstUrl_.equals(other.firstUrl_)) {
      return false;
    }
    if (firstFieldCase_ != other.firstFieldCase_) {
      return false;
    }
    if (firstFieldCase_ == 2
          && !this.firstResourceId_.equals(other.firstResourceId_)) {
      return false;
    }
    if (secondFieldCase_ != other.secondFieldCase_) {
      return false;
    }
    if (secondFieldCase_ == 0
          && !this.secondText_.equals(other.secondText_)) {
      return false;
    }
    if (secondFieldCase_ != other.secondFieldCase_) {
      return false;
    }
    if (secondFieldCase_ == 1
          && !this.secondHtml_.equals(other.secondHtml_)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * An unselected slot contributes the hash of the empty string instead of its stored value, so
   * stale members never change the result and equal messages hash alike.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + ((firstFieldCase_ == 0) ? firstString_.hashCode() : "".hashCode());
    result = 31 * result + ((firstFieldCase_ == 1) ? firstUrl_.hashCode() : "".hashCode());
    result = 31 * result + ((firstFieldCase_ == 2) ? firstResourceId_.hashCode() : "".hashCode());
    result = 31 * result + ((secondFieldCase_ == 0) ? secondText_.hashCode() : "".hashCode());
    result = 31 * result + ((secondFieldCase_ == 1) ? secondHtml_.hashCode() : "".hashCode());
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes at most one member from each group, and none when that group's case is -1, then lets
   * the superclass append unknown fields.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (firstFieldCase_ == 0) {
      output.writeString(1, firstString_);
    }
    if (firstFieldCase_ == 1) {
      output.writeString(2, firstUrl_);
    }
    if (firstFieldCase_ == 2) {
      output.writeString(3, firstResourceId_);
    }
    if (secondFieldCase_ == 0) {
      output.writeString(4, secondText_);
    }
    if (secondFieldCase_ == 1) {
      output.writeString(5, secondHtml_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (firstFieldCase_ == 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, firstString_);
    }
    if (firstFieldCase_ == 1) {
      size += CodedOutputByteBufferNano.computeStringSize(2, firstUrl_);
    }
    if (firstFieldCase_ == 2) {
      size += CodedOutputByteBufferNano.computeStringSize(3, firstResourceId_);
    }
    if (secondFieldCase_ == 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, secondText_);
    }
    if (secondFieldCase_ == 1) {
      size += CodedOutputByteBufferNano.computeStringSize(5, secondHtml_);
    }
    return size;
  }

  /**
   * Each tag is the field number shifted left three bits plus wire type 2 for length-delimited
   * data, so 26 is 3 << 3 | 2 for field 3. Tag 0 ends the message. Unlisted tags go to
   * storeUnknownField, and a false return stops parsing with what was read so far. Within a group,
   * the last member read wins.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          firstString_ = input.readString();
          firstFieldCase_ = 0;
          break;
        }
        case 18: {
          firstUrl_ = input.readString();
          firstFieldCase_ = 1;
          break;
        }
        case 26: {
          firstResourceId_ = input.readString();
          firstFieldCase_ = 2;
          break;
        }
        case 34: {
          secondText_ = input.readString();
          secondFieldCase_ = 0;
          break;
        }
        case 42: {
          secondHtml_ = input.readString();
          secondFieldCase_ = 1;
          break;
        }
      }
    }
  }
}
