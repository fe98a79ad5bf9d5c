/*
 * Models a partner review as protobuf fields 1 to 8: six optional strings and a long timestamp,
 * each paired with a has-flag, plus a repeated list of PartnerReview$Section messages in field 6.
 * mergeFrom sets each value and its flag together and appends parsed sections to the array already
 * held. writeTo and computeSerializedSize then emit only flagged fields and non-null sections, in
 * field-number order. Equality compares flags, values, sections and unknown fields, while hashing
 * uses values only.
 */
package com.google.maps.tactile.shared.hotels.partners.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PartnerReview extends ExtendableMessageNano<PartnerReview> {

  /**
   * Shared zero-length array, created once on demand by emptyArray under
   * InternalNano.LAZY_INIT_LOCK.
   */
  private static volatile PartnerReview[] cachedEmptyArray;

  private boolean hasAuthor;
  private String author;

  private boolean hasSource;
  private String source;

  private boolean hasUrl;
  private String url;

  private boolean hasHeadline;
  private String headline;

  private boolean hasSummary;
  private String summary;

  /**
   * Starts as the shared empty array from PartnerReview$Section.emptyArray; mergeFrom swaps in a
   * longer copy instead of writing into the array it holds.
   */
  private PartnerReview$Section[] sections;

  private boolean hasText;
  private String text;

  private boolean hasTimestamp;
  /**
   * Stays 0 until field 8 is parsed; hasTimestamp tells an explicit 0 from an unset one.
   */
  private long timestamp;

  // Lazily creates the shared empty array.
  public static PartnerReview[] emptyArray() {
    // The lock is taken only while the array is still null, and the inner check keeps a second
    // thread from replacing one already made.
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new PartnerReview[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  public PartnerReview() {
    author = "";
    source = "";
    url = "";
    headline = "";
    summary = "";
    sections = PartnerReview$Section.emptyArray();
    text = "";
    timestamp = 0L;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PartnerReview)) {
      return false;
    }
    PartnerReview other = (PartnerReview) o;
    // Each optional field must match in both its has-flag and its value, so an empty string that
    // was set differs from one never set.
    if (hasAuthor != other.hasAuthor
        || !author.equals(other.author)) {
      return false;
    }
    if (hasSource != other.hasSource
        || !source.equals(other.source)) {
      return false;
    }
    if (hasUrl != other.hasUrl
        || !url.equals(other.url)) {
      return false;
    }
    if (hasHeadline != other.hasHeadline
        || !headline.equals(other.headline)) {
      return false;
    }
    if (hasSummary != other.hasSummary
        || !summary.equals(other.summary)) {
      return false;
    }
    // Sections have no has-flag; only the array contents are compared, through InternalNano.
    if (!InternalNano.equals(sections, other.sections)) {
      return false;
    }
    if (hasText != other.hasText
        || !text.equals(other.text)) {
      return false;
    }
    if (hasTimestamp != other.hasTimestamp
        || timestamp != other.timestamp) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + author.hashCode();
    result = 31 * result + source.hashCode();
    result = 31 * result + url.hashCode();
    result = 31 * result + headline.hashCode();
    result = 31 * result + summary.hashCode();
    result = 31 * result + InternalNano.hashCode(sections);
    result = 31 * result + text.hashCode();
    // Folds the high 32 bits into the low ones as Long.hashCode does: 2^32 + 5 becomes 4 after the
    // xor and int cast.
    result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (hasAuthor) {
      output.writeString(1, author);
    }
    if (hasSource) {
      output.writeString(2, source);
    }
    if (hasUrl) {
      output.writeString(3, url);
    }
    if (hasHeadline) {
      output.writeString(4, headline);
    }
    if (hasSummary) {
      output.writeString(5, summary);
    }
    // Null entries are skipped here and in computeSerializedSize alike, so the computed size
    // matches the bytes written.
    if (sections != null && sections.length > 0) {
      for (int i = 0; i < sections.length; i++) {
        PartnerReview$Section element = sections[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    if (hasText) {
      output.writeString(7, text);
    }
    if (hasTimestamp) {
      output.b(8, timestamp);
    }
    // Superclass fields, such as stored unknown ones, follow field 8.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (hasAuthor) {
      size += CodedOutputByteBufferNano.computeStringSize(1, author);
    }
    if (hasSource) {
      size += CodedOutputByteBufferNano.computeStringSize(2, source);
    }
    if (hasUrl) {
      size += CodedOutputByteBufferNano.computeStringSize(3, url);
    }
    if (hasHeadline) {
      size += CodedOutputByteBufferNano.computeStringSize(4, headline);
    }
    if (hasSummary) {
      size += CodedOutputByteBufferNano.computeStringSize(5, summary);
    }
    // Must mirror writeTo condition for condition; a field written there but not counted here
    // gives a wrong size.
    if (sections != null && sections.length > 0) {
      for (int i = 0; i < sections.length; i++) {
        PartnerReview$Section element = sections[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(6, element);
        }
      }
    }
    if (hasText) {
      size += CodedOutputByteBufferNano.computeStringSize(7, text);
    }
    if (hasTimestamp) {
      size += CodedOutputByteBufferNano.g(8, timestamp);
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
        // Tags 10 to 58 in steps of 8 are fields 1 to 7 with the length-delimited wire type; each
        // string case overwrites any earlier value and sets its flag.
        case 10: {
          author = input.readString();
          hasAuthor = true;
          break;
        }
        case 18: {
          source = input.readString();
          hasSource = true;
          break;
        }
        case 26: {
          url = input.readString();
          hasUrl = true;
          break;
        }
        case 34: {
          headline = input.readString();
          hasHeadline = true;
          break;
        }
        case 42: {
          summary = input.readString();
          hasSummary = true;
          break;
        }
        // Example: with 1 section held and arrayLength 2, newArray has 3 slots, slot 0 is copied,
        // slot 1 is read in the loop and followed by input.a(), and slot 2 is read after the loop,
        // leaving the next pass of the outer loop to make that call itself.
        case 50: {
          int arrayLength = WireFormatNano.a(input, 50);
          int i = sections == null ? 0 : sections.length;
          PartnerReview$Section[] newArray =
              new PartnerReview$Section[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(sections, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = new PartnerReview$Section();
            input.readMessage(newArray[i]);
            input.a();
            i++;
          }
          newArray[i] = new PartnerReview$Section();
          input.readMessage(newArray[i]);
          sections = newArray;
          break;
        }
        case 58: {
          text = input.readString();
          hasText = true;
          break;
        }
        // Tag 64 is field 8 with the varint wire type, the same field number writeTo uses for the
        // timestamp.
        case 64: {
          timestamp = input.k();
          hasTimestamp = true;
          break;
        }
        default: {
          // A false return from storeUnknownField stops parsing and returns the fields read so
          // far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
