/*
 * Holds one attachment, an embedded MessageSet plus a label, two long timestamps and a source
 * string, and converts it to and from wire format. Presence of the four scalar fields lives in
 * bitField0_, which mergeFrom sets as it reads and which writeTo and computeSerializedSize check
 * to decide what to emit; the MessageSet counts as present when non-null. equals compares presence
 * bits as well as values, so a field read from input with its default value differs from one never
 * read, while hashCode uses only values.
 */
package com.google.geostore.client.attachments.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import proto2.bridge.nano.MessageSet;

  public final class Attachment$AttachmentProto extends
      ExtendableMessageNano<Attachment$AttachmentProto> {

    /**
     * Zero-length array shared by all callers of getEmptyArray, including a new attachment list.
     */
    private static volatile Attachment$AttachmentProto[] _emptyArray;

    // Bit 0x1: label, 0x2: timestamp, 0x4: updateTimestamp, 0x8: source.
    private int bitField0_;

    private MessageSet messageSet;

    private String label;

    private long timestamp;

    private long updateTimestamp;

    private String source;

    public static Attachment$AttachmentProto[] getEmptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Attachment$AttachmentProto[0];
          }
        }
      }
      return _emptyArray;
    }

    public Attachment$AttachmentProto() {
      bitField0_ = 0;
      messageSet = null;
      // Strings start as "" rather than null, so equals and hashCode call methods on them without
      // null checks.
      label = "";
      timestamp = 0L;
      updateTimestamp = 0L;
      source = "";
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Attachment$AttachmentProto)) {
        return false;
      }
      Attachment$AttachmentProto other = (Attachment$AttachmentProto) o;
      // Each presence bit is compared alongside its value, so two objects with the same label,
      // only one of which has bit 0x1 set, are unequal.
      return (messageSet == null ?
          other.messageSet == null :
          messageSet.equals(other.messageSet))
          && ((bitField0_ & 0x1)
     == (other.bitField0_ & 0x1))
          && label.equals(other.label)
          && ((bitField0_ & 0x2)
     == (other.bitField0_ & 0x2))
          && timestamp == other.timestamp
          && ((bitField0_ & 0x4)
     == (other.bitField0_ & 0x4))
          && updateTimestamp == other.updateTimestamp
          && ((bitField0_ & 0x8)
     == (other.bitField0_ & 0x8))
          && source.equals(other.source)
          && ((unknownFieldData == null || unknownFieldData.isEmpty()
              ) ?
              (other.unknownFieldData == null || other.unknownFieldData
                  .isEmpty()
              ) :
              unknownFieldData.equals(other.unknownFieldData))
          ;
    }

    @Override
    public final int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (messageSet == null ? 0 : messageSet.hashCode());
      result = 31 * result + label.hashCode();
      // Folds the 64-bit value into 32 bits by XORing its high and low halves, e.g. 1L << 32 gives
      // 1; leaving bitField0_ out still agrees with equals, since equal objects have equal values.
      result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
      result = 31 * result + (int) (updateTimestamp ^ (updateTimestamp >>> 32));
      result = 31 * result + source.hashCode();
      result = 31 * result +
          ((unknownFieldData == null ||
       unknownFieldData.isEmpty()
  ) ?
              0 : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
                        throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
      // Field 1 is written whenever the MessageSet object exists, even if nothing was merged into
      // it.
      if (messageSet != null) {
        output.writeMessage(1, messageSet);
      }
      // A scalar is written only when its bit is set, so a label of "" read from input is written
      // back while a fresh object's "" is not.
      if ((bitField0_ & 0x1) != 0) {
        output.writeString(2, label);
      }
      if ((bitField0_ & 0x2) != 0) {
        output.a(3, timestamp);
      }
      if ((bitField0_ & 0x4) != 0) {
        output.a(4, updateTimestamp);
      }
      if ((bitField0_ & 0x8) != 0) {
        output.writeString(5, source);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      // Each check mirrors writeTo so the computed size matches the bytes written.
      int size = super.computeSerializedSize();
      if (messageSet != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, messageSet);
      }
      if ((bitField0_ & 0x1) != 0) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, label);
      }
      if ((bitField0_ & 0x2) != 0) {
        size += CodedOutputByteBufferNano
            .f(3, timestamp);
      }
      if ((bitField0_ & 0x4) != 0) {
        size += CodedOutputByteBufferNano
            .f(4, updateTimestamp);
      }
      if ((bitField0_ & 0x8) != 0) {
        size += CodedOutputByteBufferNano
            .computeStringSize(5, source);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // default only receives tags not matched below; a false result from storeUnknownField
          // stops the merge.
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            } else {
              return this;
            }
          }
          // Tag 10 is field 1, length-delimited; an existing MessageSet is merged into rather than
          // replaced.
          case 10: {
            if (messageSet == null) {
              messageSet = new MessageSet();
            }
            input.readMessage(messageSet);
            break;
          }
          // Tag 18 is field 2; a later occurrence overwrites the label, and the bit records
          // presence even when the value read is empty.
          case 18: {
            label = input.readString();
            bitField0_ |= 0x1;
            break;
          }
          // Tags 24 and 32 are fields 3 and 4 with wire type 0 (3 << 3 | 0 = 24, 4 << 3 | 0 = 32);
          // each read also marks its field present.
          case 24: {
            timestamp = input.k();
            bitField0_ |= 0x2;
            break;
          }
          case 32: {
            updateTimestamp = input.k();
            bitField0_ |= 0x4;
            break;
          }
          // Tag 42 is field 5, length-delimited (5 << 3 | 2).
          case 42: {
            source = input.readString();
            bitField0_ |= 0x8;
            break;
          }
        }
      }
    }
  }
