/*
 * Wraps a list of attachment messages and moves it to and from the wire format, each attachment
 * carried as a field-1 entry. writeTo and computeSerializedSize both skip null entries and then
 * defer to the superclass, so they must stay in step. mergeFrom appends each run of attachments to
 * the array already held instead of replacing it, and hands tags it does not know to the
 * superclass, stopping when that call returns false.
 */
package com.google.geostore.client.attachments.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

  public final class Attachment$AttachmentListProto extends
      ExtendableMessageNano<Attachment$AttachmentListProto> {

    private Attachment$AttachmentProto[] attachments;

    public Attachment$AttachmentListProto() {
      // Starts from the shared zero-length array from getEmptyArray, so a new list is empty rather
      // than null.
      attachments = Attachment$AttachmentProto.getEmptyArray();
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Attachment$AttachmentListProto)) {
        return false;
      }
      Attachment$AttachmentListProto other = (Attachment$AttachmentListProto) o;
      // Unknown fields that are null on one side and empty on the other count as equal.
      return InternalNano.equals(
                  attachments, other.attachments)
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
      result = 31 * result + InternalNano.hashCode(attachments);
      // Null and empty unknown fields both add 0, consistent with equals.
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
      if (attachments != null && attachments.length > 0) {
        for (int i = 0; i < attachments.length; i++) {
          Attachment$AttachmentProto element = attachments[i];
          // A null slot is skipped, so it is dropped after a round trip.
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Must add exactly what writeTo writes, or the size this message reports will not match its
      // bytes.
      if (attachments != null && attachments.length > 0) {
        for (int i = 0; i < attachments.length; i++) {
          Attachment$AttachmentProto element = attachments[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(1, element);
          }
        }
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
          // default only catches tags not listed, whatever its place in the switch; a false return
          // ends the merge early.
          default: {
            if (super.storeUnknownField(input, tag)) {
              continue;
            } else {
              return this;
            }
          }
          // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2).
          case 10: {
            // Counts the consecutive tag-10 entries from this one; with 1 attachment held and a
            // run of 2, newArray has length 3 and slots 1 and 2 are filled.
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 10);
            int i = attachments == null ? 0 : attachments.length;
            Attachment$AttachmentProto[] newArray =
                new Attachment$AttachmentProto[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(attachments, 0, newArray, 0, i);
            }
            // readTag after each entry but the last consumes the next tag 10 of the run; the tag
            // following the last entry is left for the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Attachment$AttachmentProto();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new Attachment$AttachmentProto();
            input.readMessage(newArray[i]);
            attachments = newArray;
            break;
          }
        }
      }
    }
  }
