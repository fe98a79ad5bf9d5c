/*
 * Holds a protobuf lite message with two strings (fields 2 and 4), an int (field 1) and a
 * Semparse$AnnotationEvalData message (field 3), each optional and tracked by one bit in
 * presenceBits. writeTo and getSerializedSize walk the same fields under the same bit tests, and
 * dynamicMethod serves the runtime's merge, parse, builder and parser requests. The constructor
 * sets both strings to "" rather than leaving them null.
 */
package com.google.protos.renlenia.models.dialog_referents;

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
import com.google.protos.renlenia.Semparse$AnnotationEvalData;
import com.google.protos.renlenia.Semparse$AnnotationEvalData$Builder;

import java.io.IOException;

@ProtoMessage
public  final class ModelDialogReferents$ListSelection extends
    GeneratedMessageLite<ModelDialogReferents$ListSelection, ModelDialogReferents$ListSelection$Builder>
    implements
    ModelDialogReferents$ListSelectionOrBuilder {
  /**
   * Private; in this class it is called only for NEW_MUTABLE_INSTANCE and the static default.
   */
  private ModelDialogReferents$ListSelection() {
    value_ = "";
    label_ = "";
  }
  /**
   * Field 4, length-delimited (tag 34), yet tracked by bit 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String value_;
  /**
   * Field 1, a varint (tag 8); bit 2 separates a parsed 0 from an unset value.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;
  /**
   * Field 2, length-delimited (tag 18), tracked by bit 4.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;
  /**
   * Field 3 (tag 26, bit 8); it can be null while its bit is set, and the
   * Semparse$AnnotationEvalData default is then written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Semparse$AnnotationEvalData evalData_;
  // Bit 1: value_, bit 2: type_, bit 4: label_, bit 8: evalData_
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Emits fields in field-number order 1 to 4, which means testing bits 2, 4, 8 and then 1;
   * unknown fields go last.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime replaces the whole body below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 2) == 2)) {
      output.b(1, type_);
    }
    if (((presenceBits & 4) == 4)) {
      output.a(2, label_);
    }
    if (((presenceBits & 8) == 8)) {
      output.a(3, evalData_ == null ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : evalData_);
    }
    if (((presenceBits & 1) == 1)) {
      output.a(4, value_);
    }
    unknownFields.a(output);
  }

  /**
   * Cached after the first computation (-1 means not yet); the uncached path mirrors writeTo bit
   * for bit, so the two must change together.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream
        .g(1, type_);
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream
        .b(2, label_);
    }
    if (((presenceBits & 8) == 8)) {
      size += CodedOutputStream
        .c(3, evalData_ == null ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : evalData_);
    }
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream
        .b(4, value_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Runtime dispatch for this type; GET_DEFAULT_INSTANCE and a finished stream merge both fall
   * through to return DEFAULT_INSTANCE, and unknown actions throw.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // The three scalar fields pass their presence flags to the visitor while evalData_ goes
      // without flags; bits are ORed in only for the MergeFromVisitor.a visitor.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ModelDialogReferents$ListSelection other = (ModelDialogReferents$ListSelection) arg1;
        value_ = visitor.a((presenceBits & 1) == 1, value_, (other.presenceBits & 1) == 1, other.value_);
        type_ = visitor.a((presenceBits & 2) == 2, type_, (other.presenceBits & 2) == 2, other.type_);
        label_ = visitor.a((presenceBits & 4) == 4, label_, (other.presenceBits & 4) == 4, other.label_);
        evalData_ = visitor.a(evalData_, other.evalData_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before anything is read.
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
              // 8 is (1 << 3) | 0, field 1 as a varint; a repeat overwrites.
              case 8:
                presenceBits |= 2;
                type_ = input.f();
                break;
              // 18 is field 2; the string is read before bit 4 is set, so a failed read leaves the
              // presence bit unchanged.
              case 18: {
                String s = input.j();
                presenceBits |= 4;
                label_ = s;
                break;
              }
              // 26 is field 3; a second occurrence is merged into a builder of the first and
              // rebuilt with buildPartial instead of replacing it.
              case 26: {
                Semparse$AnnotationEvalData$Builder subBuilder = null;
                if ((presenceBits & 8) == 8) {
                  subBuilder = evalData_.toBuilder();
                }
                evalData_ = input.a(Semparse$AnnotationEvalData.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(evalData_);
                  evalData_ = subBuilder.buildPartial();
                }
                presenceBits |= 8;
                break;
              }
              // 34 is field 4, read like field 2 but setting bit 1.
              case 34: {
                String s = input.j();
                presenceBits |= 1;
                value_ = s;
                break;
              }
              default:
                // Unrecognized tags go to parseUnknownField; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as RuntimeException; an IOException is first wrapped in an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // With no list fields there is nothing extra to do, so this returns at once.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ModelDialogReferents$ListSelection();
      case NEW_BUILDER:
        return new ModelDialogReferents$ListSelection$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Built lazily once, guarded by the volatile field and a lock on the class.
        if (PARSER == null) {
          synchronized (ModelDialogReferents$ListSelection.class) {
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

  private static volatile Parser<ModelDialogReferents$ListSelection> PARSER;
  /**
   * Shared empty immutable instance: the builder's start, the parse template, and what
   * DialogReferents writes for a null field 1.
   */
  public static final ModelDialogReferents$ListSelection DEFAULT_INSTANCE;
  static {
    // Built and frozen once when the class is initialized.
    DEFAULT_INSTANCE = new ModelDialogReferents$ListSelection();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
