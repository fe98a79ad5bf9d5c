/*
 * Represents a feed version: a label, start, end and last-modified times, and a repeated list of
 * AttachmentVersionProto entries. mergeFrom reads fields by tag and appends parsed attachments to
 * any already held. writeTo and computeSerializedSize walk the same fields in field-number order 1
 * to 5 and must agree on what is emitted. Label and start time have no presence bit and are always
 * written. End time and last-modified are written only when bits 0x1 and 0x2 are set. Each
 * attachment is parsed, compared and written through its own class.
 */
package com.google.geostore.staging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Feedversion$FeedVersionProto extends ExtendableMessageNano<Feedversion$FeedVersionProto> {
  private String label;
  
  private long startTime;
  
  private long endTime;
  
  private long lastModified;
  
  private Feedversion$FeedVersionProto$AttachmentVersionProto[] attachments;
  
  /**
   * Bit 0x1 tracks endTime and 0x2 tracks lastModified, unlike the attachment class where 0x1 is
   * the label; label and startTime have no bit.
   */
  private int presenceBits = 0;
  
  public Feedversion$FeedVersionProto() {
    this.label = "";
    this.startTime = 0L;
    this.endTime = 0L;
    this.lastModified = 0L;
    // Starting from the shared zero-length array lets the write and size loops run zero times
    // without a per-instance allocation.
    this.attachments = Feedversion$FeedVersionProto$AttachmentVersionProto.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Feedversion$FeedVersionProto)) {
      return false;
    }
    final Feedversion$FeedVersionProto x = (Feedversion$FeedVersionProto) o;
    // Label and start time are compared by value alone, since they carry no presence bit.
    if (this.label == null) {
      if (x.label != null) {
        return false;
      }
    } else if (!this.label.equals(x.label)) {
      return false;
    }
    if (this.startTime != x.startTime) {
      return false;
    }
    // End time must match on both its presence bit and its value, so an explicit 0 read from input
    // is not equal to the unset default 0.
    if (((this.presenceBits & 0x1)
          != (x.presenceBits & 0x1))
        || (this.endTime != x.endTime)) {
      return false;
    }
    if (((this.presenceBits & 0x2)
          != (x.presenceBits & 0x2))
        || (this.lastModified != x.lastModified)) {
      return false;
    }
    if (!InternalNano.equals(this.attachments, x.attachments)) {
      return false;
    }
    if ((this.unknownFieldData == null)
        || this.unknownFieldData.isEmpty()) {
      return (x.unknownFieldData == null)
          || x.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(x.unknownFieldData);
  }
  
  @Override
  public int hashCode() {
    int result = 527 + this.getClass().getName().hashCode();
    // Presence bits are not hashed, which keeps hashes equal for equal objects since each hashed
    // field is also compared.
    result = result * 31
        + (this.label == null ? 0 : this.label.hashCode());
    result = result * 31
        + ((int) (this.startTime ^ (this.startTime >>> 32)));
    result = result * 31
        + ((int) (this.endTime ^ (this.endTime >>> 32)));
    result = result * 31
        + ((int) (this.lastModified ^ (this.lastModified >>> 32)));
    result = result * 31
        + InternalNano.hashCode(this.attachments);
    result = result * 31
        + ((this.unknownFieldData != null)
            && !this.unknownFieldData.isEmpty()
            ? this.unknownFieldData.hashCode() : 0);
    return result;
  }
  
  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Written even when they hold the constructor defaults, because these two fields have no
    // presence bit.
    output.writeString(1, this.label);
    output.b(2, this.startTime);
    if ((this.presenceBits & 0x1) != 0) {
      output.b(3, this.endTime);
    }
    // Attachments go between fields 3 and 5 to keep output in field-number order; null slots are
    // skipped, so an array of three with one null writes two entries.
    if ((this.attachments != null)
        && (this.attachments.length > 0)) {
      for (int idx = 0; idx < this.attachments.length; idx++) {
        Feedversion$FeedVersionProto$AttachmentVersionProto element = this.attachments[idx];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.b(5, this.lastModified);
    }
    super.writeTo(output);
  }
  
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano
        .computeStringSize(1, this.label);
    size += CodedOutputByteBufferNano.g(2, this.startTime);
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.g(3, this.endTime);
    }
    // Skips null slots exactly as writeTo does, so each counted attachment matches one written
    // record.
    if ((this.attachments != null)
        && (this.attachments.length > 0)) {
      for (int idx = 0; idx < this.attachments.length; idx++) {
        Feedversion$FeedVersionProto$AttachmentVersionProto element = this.attachments[idx];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(4, element);
        }
      }
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.g(5, this.lastModified);
    }
    return size;
  }
  
  @Override
  public MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 24 and 40 are varint fields 3 and 5, and 34 is the length-delimited field 4 that
      // holds one attachment.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Label and start time are stored without touching presenceBits, unlike fields 3 and 5.
        case 10: {
          this.label = input.readString();
          break;
        }
        case 16: {
          this.startTime = input.n();
          break;
        }
        case 24: {
          this.endTime = input.n();
          this.presenceBits |= 0x1;
          break;
        }
        case 34: {
          int arrayLength = WireFormatNano
              .a(input, 34);
          // Existing attachments are kept and new ones appended after them: two held plus three
          // read gives an array of five, with the old two first.
          int i = this.attachments == null ? 0
              : this.attachments.length;
          Feedversion$FeedVersionProto$AttachmentVersionProto[] newArray =
              new Feedversion$FeedVersionProto$AttachmentVersionProto[arrayLength
              + i];
          if (i != 0) {
            System.arraycopy(this.attachments, 0, newArray, 0, i);
          }
          // Each slot gets a fresh message before readMessage fills it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Feedversion$FeedVersionProto$AttachmentVersionProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          // The last element is read without consuming the tag that follows it.
          newArray[i] = new Feedversion$FeedVersionProto$AttachmentVersionProto();
          input.readMessage(newArray[i]);
          // The field is replaced only after every new element is read, so a failure part-way
          // leaves the previous array in place.
          this.attachments = newArray;
          break;
        }
        case 40: {
          this.lastModified = input.n();
          this.presenceBits |= 0x2;
          break;
        }
      }
    }
  }
  
  static {
    Extension
        .a(11,
            Feedversion$FeedVersionProto.class, 589064402L);
  }
  
}
