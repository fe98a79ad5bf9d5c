/*
 * Holds one protocol buffer message with a string label_ (field 1), a repeated string list
 * members_ (field 2) and a double score_ (field 3). The two singular fields are tracked by
 * presence bits, while members_ has no bit and is written and counted element by element, so an
 * empty list contributes nothing. writeTo and getSerializedSize follow the same field order, and
 * the size is cached after its first computation. dynamicMethod handles a visitor-driven combine
 * with another instance, parsing from a CodedInputStream, a MAKE_IMMUTABLE step for the list,
 * creating instances and builders, and one shared parser. With the inherited
 * usingExperimentalRuntime flag set, writing, sizing and parsing go to the inherited Internal
 * methods.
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
public final class QRefAnnotationProto$QRefAnnotation$SubCluster extends
    GeneratedMessageLite<
        QRefAnnotationProto$QRefAnnotation$SubCluster, QRefAnnotationProto$QRefAnnotation$SubCluster$Builder> implements
    QRefAnnotationProto$QRefAnnotation$SubClusterOrBuilder {
  /**
   * label_ starts empty and members_ starts from GeneratedMessageLite.emptyProtobufList(); score_
   * is left at 0.0.
   */
  private QRefAnnotationProto$QRefAnnotation$SubCluster() {
    label_ = "";
    members_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * Bit 0x1 marks label_ and 0x2 marks score_; members_ needs no bit because its size alone
   * decides what is written.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;
  /**
   * Repeated field 2; elements keep the order in which they were parsed or merged, and each
   * becomes its own tagged entry on the wire.
   */
  @ProtoField
  private Internal$ProtobufList<String> members_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double score_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Field order is 1, then every member as field 2, then 3, then unknownFields; a set score_
      // is written even when it is 0.0.
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.a(1, label_);
      }
      for (int i = 0; i < members_.size(); i++) {
        output.a(2, members_.get(i));
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        output.a(3, score_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed; a stored value is returned directly on later calls.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.b(1, label_);
        }
        // The member strings are summed without tags, and the tag bytes are added afterward
        // because field 2's tag, (2 << 3) | 2 = 18, is under 128 and so always one varint byte;
        // e.g. three members add 3 bytes of tags.
        int dataSize = 0;
        for (int i = 0; i < members_.size(); i++) {
          dataSize += CodedOutputStream.b(members_.get(i));
        }
        // One tag byte per member.
        size += dataSize + members_.size() * 1;
        if ((presenceBits & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.b(3, score_);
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
      // SubCluster has no checks of its own, so the non-null DEFAULT_INSTANCE is always returned.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        QRefAnnotationProto$QRefAnnotation$SubCluster other =
            (QRefAnnotationProto$QRefAnnotation$SubCluster) arg1;
        // Singular fields pass both messages' presence flags with their values; the visitor's
        // result replaces the field.
        label_ = visitor.a((presenceBits & 0x00000001) == 0x00000001, label_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.label_);
        // The list is passed as a plain pair of lists with no presence flag, and the result
        // replaces members_.
        members_ = visitor.a(members_, other.members_);
        score_ = visitor.a((presenceBits & 0x00000002) == 0x00000002, score_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.score_);
        // Bits are ORed only for MergeFromVisitor.a, so a label or score set in either message
        // ends up marked set here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws NullPointerException before any parsing, on either path.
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
            // A tag of 0 ends the loop; other tags are (field << 3) | wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches case values regardless of order; unlisted tags go to
              // parseUnknownField, and a false result ends parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 length-delimited; a later field 1 replaces the label.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                label_ = s;
                break;
              }
              // 18 is field 2 length-delimited; each occurrence appends one string, keeping wire
              // order, after members_ is replaced with a mutableCopy whenever members_.a() is
              // false.
              case 18: {
                String s = input.j();
                if (!members_.a()) {
                  members_ =
                      GeneratedMessageLite.mutableCopy(members_);
                }
                members_.add(s);
                break;
              }
              // 25 is (3 << 3) | 1, field 3 in the 64-bit form of a double.
              case 25: {
                presenceBits |= 0x00000002;
                score_ = input.b();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors become RuntimeExceptions; other IOExceptions are wrapped first as
          // InvalidProtocolBufferException keeping only their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // After parsing, control falls to the shared return of DEFAULT_INSTANCE.
        break;
      }
      // The one list field, members_, has b() called on it here; a new list field would need its
      // own call as well.
      case MAKE_IMMUTABLE:
        members_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new QRefAnnotationProto$QRefAnnotation$SubCluster();
      case NEW_BUILDER:
        return new QRefAnnotationProto$QRefAnnotation$SubCluster$Builder();
      // Shares the final return of DEFAULT_INSTANCE after the switch.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER so concurrent first calls end up with one
        // stored parser.
        Parser<QRefAnnotationProto$QRefAnnotation$SubCluster> parser = PARSER;
        if (parser == null) {
          synchronized (QRefAnnotationProto$QRefAnnotation$SubCluster.class) {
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
   * Created in the static block with an empty label_ and members_, then passed to makeImmutable;
   * builders, the parser and dynamicMethod reuse this instance.
   */
  public static final QRefAnnotationProto$QRefAnnotation$SubCluster DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QRefAnnotationProto$QRefAnnotation$SubCluster();

    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request fills it.
   */
  private static volatile Parser<QRefAnnotationProto$QRefAnnotation$SubCluster> PARSER;
}
