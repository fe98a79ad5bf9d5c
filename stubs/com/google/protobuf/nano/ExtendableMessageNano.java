// Stand-in for the protobuf nano runtime: base class of nano messages that keep fields they do
// not know and can hold extensions.
package com.google.protobuf.nano;

public abstract class ExtendableMessageNano<M extends ExtendableMessageNano<M>> extends MessageNano {

  /** Fields read but not known to the message, and extension values; null while there are none. */
  protected FieldArray unknownFieldData;

  @Override
  protected int computeSerializedSize() {
    int size = 0;
    if (unknownFieldData != null) {
      for (int i = 0; i < unknownFieldData.size(); i++) {
        size += unknownFieldData.dataAt(i).computeSerializedSize();
      }
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (unknownFieldData == null) {
      return;
    }
    for (int i = 0; i < unknownFieldData.size(); i++) {
      unknownFieldData.dataAt(i).writeTo(output);
    }
  }

  public final boolean hasExtension(Extension<M, ?> extension) {
    return unknownFieldData != null
        && unknownFieldData.get(WireFormatNano.getTagFieldNumber(extension.tag)) != null;
  }

  /** The extension's value, parsed from the kept fields; null if it is not there. */
  public final <T> T getExtension(Extension<M, T> extension) {
    if (unknownFieldData == null) {
      return null;
    }
    FieldData field = unknownFieldData.get(WireFormatNano.getTagFieldNumber(extension.tag));
    return field == null ? null : field.getValue(extension);
  }

  /** Sets the extension's value, or removes it for null. */
  @SuppressWarnings("unchecked")
  public final <T> M setExtension(Extension<M, T> extension, T value) {
    int fieldNumber = WireFormatNano.getTagFieldNumber(extension.tag);
    if (value == null) {
      if (unknownFieldData != null) {
        unknownFieldData.remove(fieldNumber);
        if (unknownFieldData.isEmpty()) {
          unknownFieldData = null;
        }
      }
    } else {
      FieldData field = null;
      if (unknownFieldData == null) {
        unknownFieldData = new FieldArray();
      } else {
        field = unknownFieldData.get(fieldNumber);
      }
      if (field == null) {
        unknownFieldData.put(fieldNumber, new FieldData(extension, value));
      } else {
        field.setValue(extension, value);
      }
    }
    return (M) this;
  }

  /**
   * Keeps the field whose tag was just read, as its bytes. Returns false for an end-group tag,
   * which ends the message being read.
   */
  protected final boolean storeUnknownField(CodedInputByteBufferNano input, int tag) {
    int startPos = input.getPosition();
    if (!input.skipField(tag)) {
      return false;
    }
    int fieldNumber = WireFormatNano.getTagFieldNumber(tag);
    int endPos = input.getPosition();
    byte[] bytes = input.getData(startPos, endPos - startPos);
    UnknownFieldData unknownField = new UnknownFieldData(tag, bytes);
    FieldData field = null;
    if (unknownFieldData == null) {
      unknownFieldData = new FieldArray();
    } else {
      field = unknownFieldData.get(fieldNumber);
    }
    if (field == null) {
      field = new FieldData();
      unknownFieldData.put(fieldNumber, field);
    }
    field.addUnknownField(unknownField);
    return true;
  }

  /** A copy whose kept fields are copied too, so that changes to either stay apart. */
  // The message-set form: each field is a group (field 1) that holds the field number as type id
  // (field 2) and the message bytes (field 3).

  private static final int ITEM_START_TAG =
      WireFormatNano.makeTag(1, WireFormatNano.WIRETYPE_START_GROUP);
  private static final int ITEM_END_TAG = WireFormatNano.makeTag(1, WireFormatNano.WIRETYPE_END_GROUP);
  private static final int TYPE_ID_TAG = WireFormatNano.makeTag(2, WireFormatNano.WIRETYPE_VARINT);
  private static final int MESSAGE_TAG =
      WireFormatNano.makeTag(3, WireFormatNano.WIRETYPE_LENGTH_DELIMITED);

  /**
   * Like storeUnknownField, but a message-set item is kept as a field whose number is its type id
   * and whose value is its message.
   */
  protected final boolean storeUnknownFieldAsMessageSet(CodedInputByteBufferNano input, int tag) {
    if (tag != ITEM_START_TAG) {
      return storeUnknownField(input, tag);
    }
    int typeId = 0;
    byte[] message = null;
    while (true) {
      int itemTag = input.readTag();
      if (itemTag == 0 || itemTag == ITEM_END_TAG) {
        break;
      }
      if (itemTag == TYPE_ID_TAG) {
        typeId = input.readInt32();
      } else if (itemTag == MESSAGE_TAG) {
        message = input.readBytes();
      } else if (!input.skipField(itemTag)) {
        break;
      }
    }
    input.checkLastTagWas(ITEM_END_TAG);
    if (typeId != 0 && message != null) {
      byte[] bytes = new byte[CodedOutputByteBufferNano.computeBytesSizeNoTag(message)];
      try {
        CodedOutputByteBufferNano.newInstance(bytes).writeBytesNoTag(message);
      } catch (CodedOutputByteBufferNano$OutOfSpaceException e) {
        throw new IllegalStateException(e);
      }
      FieldData field = null;
      if (unknownFieldData == null) {
        unknownFieldData = new FieldArray();
      } else {
        field = unknownFieldData.get(typeId);
      }
      if (field == null) {
        field = new FieldData();
        unknownFieldData.put(typeId, field);
      }
      field.addUnknownField(new UnknownFieldData(
          WireFormatNano.makeTag(typeId, WireFormatNano.WIRETYPE_LENGTH_DELIMITED), bytes));
    }
    return true;
  }

  /** Writes the kept fields in the message-set form. */
  protected final void writeAsMessageSetTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (unknownFieldData == null) {
      return;
    }
    for (int i = 0; i < unknownFieldData.size(); i++) {
      for (UnknownFieldData occurrence : unknownFieldData.dataAt(i).occurrences()) {
        output.writeRawVarint32(ITEM_START_TAG);
        output.writeInt32(2, WireFormatNano.getTagFieldNumber(occurrence.tag));
        output.writeRawVarint32(MESSAGE_TAG);
        output.writeRawBytes(occurrence.bytes);
        output.writeRawVarint32(ITEM_END_TAG);
      }
    }
  }

  /** The size of the kept fields in the message-set form. */
  protected final int computeSerializedSizeAsMessageSet() {
    int size = 0;
    if (unknownFieldData == null) {
      return size;
    }
    for (int i = 0; i < unknownFieldData.size(); i++) {
      for (UnknownFieldData occurrence : unknownFieldData.dataAt(i).occurrences()) {
        size += CodedOutputByteBufferNano.computeRawVarint32Size(ITEM_START_TAG)
            + CodedOutputByteBufferNano.computeInt32Size(
                2, WireFormatNano.getTagFieldNumber(occurrence.tag))
            + CodedOutputByteBufferNano.computeRawVarint32Size(MESSAGE_TAG)
            + occurrence.bytes.length
            + CodedOutputByteBufferNano.computeRawVarint32Size(ITEM_END_TAG);
      }
    }
    return size;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    ExtendableMessageNano<?> cloned = (ExtendableMessageNano<?>) super.clone();
    if (unknownFieldData != null) {
      cloned.unknownFieldData = unknownFieldData.clone();
    }
    return cloned;
  }

  /** clone, typed as an extendable message. */
  public ExtendableMessageNano b() throws CloneNotSupportedException {
    return (ExtendableMessageNano) clone();
  }
}
