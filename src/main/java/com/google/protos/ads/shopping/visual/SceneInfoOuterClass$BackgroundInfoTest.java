/*
 * Immutable lite protobuf message wrapping an optional BackgroundInfo together with two optional
 * byte-string fields. Presence is tracked per field in bitField0_ (0x01 the nested message, 0x02
 * payload_, 0x04 extraPayload_), and the writer, the size computation, the VISIT merge and the
 * stream parser all read or set those bits. The serialized size is cached after the first
 * computation. dynamicMethod handles every runtime request, from creating a new instance to
 * handing out the lazily created shared parser.
 */
package com.google.protos.ads.shopping.visual;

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
public  final class SceneInfoOuterClass$BackgroundInfoTest extends
    GeneratedMessageLite<
        SceneInfoOuterClass$BackgroundInfoTest, SceneInfoOuterClass$BackgroundInfoTest$Builder> implements
    SceneInfoOuterClass$BackgroundInfoTestOrBuilder {
  /**
   * Assigned before the static block freezes it; Builders, GET_DEFAULT_INSTANCE and the parser all
   * start from this object.
   */
  public static final SceneInfoOuterClass$BackgroundInfoTest DEFAULT_INSTANCE = new SceneInfoOuterClass$BackgroundInfoTest();
  // Bits marking which optional fields are set.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1, tag 10, bit 0x01; if it is null while the bit is set, writeTo and getSerializedSize
   * substitute BackgroundInfo.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private SceneInfoOuterClass$BackgroundInfo backgroundInfo_;
  /**
   * Field 2, tag 18, bit 0x02.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString payload_;
  /**
   * Field 3, tag 26, bit 0x04.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString extraPayload_;

  static {
    // Freezes the shared default right after its creation above.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Both byte fields start as ByteString.EMPTY, so readers never see null; whether a field is
   * present is still decided by its bit, not by whether it is empty.
   */
  private SceneInfoOuterClass$BackgroundInfoTest() {
    payload_ = ByteString.EMPTY;
    extraPayload_ = ByteString.EMPTY;
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With usingExperimentalRuntime set, writeToInternal does all the writing and the bit checks
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in number order 1, 2, 3; a payload_ that is set but empty is still written, as
    // tag 18 followed by a zero length byte.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, backgroundInfo_ == null ? SceneInfoOuterClass$BackgroundInfo.DEFAULT_INSTANCE : backgroundInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, payload_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, extraPayload_);
    }
    // Unknown fields collected while parsing are appended last, so they are preserved on
    // re-serialization.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A value other than -1 is a previously computed size, returned without looking at the fields
    // again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Example: only a 3-byte payload_ set gives 1 tag byte + 1 length byte + 3 data bytes = 5,
    // plus any unknown-field bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, backgroundInfo_ == null ? SceneInfoOuterClass$BackgroundInfo.DEFAULT_INSTANCE : backgroundInfo_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, payload_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, extraPayload_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE: return null;
      case NEW_MUTABLE_INSTANCE: return new SceneInfoOuterClass$BackgroundInfoTest();
      case NEW_BUILDER: return new SceneInfoOuterClass$BackgroundInfoTest$Builder();
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        SceneInfoOuterClass$BackgroundInfoTest other =
            (SceneInfoOuterClass$BackgroundInfoTest) arg1;
        // Only the two byte fields pass presence flags to the visitor; the nested message goes in
        // as two plain references.
        backgroundInfo_ = visitor.visitMessage(backgroundInfo_, other.backgroundInfo_);
        payload_ = visitor.visitByteString((bitField0_ & 0x00000002) == 0x00000002, payload_, (other.bitField0_ & 0x00000002) == 0x00000002, other.payload_);
        extraPayload_ = visitor.visitByteString((bitField0_ & 0x00000004) == 0x00000004, extraPayload_, (other.bitField0_ & 0x00000004) == 0x00000004, other.extraPayload_);
        // The merge visitor alone ORs in the other side's bits; for any other visitor bitField0_
        // stays as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // Rejecting a null registry happens before the stream is touched.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Stops on tag 0 at end of input or when parseUnknownField returns false; default is
          // chosen only for tags no case lists, so its early position is harmless.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, length-delimited (1 × 8 + 2). An existing backgroundInfo_ is
              // turned into a builder and the value input.a returns is merged onto it, so repeated
              // occurrences combine field by field.
              case 10: {
                SceneInfoOuterClass$BackgroundInfo$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = backgroundInfo_.toBuilder();
                }
                backgroundInfo_ = input.a(SceneInfoOuterClass$BackgroundInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(backgroundInfo_);
                  backgroundInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is 2 × 8 + 2; unlike the nested message, a later occurrence replaces the
              // earlier bytes.
              case 18: {
                bitField0_ |= 0x00000002;
                payload_ = input.readBytes();
                break;
              }
              // Tag 26 is 3 × 8 + 2, with the same replace-on-repeat rule.
              case 26: {
                bitField0_ |= 0x00000004;
                extraPayload_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown inside a RuntimeException, since dynamicMethod declares no
          // checked exceptions.
          throw new java.lang.RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException that keeps the message text;
          // this must come after the catch above, because that exception extends IOException.
          throw new java.lang.RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // A completed MERGE_FROM_STREAM falls through to here and so also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field: no lock once PARSER is set, and the
        // re-check under the lock prevents a second parser.
        if (PARSER == null) {    synchronized (SceneInfoOuterClass$BackgroundInfoTest.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method constant not handled above.
    throw new UnsupportedOperationException();
  }

  /**
   * Set once by GET_PARSER; volatile so the published parser is seen fully built by every thread.
   */
  private static volatile Parser<SceneInfoOuterClass$BackgroundInfoTest> PARSER;

}
