/*
 * Holds a parameter's type as a protobuf-lite oneof: at most one of seven nested messages (entity,
 * string, int, float, date-time, collection or bool type) is stored in the single type_ field.
 * typeCase_ records which one is held, using its field number from 1 to 7. writeTo and
 * getSerializedSize each choose the single branch that matches typeCase_, so their checks must
 * stay the same. dynamicMethod handles parsing, visitor-based merging, initialization checks and
 * parser creation; merging uses ParameterType$TypeCase to turn the other instance's typeCase_ into
 * a case it can switch on. The frozen DEFAULT_INSTANCE has typeCase_ 0, meaning no type is set.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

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
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

import java.io.IOException;

@ProtoMessage
public final  class Parameter$ParameterType extends
    GeneratedMessageLite<
        Parameter$ParameterType, Parameter$ParameterType$Builder>
    implements Parameter$ParameterTypeOrBuilder {
  /**
   * Built lazily under double-checked locking in GET_PARSER; volatile makes the finished parser
   * visible to other threads.
   */
  private static volatile Parser<Parameter$ParameterType> PARSER;
  public static final Parameter$ParameterType DEFAULT_INSTANCE = new Parameter$ParameterType();

  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Holds the member that is set. Its runtime class must match typeCase_, because every reader
   * casts it by that number without checking.
   */
  @ProtoOneof
  private Object type_;

  /**
   * 0 when no member is set; otherwise the field number of the member in type_, using the same
   * numbers as ParameterType$TypeCase.
   */
  @ProtoOneofCase
  private int typeCase_ = 0;

  static {
    // Marks the shared default immutable once, when the class loads.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Leaves type_ null and typeCase_ 0, so a new instance has no member set.
   */
  private Parameter$ParameterType() {
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Because typeCase_ holds a single number, at most one of these seven branches writes; with
      // typeCase_ 0, only unknown fields are written.
      if (typeCase_ == 1) {
        output.a(1, (Parameter$EntityType) type_);
      }
      if (typeCase_ == 2) {
        output.a(2, (Parameter$StringType) type_);
      }
      if (typeCase_ == 3) {
        output.a(3, (Parameter$IntType) type_);
      }
      if (typeCase_ == 4) {
        output.a(4, (Parameter$FloatType) type_);
      }
      if (typeCase_ == 5) {
        output.a(5, (Parameter$DateTimeType) type_);
      }
      if (typeCase_ == 6) {
        output.a(6, (Parameter$CollectionType) type_);
      }
      if (typeCase_ == 7) {
        output.a(7, (Parameter$BoolType) type_);
      }
      // Unrecognized fields kept from parsing are written after the known field.
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // Cached after the first call; -1 means not yet computed.
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        size = 0;
        // Uses the same single-branch choice as writeTo, so the computed size matches the bytes
        // written.
        if (typeCase_ == 1) {
          size += CodedOutputStream.c(1, (Parameter$EntityType) type_);
        }
        if (typeCase_ == 2) {
          size += CodedOutputStream.c(2, (Parameter$StringType) type_);
        }
        if (typeCase_ == 3) {
          size += CodedOutputStream.c(3, (Parameter$IntType) type_);
        }
        if (typeCase_ == 4) {
          size += CodedOutputStream.c(4, (Parameter$FloatType) type_);
        }
        if (typeCase_ == 5) {
          size += CodedOutputStream.c(5, (Parameter$DateTimeType) type_);
        }
        if (typeCase_ == 6) {
          size += CodedOutputStream.c(6, (Parameter$CollectionType) type_);
        }
        if (typeCase_ == 7) {
          size += CodedOutputStream.c(7, (Parameter$BoolType) type_);
        }
        size += unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Always answers true and caches nothing; the nested member is not checked here.
      case IS_INITIALIZED: {
        // Initialization check; this message has no required fields.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visit the oneof of another instance.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Parameter$ParameterType otherImpl = (Parameter$ParameterType) arg1;
        // Switches on the other instance's case. forNumber only sees 0 to 7 here, because
        // typeCase_ is only ever assigned those numbers or copied from another instance.
        switch (Parameter$ParameterType$TypeCase.forNumber(otherImpl.typeCase_)) {
          case BOOL_TYPE:
              // visitor.g receives whether this instance already holds the same member, this
              // instance's value and the other's value; its result becomes type_.
              type_ = visitor.g(
            typeCase_ == 7, type_,
            otherImpl.type_);
            break;
          case ENTITY_TYPE:
              type_ = visitor.g(
            typeCase_ == 1, type_,
            otherImpl.type_);
            break;
          case STRING_TYPE:
              type_ = visitor.g(
            typeCase_ == 2, type_,
            otherImpl.type_);
            break;
          case INT_TYPE:
              type_ = visitor.g(
            typeCase_ == 3, type_,
            otherImpl.type_);
            break;
          case FLOAT_TYPE:
              type_ = visitor.g(
            typeCase_ == 4, type_,
            otherImpl.type_);
            break;
          case DATE_TIME_TYPE:
              type_ = visitor.g(
            typeCase_ == 5, type_,
            otherImpl.type_);
            break;
          case COLLECTION_TYPE:
              type_ = visitor.g(
            typeCase_ == 6, type_,
            otherImpl.type_);
            break;
          case TYPE_NOT_SET:
              // When the other instance has no member set, the visitor is told only whether this
              // instance has one.
              visitor.visitOneofNotSet(typeCase_ != 0);
            break;
        }
          // On merge, a member set in the other instance wins. For example, this holding INT_TYPE
          // (3) merged with one holding BOOL_TYPE (7) ends with typeCase_ 7, while merging an
          // unset other leaves 3 in place.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            if (otherImpl.typeCase_ != 0) {
              typeCase_ = otherImpl.typeCase_;
            }
            presenceBits |= otherImpl.presenceBits;
          }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merge from a coded input stream.
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
           (ExtensionRegistryLite) arg1;
        // A null extension registry fails before any input is read.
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
            // Each tag n << 3 | 2 names oneof member n, sent length-delimited: 10 is member 1, and
            // so on up to 58 = 7 << 3 | 2 for member 7; a tag of 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Takes only tags that no numbered case matches; a false result from
              // parseUnknownField stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                Parameter$EntityType$Builder subBuilder = null;
                // An EntityType that is already present is merged with the new one; any other
                // member held is simply replaced.
                if (typeCase_ == 1) {
                  subBuilder = ((Parameter$EntityType) type_).toBuilder();
                }
                type_ =
                    input.a(Parameter$EntityType.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Parameter$EntityType) type_);
                  type_ = subBuilder.buildPartial();
                }
                // typeCase_ is set right after type_, so the pair agrees once the case ends.
                typeCase_ = 1;
                break;
              }
              case 18: {
                Parameter$StringType$Builder subBuilder = null;
                if (typeCase_ == 2) {
                  subBuilder = ((Parameter$StringType) type_).toBuilder();
                }
                type_ =
                    input.a(Parameter$StringType.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Parameter$StringType) type_);
                  type_ = subBuilder.buildPartial();
                }
                typeCase_ = 2;
                break;
              }
              case 26: {
                Parameter$IntType$Builder subBuilder = null;
                if (typeCase_ == 3) {
                  subBuilder = ((Parameter$IntType) type_).toBuilder();
                }
                type_ =
                    input.a(Parameter$IntType.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Parameter$IntType) type_);
                  type_ = subBuilder.buildPartial();
                }
                typeCase_ = 3;
                break;
              }
              case 34: {
                Parameter$FloatType$Builder subBuilder = null;
                if (typeCase_ == 4) {
                  subBuilder = ((Parameter$FloatType) type_).toBuilder();
                }
                type_ =
                    input.a(Parameter$FloatType.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Parameter$FloatType) type_);
                  type_ = subBuilder.buildPartial();
                }
                typeCase_ = 4;
                break;
              }
              case 42: {
                Parameter$DateTimeType$Builder subBuilder = null;
                if (typeCase_ == 5) {
                  subBuilder = ((Parameter$DateTimeType) type_).toBuilder();
                }
                type_ =
                    input.a(Parameter$DateTimeType.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Parameter$DateTimeType) type_);
                  type_ = subBuilder.buildPartial();
                }
                typeCase_ = 5;
                break;
              }
              case 50: {
                Parameter$CollectionType$Builder subBuilder = null;
                if (typeCase_ == 6) {
                  subBuilder = ((Parameter$CollectionType) type_).toBuilder();
                }
                type_ =
                    input.a(Parameter$CollectionType.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Parameter$CollectionType) type_);
                  type_ = subBuilder.buildPartial();
                }
                typeCase_ = 6;
                break;
              }
              case 58: {
                Parameter$BoolType$Builder subBuilder = null;
                // The same rule applies to BoolType, so the last member read wins; for example, a
                // stream carrying field 3 and then field 7 ends with typeCase_ 7 and keeps only
                // the BoolType.
                if (typeCase_ == 7) {
                  subBuilder = ((Parameter$BoolType) type_).toBuilder();
                }
                type_ =
                    input.a(Parameter$BoolType.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Parameter$BoolType) type_);
                  type_ = subBuilder.buildPartial();
                }
                typeCase_ = 7;
                break;
              }
            }
          }
          // Leaves the switch to reach the shared return of DEFAULT_INSTANCE.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface unchecked; I/O errors are first wrapped in an
          // InvalidProtocolBufferException that keeps their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        // Make immutable; nothing to freeze here.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Parameter$ParameterType();
      }
      case NEW_BUILDER: {
        return new Parameter$ParameterType$Builder();
      }
      // Falls out of the switch to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
       // The unlocked check avoids the lock once the parser exists; the locked re-check stops a
       // second parser from being created.
       if (PARSER == null) {
         synchronized (Parameter$ParameterType.class) {
           if (PARSER == null) {
             PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                 DEFAULT_INSTANCE);
           }
         }
       }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
