/*
 * Holds two nano messages, where a FollowingList carries an array of FollowingInfo entries. Each
 * writeTo emits only fields that differ from their defaults, and computeSerializedSize adds the
 * same fields in the same way so that the two agree. Each mergeFrom reads tags in a loop until tag
 * 0, or until an unknown field cannot be stored. Other unknown fields are kept by the base class
 * and written back after the known ones.
 */
package com.google.geo.dragonfly.views.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nano messages of the views: the list of users that the user follows, as the following screen
 * receives it in its intent.
 */
public final class NanoViews {
  private NanoViews() {}

  /** One followed user: field 1 the user id, field 2 whether the user's news were seen. */
  public static final class FollowingInfo extends ExtendableMessageNano<FollowingInfo> {
    /**
     * One zero-length array serves every caller, since it holds nothing that could change.
     */
    private static final FollowingInfo[] EMPTY_ARRAY = new FollowingInfo[0];

    public String userId = "";
    public boolean seen;

    public FollowingInfo() {
      // A cached size of -1 means the size has not been computed yet.
      cachedSize = -1;
    }

    public static FollowingInfo[] emptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      // An empty id is the default and is left out, so reading it back gives "" again.
      if (!userId.isEmpty()) {
        output.writeString(1, userId);
      }
      // False is the default, so it is left out as well.
      if (seen) {
        output.writeBool(2, seen);
      }
      // Unknown fields kept by mergeFrom are written after the known fields.
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!userId.isEmpty()) {
        size += CodedOutputByteBufferNano.computeStringSize(1, userId);
      }
      if (seen) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, seen);
      }
      return size;
    }

    @Override
    public final FollowingInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // A tag is the field number shifted left by 3, plus the wire type. Here 10 is 1<<3|2,
        // field 1 length-delimited, and 16 is 2<<3|0, field 2 varint. 0 means the input has ended.
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 10:
            userId = input.readString();
            break;
          case 16:
            seen = input.readBool();
            break;
          default:
            // When storeUnknownField returns false, reading stops and the message is returned as
            // read so far.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }

  /** The followed users (field 1, repeated) and how many of them have unseen news (field 2). */
  public static final class FollowingList extends ExtendableMessageNano<FollowingList> {
    /**
     * Starts as the shared empty array, so a message with no entries allocates nothing.
     */
    public FollowingInfo[] entries = FollowingInfo.emptyArray();
    public int unseenCount;

    public FollowingList() {
      cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      for (FollowingInfo entry : entries) {
        // Null slots are skipped here and in computeSerializedSize alike, so the size and the
        // written bytes still match.
        if (entry != null) {
          output.writeMessage(1, entry);
        }
      }
      // Zero is the default and is not written.
      if (unseenCount != 0) {
        output.writeInt32(2, unseenCount);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      for (FollowingInfo entry : entries) {
        if (entry != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, entry);
        }
      }
      if (unseenCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, unseenCount);
      }
      return size;
    }

    @Override
    public final FollowingList mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // A run of entries is read at once and appended to those already there.
            int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // With 2 entries held and a run of 3, grown has 5 slots. The old 2 are copied, and
            // slots 2 to 4 are read fresh.
            FollowingInfo[] grown = new FollowingInfo[entries.length + count];
            System.arraycopy(entries, 0, grown, 0, entries.length);
            for (int i = entries.length; i < grown.length; i++) {
              grown[i] = new FollowingInfo();
              input.readMessage(grown[i]);
              // The tag before the first entry was already read by the loop, so a tag is consumed
              // only between entries. The outer loop reads the tag that follows the last entry.
              if (i < grown.length - 1) {
                input.a();
              }
            }
            entries = grown;
            break;
          }
          case 16:
            unseenCount = input.readInt32();
            break;
          default:
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
        }
      }
    }
  }
}
