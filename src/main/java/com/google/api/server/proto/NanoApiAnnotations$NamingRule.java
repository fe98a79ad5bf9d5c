/*
 * Holds one naming rule as a protobuf nano message: a match type, a case flag and two strings.
 * mergeFrom reads tags until the input ends, keeps match type values only from 1 to 5, and sends
 * unmatched tags to the inherited unknown-field store. writeTo and computeSerializedSize walk the
 * same fields in the same order, ending with the unknown fields.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoApiAnnotations$NamingRule
    extends ExtendableMessageNano<NanoApiAnnotations$NamingRule> {
  
  /**
   * Null until a value from 1 to 5 is parsed or set.
   */
  private Integer matchType = null;
  
  private Boolean caseSensitive = null;
  
  private String pattern = null;
  
  private String replacement = null;

  /**
   * Shared zero-length array that other messages use as the initial value of their rule lists.
   */
  private static volatile NanoApiAnnotations$NamingRule[] cachedEmptyArray;

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is (1 << 3) | 0, a varint holding the match type.
        case 8: {
          int value = input.readInt32();
          // Only known enum values are kept
          switch(value) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: 
                // Values outside 1 to 5 are read and discarded without reaching the unknown-field
                // store, so matchType keeps whatever value it had before.
                this.matchType = value;
            }
          break;
        }
        case 16: {
          this.caseSensitive = input.readBool();
          break;
        }
        case 26: {
          this.pattern = input.readString();
          break;
        }
        case 34: {
          this.replacement = input.readString();
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Public, so other message classes can initialize their repeated rule fields with the same
   * shared instance. It uses double-checked locking on the library lock.
   */
  public static NanoApiAnnotations$NamingRule[] emptyArray() {
    // Lazily initializes the empty array
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new NanoApiAnnotations$NamingRule[0];
        }
      }
    }
    return cachedEmptyArray;
  }
  /**
   * cachedSize -1 marks the serialized size as not yet computed.
   */
  public NanoApiAnnotations$NamingRule() {
    super();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.matchType != null) {
      output.a(1, this.matchType.intValue());
    }
    if (this.caseSensitive != null) {
      output.writeBool(2, this.caseSensitive.booleanValue());
    }
    output.writeString(3, this.pattern);
    output.writeString(4, this.replacement);
    super.writeTo(output);
  }

  /**
   * Starts from the unknown-field size and then follows the same field sequence as writeTo, so the
   * computed length matches the bytes written.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.matchType != null) {
      size += CodedOutputByteBufferNano.e(1, this.matchType.intValue());
    }
    if (this.caseSensitive != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.caseSensitive.booleanValue());
    }
    size += CodedOutputByteBufferNano.computeStringSize(3, this.pattern);
    size += CodedOutputByteBufferNano.computeStringSize(4, this.replacement);
    return size;
  }

}
