/*
 * Pairs a key name with an optional nested FeedVersionProto. writeTo always emits the name as
 * field 1 and the feed version as field 2 only when one is held; computeSerializedSize counts the
 * same two. mergeFrom reads both by tag and fills the nested feed version through
 * input.readMessage. There are no presence bits: a null reference means no feed version.
 */
package com.google.geostore.staging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Read$CasaNovaKeyProto extends ExtendableMessageNano<Read$CasaNovaKeyProto> {
  private String keyName;
  
  /**
   * Null means absent; the instance is created on the first field-2 record parsed.
   */
  private Feedversion$FeedVersionProto feedVersion;
  
  public Read$CasaNovaKeyProto() {
    this.keyName = "";
    this.feedVersion = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Read$CasaNovaKeyProto)) {
      return false;
    }
    final Read$CasaNovaKeyProto x
        = (Read$CasaNovaKeyProto) o;
    // Both fields are compared null-safely, the feed version through FeedVersionProto.equals.
    if (this.keyName == null) {
      if (x.keyName != null) {
        return false;
      }
    } else if (!this.keyName.equals(x.keyName)) {
      return false;
    }
    if (this.feedVersion == null) {
      if (x.feedVersion != null) {
        return false;
      }
    } else if (!this.feedVersion.equals(x.feedVersion)) {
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
    result = result * 31
        + (this.keyName == null ? 0 : this.keyName.hashCode());
    // A null feed version contributes 0, matching the null case in equals.
    result = result * 31
        + (this.feedVersion == null ? 0
        : this.feedVersion.hashCode());
    result = result * 31
        + ((this.unknownFieldData != null)
            && !this.unknownFieldData.isEmpty()
            ? this.unknownFieldData.hashCode() : 0);
    return result;
  }
  
  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Written even when it is the empty default, since it has no presence test.
    output.writeString(1, this.keyName);
    if (this.feedVersion != null) {
      output.writeMessage(2, this.feedVersion);
    }
    super.writeTo(output);
  }
  
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano
        .computeStringSize(1, this.keyName);
    // Counted only under the same null test writeTo uses.
    if (this.feedVersion != null) {
      size += CodedOutputByteBufferNano.d(2, this.feedVersion);
    }
    return size;
  }
  
  @Override
  public MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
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
        // Tag 10 is field 1 length-delimited and 18 is field 2 length-delimited.
        case 10: {
          this.keyName = input.readString();
          break;
        }
        case 18: {
          // An existing feed version is reused, so a second field-2 record merges into the first:
          // two records each with one attachment leave one feed version with two attachments.
          if (this.feedVersion == null) {
            this.feedVersion = new Feedversion$FeedVersionProto();
          }
          input.readMessage(this.feedVersion);
          break;
        }
      }
    }
  }
  
  static {
    Extension
        .a(11,
            Read$CasaNovaKeyProto.class, 163425026L);
  }
  
}
