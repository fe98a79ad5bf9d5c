// Stand-in for the googlenav ProtoBuf: reads protocol buffer wire data into fields by tag.
package com.google.mobile.googlenav.common.io.protocol;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fields are kept as read: varints and fixed values as Long, length-delimited values as byte[],
 * groups as ProtoBuf. A nested message sent length-delimited is parsed when it is first asked
 * for. Missing fields read as 0, false or null.
 */
public class ProtoBuf {
  private static final int WIRE_VARINT = 0;
  private static final int WIRE_FIXED64 = 1;
  private static final int WIRE_DELIMITED = 2;
  private static final int WIRE_START_GROUP = 3;
  private static final int WIRE_END_GROUP = 4;
  private static final int WIRE_FIXED32 = 5;

  /**
   * Fields are held only by tag, because the constructor drops its ProtoBufType. The googlenav
   * class keeps that type and takes field types and declared defaults from it, so the getters here
   * give no declared defaults.
   */
  private final Map<Integer, List<Object>> mFields = new HashMap<Integer, List<Object>>();

  /** The wire data names every field, so the type is not needed to read it. */
  public ProtoBuf(ProtoBufType type) {
  }

  /** Reads a whole message from the stream, up to its end. */
  public ProtoBuf parse(InputStream in) throws IOException {
    readFields(in, -1);
    return this;
  }

  public boolean has(int tag) {
    return getCount(tag) > 0;
  }

  public int getCount(int tag) {
    List<Object> values = mFields.get(tag);
    return values == null ? 0 : values.size();
  }

  public boolean getBool(int tag) {
    return getLong(tag) != 0;
  }

  public int getInt(int tag) {
    return (int) getLong(tag);
  }

  public long getLong(int tag) {
    Object value = get(tag, 0);
    return value instanceof Long ? (Long) value : 0;
  }

  public byte[] getBytes(int tag) {
    Object value = get(tag, 0);
    return value instanceof byte[] ? (byte[]) value : null;
  }

  public String getString(int tag) {
    byte[] bytes = getBytes(tag);
    return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
  }

  public ProtoBuf getProtoBuf(int tag) {
    return getProtoBuf(tag, 0);
  }

  public ProtoBuf getProtoBuf(int tag, int index) {
    Object value = get(tag, index);
    if (value instanceof byte[]) {
      ProtoBuf nested = new ProtoBuf(null);
      try {
        nested.parse(new ByteArrayInputStream((byte[]) value));
      } catch (IOException e) {
        return null;
      }
      mFields.get(tag).set(index, nested);
      return nested;
    }
    return value instanceof ProtoBuf ? (ProtoBuf) value : null;
  }

  private Object get(int tag, int index) {
    List<Object> values = mFields.get(tag);
    return values == null || index >= values.size() ? null : values.get(index);
  }

  /** Reads fields until the end of the stream, or until the end of the group with groupTag. */
  private void readFields(InputStream in, int groupTag) throws IOException {
    while (true) {
      int first = in.read();
      if (first < 0) {
        if (groupTag >= 0) {
          throw new EOFException("unterminated group " + groupTag);
        }
        return;
      }
      long key = readVarint(in, first);
      int tag = (int) (key >>> 3);
      int wireType = (int) (key & 7);
      Object value;
      switch (wireType) {
        case WIRE_VARINT:
          value = readVarint(in, readByte(in));
          break;
        case WIRE_FIXED64:
          value = readLittleEndian(in, 8);
          break;
        case WIRE_DELIMITED:
          value = readBytes(in, (int) readVarint(in, readByte(in)));
          break;
        case WIRE_START_GROUP:
          ProtoBuf group = new ProtoBuf(null);
          group.readFields(in, tag);
          value = group;
          break;
        case WIRE_END_GROUP:
          if (tag != groupTag) {
            throw new IOException("unexpected end of group " + tag);
          }
          return;
        case WIRE_FIXED32:
          value = readLittleEndian(in, 4);
          break;
        default:
          throw new IOException("unknown wire type " + wireType);
      }
      List<Object> values = mFields.get(tag);
      if (values == null) {
        values = new ArrayList<Object>(1);
        mFields.put(tag, values);
      }
      values.add(value);
    }
  }

  private static int readByte(InputStream in) throws IOException {
    int b = in.read();
    if (b < 0) {
      throw new EOFException();
    }
    return b;
  }

  private static long readVarint(InputStream in, int first) throws IOException {
    long result = first & 0x7f;
    int shift = 7;
    int b = first;
    while ((b & 0x80) != 0) {
      b = readByte(in);
      result |= (long) (b & 0x7f) << shift;
      shift += 7;
    }
    return result;
  }

  private static long readLittleEndian(InputStream in, int size) throws IOException {
    long result = 0;
    for (int i = 0; i < size; i++) {
      result |= (long) readByte(in) << (8 * i);
    }
    return result;
  }

  private static byte[] readBytes(InputStream in, int length) throws IOException {
    byte[] bytes = new byte[length];
    int offset = 0;
    while (offset < length) {
      int n = in.read(bytes, offset, length - offset);
      if (n < 0) {
        throw new EOFException();
      }
      offset += n;
    }
    return bytes;
  }
}
