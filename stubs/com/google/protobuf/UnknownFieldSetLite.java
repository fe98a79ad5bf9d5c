// Stand-in for protobuf's UnknownFieldSetLite: fields read that the message does not know, kept to be written back.
package com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Omits parts of protobuf's UnknownFieldSetLite, such as message-set writing, text printing and
 * its varint and length-delimited merge helpers.
 */
public final class UnknownFieldSetLite {
  /** The shared empty set, never changed. */
  public static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(false);
  /** Short name of {@link #DEFAULT_INSTANCE}. */
  public static final UnknownFieldSetLite a = DEFAULT_INSTANCE;

  private final List<Integer> tags;
  private final List<Object> values;
  private boolean mutable;
  private int memoizedSerializedSize = -1;

  public UnknownFieldSetLite() {
    this(true);
  }

  private UnknownFieldSetLite(boolean mutable) {
    this.tags = new ArrayList<>();
    this.values = new ArrayList<>();
    this.mutable = mutable;
  }

  public static UnknownFieldSetLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UnknownFieldSetLite newInstance() {
    return new UnknownFieldSetLite();
  }

  /** A new mutable set holding the fields of first, then those of second. */
  static UnknownFieldSetLite mutableCopyOf(UnknownFieldSetLite first, UnknownFieldSetLite second) {
    UnknownFieldSetLite copy = new UnknownFieldSetLite();
    copy.tags.addAll(first.tags);
    copy.values.addAll(first.values);
    copy.tags.addAll(second.tags);
    copy.values.addAll(second.values);
    return copy;
  }

  public void makeImmutable() {
    mutable = false;
  }

  boolean isEmpty() {
    return tags.isEmpty();
  }

  private void checkMutable() {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
  }

  void storeField(int tag, Object value) {
    checkMutable();
    memoizedSerializedSize = -1;
    tags.add(tag);
    values.add(value);
  }

  /** Reads the field of the given tag into this set; returns false on an end-group tag. */
  public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
    checkMutable();
    int fieldNumber = WireFormat.getTagFieldNumber(tag);
    switch (WireFormat.getTagWireType(tag)) {
      case WireFormat.WIRETYPE_VARINT:
        storeField(tag, input.readInt64());
        return true;
      case WireFormat.WIRETYPE_FIXED32:
        storeField(tag, input.readFixed32());
        return true;
      case WireFormat.WIRETYPE_FIXED64:
        storeField(tag, input.readFixed64());
        return true;
      case WireFormat.WIRETYPE_LENGTH_DELIMITED:
        storeField(tag, input.readBytes());
        return true;
      case WireFormat.WIRETYPE_START_GROUP:
        UnknownFieldSetLite group = new UnknownFieldSetLite();
        while (true) {
          int inner = input.readTag();
          if (inner == 0 || !group.mergeFieldFrom(inner, input)) {
            break;
          }
        }
        input.checkLastTagWas(WireFormat.makeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP));
        group.makeImmutable();
        storeField(tag, group);
        return true;
      case WireFormat.WIRETYPE_END_GROUP:
        return false;
      default:
        throw InvalidProtocolBufferException.invalidWireType();
    }
  }

  /** Short name of {@link #mergeFieldFrom}. */
  public boolean a(int tag, CodedInputStream input) throws IOException {
    return mergeFieldFrom(tag, input);
  }

  public void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException {
    for (int i = 0; i < tags.size(); i++) {
      int tag = tags.get(i);
      Object value = values.get(i);
      output.writeUInt32NoTag(tag);
      switch (WireFormat.getTagWireType(tag)) {
        case WireFormat.WIRETYPE_VARINT:
          output.writeUInt64NoTag((Long) value);
          break;
        case WireFormat.WIRETYPE_FIXED32:
          output.writeFixed32NoTag((Integer) value);
          break;
        case WireFormat.WIRETYPE_FIXED64:
          output.writeFixed64NoTag((Long) value);
          break;
        case WireFormat.WIRETYPE_LENGTH_DELIMITED:
          output.writeBytesNoTag((ByteString) value);
          break;
        // Writes every wire type not listed above as a group, whereas protobuf's
        // UnknownFieldSetLite writes only start-group entries this way and throws for any other
        // wire type.
        default:
          ((UnknownFieldSetLite) value).writeTo(output);
          output.writeUInt32NoTag(WireFormat.makeTag(WireFormat.getTagFieldNumber(tag), WireFormat.WIRETYPE_END_GROUP));
          break;
      }
    }
  }

  /** Short name of {@link #writeTo}. */
  public void a(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException {
    writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < tags.size(); i++) {
      int tag = tags.get(i);
      Object value = values.get(i);
      size += CodedOutputStream.computeUInt32SizeNoTag(tag);
      switch (WireFormat.getTagWireType(tag)) {
        case WireFormat.WIRETYPE_VARINT:
          size += CodedOutputStream.computeUInt64SizeNoTag((Long) value);
          break;
        case WireFormat.WIRETYPE_FIXED32:
          size += 4;
          break;
        case WireFormat.WIRETYPE_FIXED64:
          size += 8;
          break;
        case WireFormat.WIRETYPE_LENGTH_DELIMITED:
          size += CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
          break;
        // Sizes every wire type not listed above as a group, whereas protobuf's
        // UnknownFieldSetLite throws for a wire type it does not know.
        default:
          size += ((UnknownFieldSetLite) value).getSerializedSize() + CodedOutputStream.computeUInt32SizeNoTag(tag);
          break;
      }
    }
    memoizedSerializedSize = size;
    return size;
  }

  /** Short name of {@link #getSerializedSize}. */
  public int c() {
    return getSerializedSize();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof UnknownFieldSetLite
        && tags.equals(((UnknownFieldSetLite) other).tags)
        && values.equals(((UnknownFieldSetLite) other).values);
  }

  @Override
  public int hashCode() {
    return 31 * tags.hashCode() + values.hashCode();
  }
}
