/*
 * Holds a seconds_ and nanos_ pair, each optional with its own presence bit, and converts it to
 * and from the protocol buffer wire format. Parsing sets a bit for each field it reads, and
 * writeTo, getSerializedSize and VISIT test the same bits, so unset fields are skipped throughout.
 * It keeps no memoized initialization state, and dynamicMethod reports it as initialized in every
 * case.
 */
package com.google.gaia.client.proto.proto2api;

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
public final class InsClientinfo$UserContext$Timestamp extends
    GeneratedMessageLite<
        InsClientinfo$UserContext$Timestamp,
        InsClientinfo$UserContext$Timestamp$Builder>
    implements
        InsClientinfo$UserContext$TimestampOrBuilder {
  /**
   * Private; every instance starts with both fields at 0 and no bits set.
   */
  private InsClientinfo$UserContext$Timestamp() {
  }

  /**
   * Bit 1 marks seconds_ and bit 2 marks nanos_; bits are only ever ORed in, so a parsed 0 still
   * counts as present.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field Number: 1
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long seconds_;

  /**
   * Field Number: 2
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int nanos_;

  /**
   * Writes seconds_ and then nanos_ when present, then hands the stream to unknownFields; the
   * experimental flag routes everything to writeToInternal. Keep each branch in step with
   * getSerializedSize.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 1) == 1)) {
      output.b(1, seconds_);
    }
    if (((bitField0_ & 2) == 2)) {
      output.b(2, nanos_);
    }
    unknownFields.a(output);
  }

  /**
   * Uses the same -1-means-uncomputed cache; for example bitField0_ == 2 counts only the nanos_
   * term plus unknown fields.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 1) == 1)) {
      size += CodedOutputStream.e(1, seconds_);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream.g(2, nanos_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // GET_DEFAULT_INSTANCE and a completed MERGE_FROM_STREAM both break out and return
    // DEFAULT_INSTANCE at the end.
    switch (method) {
      case IS_INITIALIZED:
        // No required fields: always initialized.
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InsClientinfo$UserContext$Timestamp other = (InsClientinfo$UserContext$Timestamp) arg1;
        // Each field goes through the visitor with both presence flags; other's bits are ORed in
        // only when the visitor is the one compared below.
        seconds_ = visitor.a((bitField0_ & 1) == 1, seconds_, (other.bitField0_ & 1) == 1, other.seconds_);
        nanos_ = visitor.a((bitField0_ & 2) == 2, nanos_, (other.bitField0_ & 2) == 2, other.nanos_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails fast, though only the experimental path passes it on.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tag = (field number << 3) | wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = 1 << 3 | 0 and 16 = 2 << 3 | 0, so both fields arrive as varints; a repeated
              // tag overwrites its field, and the last value wins.
              case 8:
                bitField0_ |= 1;
                seconds_ = input.e();
                break;
              case 16:
                bitField0_ |= 2;
                nanos_ = input.f();
                break;
              // Any other tag, or these field numbers with another wire type, goes to
              // parseUnknownField, whose false result stops the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException; an IOException keeps only its message inside the new
          // InvalidProtocolBufferException, and fields parsed before it stay set.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Both fields are primitives, so there is nothing to freeze.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new InsClientinfo$UserContext$Timestamp();
      case NEW_BUILDER:
        return new InsClientinfo$UserContext$Timestamp$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Built lazily and at most once, under the class lock, with the volatile PARSER.
        if (PARSER == null) {
          synchronized (InsClientinfo$UserContext$Timestamp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  public static final InsClientinfo$UserContext$Timestamp DEFAULT_INSTANCE;

  static {
    // The default has both fields unset and is made immutable inside the static initializer.
    DEFAULT_INSTANCE = new InsClientinfo$UserContext$Timestamp();
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile Parser<InsClientinfo$UserContext$Timestamp> PARSER;
}
