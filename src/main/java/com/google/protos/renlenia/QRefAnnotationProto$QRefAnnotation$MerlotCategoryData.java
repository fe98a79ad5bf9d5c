/*
 * Holds one protocol buffer message with an int categoryId_ (field 1) and a double weight_ (field
 * 2), each tracked by a bit in presenceBits. writeTo and getSerializedSize emit or count a field
 * only when its bit is set, and the size is cached in memoizedSerializedSize once computed.
 * dynamicMethod answers the runtime's other requests: a visitor-driven combine with another
 * instance, parsing from a CodedInputStream, creating instances and builders, and one shared
 * parser. When the inherited usingExperimentalRuntime flag is true, writing, sizing and parsing go
 * to the inherited Internal methods instead.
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
public final class QRefAnnotationProto$QRefAnnotation$MerlotCategoryData extends
    GeneratedMessageLite<
        QRefAnnotationProto$QRefAnnotation$MerlotCategoryData, QRefAnnotationProto$QRefAnnotation$MerlotCategoryData$Builder> implements
    QRefAnnotationProto$QRefAnnotation$MerlotCategoryDataOrBuilder {
  /**
   * Nothing is assigned, so weight_ starts at 0.0 here, unlike CollectionMembership's weight_,
   * which starts at 1.0.
   */
  private QRefAnnotationProto$QRefAnnotation$MerlotCategoryData() {
  }
  /**
   * Bit 0x1 marks categoryId_ and 0x2 marks weight_; a field with its bit clear is left out of
   * writeTo and getSerializedSize whatever value it holds.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private int categoryId_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double weight_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields 1 and 2 are written in order when their bits are set, then unknownFields is
      // handled.
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.b(1, categoryId_);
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
    // -1 means not yet computed; any other cached value is returned at once, so the first call
    // fixes the size.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.g(1, categoryId_);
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
      Object arg0,
      Object arg1) {
    switch (method) {
      // MerlotCategoryData has no checks of its own, so the non-null DEFAULT_INSTANCE is always
      // returned.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        QRefAnnotationProto$QRefAnnotation$MerlotCategoryData other =
            (QRefAnnotationProto$QRefAnnotation$MerlotCategoryData) arg1;
        // Each field passes this message's presence flag and value and the other message's, and
        // the visitor's result replaces the field.
        categoryId_ = visitor.a((presenceBits & 0x00000001) == 0x00000001, categoryId_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.categoryId_);
        weight_ = visitor.a((presenceBits & 0x00000002) == 0x00000002, weight_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.weight_);
        // Bits are ORed only for MergeFromVisitor.a, so after such a visit a field set in either
        // message counts as set here, e.g. 0x2 here and 0x1 in other give 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws NullPointerException before any parsing starts.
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
            // A tag of 0 ends the loop; nonzero tags are (field << 3) | wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Case order does not matter in a Java switch; unlisted tags go to
              // parseUnknownField, and a false result stops parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 8 is (1 << 3) | 0, field 1 as a varint read into categoryId_; a later field 1
              // overwrites it.
              case 8: {
                presenceBits |= 0x00000001;
                categoryId_ = input.f();
                break;
              }
              // 17 is (2 << 3) | 1, field 2 in the 64-bit form used for doubles.
              case 17: {
                presenceBits |= 0x00000002;
                weight_ = input.b();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors become RuntimeExceptions; other IOExceptions are wrapped first as
          // InvalidProtocolBufferException with only their message kept.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // After parsing, control falls to the shared return of DEFAULT_INSTANCE.
        break;
      }
      // No list fields exist here, so null is returned with no calls made.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new QRefAnnotationProto$QRefAnnotation$MerlotCategoryData();
      case NEW_BUILDER:
        return new QRefAnnotationProto$QRefAnnotation$MerlotCategoryData$Builder();
      // Shares the final return of DEFAULT_INSTANCE after the switch.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER so that concurrent first requests store a
        // single parser.
        Parser<QRefAnnotationProto$QRefAnnotation$MerlotCategoryData> parser = PARSER;
        if (parser == null) {
          synchronized (QRefAnnotationProto$QRefAnnotation$MerlotCategoryData.class) {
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
      // Unhandled MethodToInvoke values throw UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Created in the static block with both fields unset and passed to makeImmutable; builders, the
   * parser and dynamicMethod all hand out this instance.
   */
  public static final QRefAnnotationProto$QRefAnnotation$MerlotCategoryData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QRefAnnotationProto$QRefAnnotation$MerlotCategoryData();

    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request fills it.
   */
  private static volatile Parser<QRefAnnotationProto$QRefAnnotation$MerlotCategoryData> PARSER;
}
