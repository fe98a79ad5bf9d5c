/*
 * Holds one protocol buffer message with a string label_ (field 1) and a double weight_ (field 2),
 * each tracked by its own bit in presenceBits. writeTo and getSerializedSize emit or count a field
 * only when its bit is set, and the size is cached in memoizedSerializedSize after the first
 * computation. dynamicMethod answers the runtime's other requests: combining with another instance
 * through a visitor, parsing from a CodedInputStream, creating instances and builders, and handing
 * out one shared parser. When the inherited usingExperimentalRuntime flag is true, writing, sizing
 * and parsing go to the inherited Internal methods and the field-by-field code is skipped.
 */
package com.google.protos.renlenia;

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
public final class QRefAnnotationProto$QRefAnnotation$CollectionMembership extends
    GeneratedMessageLite<
        QRefAnnotationProto$QRefAnnotation$CollectionMembership, QRefAnnotationProto$QRefAnnotation$CollectionMembership$Builder> implements
    QRefAnnotationProto$QRefAnnotation$CollectionMembershipOrBuilder {
  /**
   * weight_ starts at 1.0 rather than 0, so a message with its presence bit clear still holds 1.0
   * in the field while writeTo emits nothing for it.
   */
  private QRefAnnotationProto$QRefAnnotation$CollectionMembership() {
    label_ = "";
    weight_ = 1D;
  }
  /**
   * Bit 0x1 marks label_ as set and 0x2 marks weight_; parsing sets them, a MergeFromVisitor.a
   * visit ORs in the other message's bits, and nothing in this class clears them.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double weight_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in field-number order and are skipped entirely when their bit is clear;
      // unknownFields is handled last.
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.a(1, label_);
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        output.a(2, weight_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means no size has been computed yet; any other stored value is returned at once without
    // looking at the fields again, so the first call fixes the size.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.b(1, label_);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.b(2, weight_);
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
      // Every CollectionMembership passes this check: the non-null DEFAULT_INSTANCE is returned
      // without inspecting any field.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        QRefAnnotationProto$QRefAnnotation$CollectionMembership other =
            (QRefAnnotationProto$QRefAnnotation$CollectionMembership) arg1;
        // Each field hands this message's presence flag and value and the other message's presence
        // flag and value to the visitor, and the visitor's result replaces the field.
        label_ = visitor.a((presenceBits & 0x00000001) == 0x00000001, label_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.label_);
        weight_ = visitor.a((presenceBits & 0x00000002) == 0x00000002, weight_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.weight_);
        // Presence bits are combined only for MergeFromVisitor.a; with it, a field set in either
        // message ends up marked here, e.g. 0x1 here and 0x2 in other give 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws NullPointerException before any input is read, on the
        // experimental path as well.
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
            // A tag of 0 ends the loop; other tags follow the protobuf wire format, (field << 3) |
            // wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // The default label sits before the numbered cases, but Java matches case values
              // regardless of order; unlisted tags go to parseUnknownField and a false result
              // stops parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2, field 1 as a length-delimited value; a second field 1 in the
              // input replaces the earlier label.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                label_ = s;
                break;
              }
              // 17 is (2 << 3) | 1, field 2 with the 64-bit wire type used for doubles; the bit is
              // set before the value is read.
              case 17: {
                presenceBits |= 0x00000002;
                weight_ = input.b();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked RuntimeExceptions; any other IOException is first
          // turned into an InvalidProtocolBufferException that keeps only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // After the loop ends, control falls out of the switch to the final return of
        // DEFAULT_INSTANCE.
        break;
      }
      // No list fields exist in this message, so unlike SubCluster nothing is called before null
      // is returned.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new QRefAnnotationProto$QRefAnnotation$CollectionMembership();
      case NEW_BUILDER:
        return new QRefAnnotationProto$QRefAnnotation$CollectionMembership$Builder();
      // Breaks out to share the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without a lock and rechecked
        // under the class lock, so concurrent first calls create only one parser.
        Parser<QRefAnnotationProto$QRefAnnotation$CollectionMembership> parser = PARSER;
        if (parser == null) {
          synchronized (QRefAnnotationProto$QRefAnnotation$CollectionMembership.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Created and passed to makeImmutable in the static block; the builder constructor, the parser
   * and several dynamicMethod cases all hand out this one instance.
   */
  public static final QRefAnnotationProto$QRefAnnotation$CollectionMembership DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QRefAnnotationProto$QRefAnnotation$CollectionMembership();

    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Stays null until the first GET_PARSER request builds it.
   */
  private static volatile Parser<QRefAnnotationProto$QRefAnnotation$CollectionMembership> PARSER;
}
