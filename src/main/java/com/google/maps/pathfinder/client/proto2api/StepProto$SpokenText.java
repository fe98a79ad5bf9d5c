/*
 * Represents spoken text as a repeated list of CannedMessage submessages plus one optional string,
 * and serializes, sizes, merges and parses it in protobuf wire format. Only the string has a
 * presence bit; the list is written when it is non-empty. writeTo and getSerializedSize walk the
 * fields in the same order under the same conditions. dynamicMethod provides visiting, stream
 * parsing, freezing and parser creation around a shared immutable DEFAULT_INSTANCE.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final  class  StepProto$SpokenText
    extends
      GeneratedMessageLite<
        StepProto$SpokenText,
        StepProto$SpokenText$Builder>
    implements
        StepProto$SpokenTextOrBuilder {

  /**
   * Starts with the shared empty list and an empty text whose bit is clear, so a new message
   * writes no fields.
   */
  private StepProto$SpokenText() {
    cannedMessages_ = emptyProtobufList();
    text_ = "";
  }
  /**
   * Bit 0x1 marks text_ as present; the list has no bit.
   */
  @ProtoPresenceBits private int bitField0_;
  @ProtoField private Internal$ProtobufList<StepProto$CannedMessage> cannedMessages_;
  @ProtoField @ProtoPresenceCheckedField private java.lang.String text_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each list element is written as field 1 in list order, so repeated entries keep their
    // sequence on the wire.
    for (int i = 0; i < cannedMessages_.size(); i++) {
      output.a(1, cannedMessages_.get(i));
    }
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.writeString(2, text_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 marks a size that has not been computed; after the first computation the
    // cached value is returned.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // Adds each element's size under field 1, then text_ only if its bit is set, mirroring
        // writeTo.
        for (int i = 0; i < cannedMessages_.size(); i++) {
          size += CodedOutputStream.c(1, cannedMessages_.get(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.computeStringSize(2, text_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        // Merges or compares the fields of another message through the visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StepProto$SpokenText other = (StepProto$SpokenText) arg1;
        // The list has no presence flag, so the visitor receives both lists directly.
        cannedMessages_ = visitor.visitList(cannedMessages_, other.cannedMessages_);
        text_ = visitor.visitString(
            (bitField0_ & 0x00000001) == 0x00000001, text_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.text_);
        // Only a merge ORs the presence bits, so text_ stays marked present if either message had
        // it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads the fields from the wire format.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited; each occurrence appends one CannedMessage in
              // arrival order.
              case 10: {
                // The list may be the shared empty list or a frozen one, so it is copied into a
                // mutable list before the first add; later elements then go straight into that
                // copy.
                if (!cannedMessages_.isModifiable()) {
                  cannedMessages_ =
                      GeneratedMessageLite.mutableCopy(cannedMessages_);
                }
                cannedMessages_.add(
                    input.a(StepProto$CannedMessage.defaultInstance, extensionRegistry));
                break;
              }
              // Tag 18 is field 2, length-delimited; the last occurrence wins.
              case 18: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000001;
                text_ = s;
                break;
              }
              default: {
                // Tags not listed above go to the unknown-field handling; a false return ends the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown wrapped in RuntimeException; an IOException is first wrapped as
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        // Freezes the list, which is why parsing checks isModifiable and copies it before adding.
        cannedMessages_.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new StepProto$SpokenText();
      case NEW_BUILDER:
        return new StepProto$SpokenText$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking on the class lazily creates one parser that all threads share.
        if (PARSER == null) {
          synchronized (StepProto$SpokenText.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Cases that break out of the switch return the shared DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty prototype, frozen in the static block and used by the builder and the parser.
   */
  public static final StepProto$SpokenText DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new StepProto$SpokenText();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<StepProto$SpokenText> PARSER;
}
