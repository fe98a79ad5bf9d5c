/*
 * Holds one protocol buffer message with an int entityIndex_ (field 1) and two booleans, negated_
 * (field 2) and symmetric_ (field 3), each tracked by its own bit in presenceBits. writeTo and
 * getSerializedSize emit or count a field only when its bit is set, and the computed size is
 * cached in memoizedSerializedSize. dynamicMethod answers the runtime's other requests: a
 * visitor-driven combine with another instance, parsing from a CodedInputStream, creating
 * instances and builders, and handing out one lazily built parser. When the inherited
 * usingExperimentalRuntime flag is true, writing, sizing and parsing go to the inherited Internal
 * methods instead.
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
public final class QRefAnnotationProto$QRefAnnotation$EntityRelationship extends
    GeneratedMessageLite<
        QRefAnnotationProto$QRefAnnotation$EntityRelationship, QRefAnnotationProto$QRefAnnotation$EntityRelationship$Builder> implements
    QRefAnnotationProto$QRefAnnotation$EntityRelationshipOrBuilder {
  /**
   * No defaults are assigned, so unset fields hold 0 and false; writeTo still omits them because
   * their bits are clear.
   */
  private QRefAnnotationProto$QRefAnnotation$EntityRelationship() {
  }
  /**
   * Bit 0x1 marks entityIndex_, 0x2 negated_ and 0x4 symmetric_; the bits, not the values, decide
   * what is written, so a set false is written while an unset false is not.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private int entityIndex_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean negated_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean symmetric_;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields are written in field-number order 1, 2, 3, each only when its bit is set, and
      // unknownFields is handled after them.
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.b(1, entityIndex_);
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        output.a(2, negated_);
      }
      if ((presenceBits & 0x00000004) == 0x00000004) {
        output.a(3, symmetric_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; once stored, the cached size is returned on every later call
    // without rereading the fields.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        if ((presenceBits & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.g(1, entityIndex_);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.b(2, negated_);
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.b(3, symmetric_);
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
      // EntityRelationship has no checks of its own: the non-null DEFAULT_INSTANCE is always
      // returned.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        QRefAnnotationProto$QRefAnnotation$EntityRelationship other =
            (QRefAnnotationProto$QRefAnnotation$EntityRelationship) arg1;
        // Each field passes both messages' presence flags and values to the visitor and stores the
        // result; the three calls follow the field order.
        entityIndex_ = visitor.a((presenceBits & 0x00000001) == 0x00000001, entityIndex_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.entityIndex_);
        negated_ = visitor.a((presenceBits & 0x00000002) == 0x00000002, negated_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.negated_);
        symmetric_ = visitor.a((presenceBits & 0x00000004) == 0x00000004, symmetric_,
            (other.presenceBits & 0x00000004) == 0x00000004, other.symmetric_);
        // Only for MergeFromVisitor.a are the bits ORed, so a field set in either message ends up
        // marked here, e.g. 0x1 here and 0x4 in other give 0x5.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws NullPointerException at once, before the experimental path is
        // chosen.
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
            // Tags follow (field << 3) | wire type; a tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches case values regardless of label order; unlisted tags go to
              // parseUnknownField, and a false result stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // 8 is (1 << 3) | 0, field 1 as a varint; a repeated field 1 overwrites the earlier
              // index.
              case 8: {
                presenceBits |= 0x00000001;
                entityIndex_ = input.f();
                break;
              }
              // 16 is (2 << 3) | 0 and 24 below is (3 << 3) | 0, the varint forms of the two
              // booleans.
              case 16: {
                presenceBits |= 0x00000002;
                negated_ = input.i();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                symmetric_ = input.i();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors become unchecked RuntimeExceptions; other IOExceptions are first
          // converted to InvalidProtocolBufferException carrying only their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // After parsing, control reaches the shared return of DEFAULT_INSTANCE below the switch.
        break;
      }
      // With no list fields there is nothing to call before returning null.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new QRefAnnotationProto$QRefAnnotation$EntityRelationship();
      case NEW_BUILDER:
        return new QRefAnnotationProto$QRefAnnotation$EntityRelationship$Builder();
      // Falls through the switch to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: a lock-free read first, then a recheck
        // under the class lock so only one parser is ever stored.
        Parser<QRefAnnotationProto$QRefAnnotation$EntityRelationship> parser = PARSER;
        if (parser == null) {
          synchronized (QRefAnnotationProto$QRefAnnotation$EntityRelationship.class) {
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
      // Any MethodToInvoke value not handled above throws UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Created with all fields unset and passed to makeImmutable in the static block; builders, the
   * parser and dynamicMethod all reuse this one instance.
   */
  public static final QRefAnnotationProto$QRefAnnotation$EntityRelationship DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QRefAnnotationProto$QRefAnnotation$EntityRelationship();

    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request fills it.
   */
  private static volatile Parser<QRefAnnotationProto$QRefAnnotation$EntityRelationship> PARSER;
}
