/*
 * Handles serializing, sizing, parsing and merging of a message holding one optional bytes field,
 * with a presence bit that separates an unset field from one set to empty bytes. Output includes
 * field 1 only when bit 0 is set, followed by unknown fields kept from parsing. Parsing, merging,
 * builder creation and parser lookup are dispatched by one switch on the requested operation. A
 * default instance, frozen in the static initializer, is the starting point for new builders and
 * for the lazily created parser shared by all threads.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class ImageContent$EncryptedImageQueryMessageSet extends
    GeneratedMessageLite<
        ImageContent$EncryptedImageQueryMessageSet, ImageContent$EncryptedImageQueryMessageSet$Builder> implements
    ImageContent$EncryptedImageQueryMessageSetOrBuilder {
  private ImageContent$EncryptedImageQueryMessageSet() {
    // The payload starts as empty bytes rather than null, so writing, sizing and merging can read
    // it safely before it is set.
    data_ = ByteString.EMPTY;
  }
  /**
   * Bit 0 tells whether field 1 is present; a merge ORs the two messages' bits.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString data_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Presence, not length, decides writing, so bytes explicitly set to empty still appear in
      // the output.
      if ((bitField0_ & 1) == 1) {
        // field 1, length-delimited
        output.a(1, data_);
      }
      // Unknown fields are written after the known one, preserving data this message does not
      // recognize.
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int memoizedSerializedSize = this.memoizedSerializedSize;
    // The value -1 marks an uncomputed size; the first call stores the result and later calls
    // reuse it.
    if (memoizedSerializedSize == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        memoizedSerializedSize = this.memoizedSerializedSize;
      } else {
        // Example: an instance with bit 0 clear and no unknown fields has size 0.
        memoizedSerializedSize = ((bitField0_ & 1) == 1 ? CodedOutputStream.c(1, data_) : 0) + unknownFields.c();
        this.memoizedSerializedSize = memoizedSerializedSize;
      }
    }
    return memoizedSerializedSize;
  }

  /**
   * Volatile so a parser published under the lock is visible, fully built, to threads reading it
   * without the lock.
   */
  private static volatile Parser<ImageContent$EncryptedImageQueryMessageSet>
      PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageContent$EncryptedImageQueryMessageSet();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, because the only field holds an immutable ByteString.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new ImageContent$EncryptedImageQueryMessageSet$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ImageContent$EncryptedImageQueryMessageSet other = (ImageContent$EncryptedImageQueryMessageSet) arg1;
        data_ = visitor.visitByteString(
            (bitField0_ & 1) == 1, data_, (other.bitField0_ & 1) == 1, other.data_);
        // Only a merge combines the bits, so a field present in either message is present
        // afterwards: 0 | 1 gives 1.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused before anything is read from the stream.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // Reads tags until the end of input (tag 0) or an unparseable field.
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 means field 1 with wire type 2 (1 << 3 | 2). Repeated occurrences overwrite
              // one another, leaving the last value.
              case 10:
                bitField0_ |= 1;
                data_ = input.l();
                break;
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Read errors are rewrapped so callers see the same exception chain as for malformed
          // data.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly, or by falling through after a stream merge that ended without error.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ImageContent$EncryptedImageQueryMessageSet> parser = PARSER;
        if (parser == null) {
          // Checking PARSER again inside the lock stops two threads that both saw null from each
          // creating a parser.
          synchronized (ImageContent$EncryptedImageQueryMessageSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ImageContent$EncryptedImageQueryMessageSet>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final ImageContent$EncryptedImageQueryMessageSet DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ImageContent$EncryptedImageQueryMessageSet();
    // Frozen once here, before any builder or parser takes it as their base.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
