/*
 * Holds push settings as a protobuf nano message: a scope, a flag, a list of topic strings, an
 * endpoint and a queue. mergeFrom reads tags until the input ends, overwriting single fields and
 * appending each run of topics. Unmatched tags go to the inherited unknown-field store. writeTo
 * emits present fields in field-number order and then the unknown fields. computeSerializedSize
 * counts the same bytes, summing the topics as untagged string sizes plus one tag byte each.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$PushConfig
    extends ExtendableMessageNano<NanoApiAnnotations$PushConfig> {
  
  private String scope = null;
  
  private Boolean enabled = null;
  
  /**
   * Repeated string field 3. It starts as the library's shared empty string array and is replaced
   * by a larger copy on each parsed run.
   */
  private String[] topics;
  
  private String endpoint = null;
  
  private String queue = null;

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          this.scope = input.readString();
          break;
        }
        case 16: {
          this.enabled = input.readBool();
          break;
        }
        case 26: {
          // Counts the back-to-back strings with tag 26 without moving the read position, so the
          // merged array can be allocated once.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          // Old topics stay at the front. For example, 2 existing topics and 1 on the wire give
          // length 3, and only index 2 is read.
          String[] newArray = new String[arrayLength + (this.topics == null ? 0 : this.topics.length)];
          if (this.topics != null) {
            System.arraycopy(this.topics, 0, newArray, 0, this.topics.length);
          }
          // The loop reads each string and then the repeated tag before the next one. The final
          // string is read after the loop, leaving the next field's tag for the outer loop.
          for (int i = this.topics == null ? 0 : this.topics.length; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[newArray.length - 1] = input.readString();
          this.topics = newArray;
          break;
        }
        case 34: {
          this.endpoint = input.readString();
          break;
        }
        case 42: {
          this.queue = input.readString();
          break;
        }
        default: {
          // A false result from the superclass for an unmatched tag ends parsing and returns this
          // message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  /**
   * Topics start empty rather than null, and cachedSize -1 marks the size as not yet computed.
   */
  public NanoApiAnnotations$PushConfig() {
    super();
    this.topics = WireFormatNano.EMPTY_STRING_ARRAY;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Each non-null topic is written as its own tagged string, null entries are skipped, and unknown
   * fields come last via the superclass.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.scope != null) {
      output.writeString(1, this.scope);
    }
    if (this.enabled != null) {
      output.writeBool(2, this.enabled.booleanValue());
    }
    if (this.topics != null && this.topics.length > 0) {
      for (int i = 0; i < this.topics.length; i++) {
        String element = this.topics[i];
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }
    if (this.endpoint != null) {
      output.writeString(4, this.endpoint);
    }
    if (this.queue != null) {
      output.writeString(5, this.queue);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.scope != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.scope);
    }
    if (this.enabled != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.enabled.booleanValue());
    }
    if (this.topics != null && this.topics.length > 0) {
      {
        // Field 3 strings share tag 26, which is below 128 and fits in one varint byte. For
        // example, topics "a" and "bc" cost 2 and 3 bytes untagged, plus 2 tag bytes, for 7 in
        // total.
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < this.topics.length; i++) {
          String element = this.topics[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        // Null topics count toward neither the data size nor the tag count, matching writeTo,
        // which skips them.
        size += dataSize;
        // One tag byte per element
        size += 1 * dataCount;
      }
    }
    if (this.endpoint != null) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.endpoint);
    }
    if (this.queue != null) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.queue);
    }
    return size;
  }

}
