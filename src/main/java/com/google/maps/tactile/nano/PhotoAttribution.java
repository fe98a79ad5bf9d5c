/*
 * Carries an author string, a title string and an optional LoggedLink as a nano protobuf message.
 * The two strings have presence bits in bitField0_, bit 1 for author and bit 2 for title, while
 * the link counts as present whenever it is non-null. writeTo emits title, link and author as
 * fields 1, 2 and 3 in that order. computeSerializedSize adds the same three terms under the same
 * conditions, and mergeFrom fills the fields from the matching tags.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PhotoAttribution extends ExtendableMessageNano<PhotoAttribution> {

  private static volatile PhotoAttribution[] _emptyArray;
  public static PhotoAttribution[] emptyArray() {
  if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
              _emptyArray = new PhotoAttribution[0];
          }
      }
  }
  return _emptyArray;
  }

  private int bitField0_ = 0;
  private String author = "";
  private String title = "";
  private LoggedLink link = null;

  public PhotoAttribution() {
   this.unknownFieldData = null;
   this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PhotoAttribution)) {
      return false;
    }
    final PhotoAttribution other = (PhotoAttribution) o;
    // Author presence is compared before its value, so an author set to "" differs from one never
    // set; title is handled the same way below.
    if (((bitField0_ & 1) != (other.bitField0_ & 1))) {
      return false;
    }
    if (!author.equals(other.author)) {
        return false;
    }
    if (((bitField0_ & 2) != (other.bitField0_ & 2))) {
      return false;
    }
    if (!title.equals(other.title)) {
        return false;
    }
    if (link == null) {
        if (other.link != null) {
            return false;
        }
    } else if (!link.equals(other.link)) {
        return false;
    }
    return (unknownFieldData == null || unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + author.hashCode();
    result = prime * result + title.hashCode();
    // A null link contributes 0, in step with equals treating two null links as equal.
    result = prime * result + (link == null ? 0 : link.hashCode());
    result = prime * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields are written in field-number order, which is why title (field 1) comes before
        // author (field 3) despite the declaration order.
        if ((this.bitField0_ & 2) != 0) {
          output.writeString(1, this.title);
        }
        if (this.link != null) {
          output.a(2, link);
        }
        if ((this.bitField0_ & 1) != 0) {
          output.writeString(3, this.author);
        }
      super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Each term uses the same condition as the matching write in writeTo; if one changes without
    // the other, the cached size and the written bytes disagree.
    return super.computeSerializedSize() + (((bitField0_ & 2) != 0) ? (CodedOutputByteBufferNano.computeStringSize(1, title)) : 0) + ((link != null) ? ((CodedOutputStream.computeMessageSize(2,
    link))) : 0) + (((bitField0_ & 1) != 0) ? (CodedOutputByteBufferNano.computeStringSize(3, author)) : 0);
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10:
          title = input.readString();
          bitField0_ |= 2;
          break;
        case 18:
          // Tag 18 is field 2, length-delimited. The link is read with the LoggedLink parser, and
          // no presence bit is set because a non-null value marks it as present.
          link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        case 26:
          author = input.readString();
          bitField0_ |= 1;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

}
