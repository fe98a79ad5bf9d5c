/*
 * Carries two optional floats, sigmaX_ and sigmaY_, as protobuf fields 1 and 2 with defaults of
 * 0.2F, and implements the lite runtime's hooks for them. bitField0 records which fields were
 * explicitly set. Writing, sizing, merging and parsing all read or update those bits, so a field
 * never set is not serialized. Builders and the parser start from DEFAULT_INSTANCE.
 */
package com.google.image.content.colorsearch.detection;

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
public final class GaussianWeightMapOptions extends
    GeneratedMessageLite<
        GaussianWeightMapOptions, GaussianWeightMapOptions$Builder>
    implements GaussianWeightMapOptionsOrBuilder {
  private GaussianWeightMapOptions() {}
  public static final GaussianWeightMapOptions DEFAULT_INSTANCE;
  static {
    GaussianWeightMapOptions defaultInstance = new GaussianWeightMapOptions();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  // Presence bits: 0x1 for sigmaX_, 0x2 for sigmaY_.
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Starts at 0.2F with bit 0x1 clear. Parsing or merging sets the bit, and only then is the value
   * written; sigmaY_ follows the same scheme with bit 0x2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float sigmaX_ = 0.2F;

  @ProtoField
  @ProtoPresenceCheckedField
  private float sigmaY_ = 0.2F;


  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each float is written only when its presence bit is set, so a fresh instance writes nothing
    // but its unknown fields.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeFloat(1, sigmaX_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, sigmaY_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (GeneratedMessageLite.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Each set float costs one tag byte plus four fixed bytes. With both bits set the sum is 5 + 5
    // = 10 before unknown fields; the total is then cached in memoizedSerializedSize.
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeFloatSize(1, sigmaX_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeFloatSize(2, sigmaY_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GaussianWeightMapOptions();
      }
      // This case never returns null, so every instance reports itself initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GaussianWeightMapOptions$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GaussianWeightMapOptions other = (GaussianWeightMapOptions) arg1;
        // visitFloat gets both values with their presence flags, and its result replaces the
        // field, so the visitor decides whether the other message's value wins.
        sigmaX_ = visitor.visitFloat((bitField0 & 0x00000001) == 0x00000001, sigmaX_,
            (other.bitField0 & 0x00000001) == 0x00000001, other.sigmaX_);
        sigmaY_ = visitor.visitFloat((bitField0 & 0x00000002) == 0x00000002, sigmaY_,
            (other.bitField0 & 0x00000002) == 0x00000002, other.sigmaY_);
        // Only for the visitor MergeFromVisitor.a are the other message's bits ORed in, which
        // keeps a field marked set if either side had it. With 0x1 here and 0x2 there, bitField0
        // becomes 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            int tag = input.a();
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
              // Tag 13 is field 1 with wire type 5, the 32-bit fixed type, since (1 << 3) | 5 =
              // 13. A later occurrence overwrites the earlier value.
              case 13: {
                bitField0 |= 0x00000001;
                sigmaX_ = input.c();
                break;
              }
              // Tag 21 is field 2 with the same wire type: (2 << 3) | 5 = 21.
              case 21: {
                bitField0 |= 0x00000002;
                sigmaY_ = input.c();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as RuntimeException. Any other IOException is first turned into
          // an InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop, so a finished parse returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one shared parser lazily. The inner
        // check stops a second thread from replacing it.
        if (PARSER == null) {
          synchronized (GaussianWeightMapOptions.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<GaussianWeightMapOptions> PARSER;
}
