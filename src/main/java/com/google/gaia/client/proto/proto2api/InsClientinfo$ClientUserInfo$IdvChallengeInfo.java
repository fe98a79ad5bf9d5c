/*
 * Holds a lite protocol buffer message with two optional boolean fields, numbers 147 and 153, each
 * tracked by one presence bit in bitField0_. writeTo and getSerializedSize handle only fields
 * whose bit is set, plus any unknown fields. dynamicMethod creates instances and builders, merges
 * through a visitor, parses from a stream and serves a lazily created parser. With no required
 * fields, the message always reports itself initialized. The inherited usingExperimentalRuntime
 * flag routes writing, sizing and parsing to the Internal methods.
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
public final class InsClientinfo$ClientUserInfo$IdvChallengeInfo extends
    GeneratedMessageLite<
        InsClientinfo$ClientUserInfo$IdvChallengeInfo, InsClientinfo$ClientUserInfo$IdvChallengeInfo$Builder>
    implements
    InsClientinfo$ClientUserInfo$IdvChallengeInfoOrBuilder {
  private InsClientinfo$ClientUserInfo$IdvChallengeInfo() {}
  /**
   * Bit 0x1 marks flagOne_ (field 147) and bit 0x2 marks flagTwo_ (field 153); a clear bit means
   * the field is neither written nor counted.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagOne_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagTwo_;

  /**
   * Writes field 147, then field 153, then retained unknown fields, in the same order
   * getSerializedSize counts them.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(147, flagOne_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(153, flagTwo_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned at once; otherwise the size is computed once and
    // stored.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBoolSize(147, flagOne_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(153, flagTwo_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InsClientinfo$ClientUserInfo$IdvChallengeInfo();
      }
      case IS_INITIALIZED: {
        // No field is required, so a non-null result (initialized) is returned without any check
        // or memo.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new InsClientinfo$ClientUserInfo$IdvChallengeInfo$Builder();
      }
      // Lets a visitor combine each flag from this message and arg1, given both values and
      // presence bits.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        InsClientinfo$ClientUserInfo$IdvChallengeInfo other = (InsClientinfo$ClientUserInfo$IdvChallengeInfo) arg1;
          flagOne_ = visitor.visitBoolean(
              ((bitField0_ & 0x00000001) == 0x00000001),
              flagOne_,
              ((other.bitField0_ & 0x00000001) == 0x00000001),
              other.flagOne_);
          flagTwo_ = visitor.visitBoolean(
              ((bitField0_ & 0x00000002) == 0x00000002),
              flagTwo_,
              ((other.bitField0_ & 0x00000002) == 0x00000002),
              other.flagTwo_);
        // On merge, ORs the other message's bits in, so a flag present on either side stays
        // present; for example, 0x1 and 0x2 give 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The registry must not be null even though these fields never use it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Stops at tag 0 or when parseUnknownField returns false; other unknown tags are handed
          // to that call and the loop goes on.
          while (!done) {
            // tag = (field number << 3) | wire type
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
              // 1176 = 147*8+0, field 147 read as a varint bool.
              case 1176: {
                bitField0_ |= 0x00000001;
                flagOne_ = input.readBool();
                break;
              }
              // 1224 = 153*8+0, field 153 read as a varint bool.
              case 1224: {
                bitField0_ |= 0x00000002;
                flagTwo_ = input.readBool();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked. An IOException is first converted to an
          // InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Also reached by fall-through when MERGE_FROM_STREAM finishes its loop, which returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Builds PARSER lazily. The second null check inside the class lock stops two threads from
      // each storing a parser.
      case GET_PARSER: {
        Parser<InsClientinfo$ClientUserInfo$IdvChallengeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (InsClientinfo$ClientUserInfo$IdvChallengeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<InsClientinfo$ClientUserInfo$IdvChallengeInfo>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Any MethodToInvoke without a case above ends here.
    throw new UnsupportedOperationException();
  }


  public static final InsClientinfo$ClientUserInfo$IdvChallengeInfo DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load, then shared by builders and returned as the success
    // marker.
    DEFAULT_INSTANCE = new InsClientinfo$ClientUserInfo$IdvChallengeInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Public access to the same immutable instance that GET_DEFAULT_INSTANCE returns.
   */
  public static InsClientinfo$ClientUserInfo$IdvChallengeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InsClientinfo$ClientUserInfo$IdvChallengeInfo> PARSER;
}
