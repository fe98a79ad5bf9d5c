/*
 * Element is a protobuf-lite message with an optional element id, text and extraction rule, a
 * repeated list of parameter descriptions, and a formatter oneof holding either a formatter id
 * (field 6) or an inline formatter (field 7). writeTo, getSerializedSize and dynamicMethod all
 * read the same state: bitField0_ for presence of fields 1, 2 and 9, formatterCase_ for which
 * oneof member formatter_ holds, and the parameters_ list. When usingExperimentalRuntime is set,
 * each of these paths hands off to its matching Internal method. One immutable default instance,
 * built at class load, is returned by GET_DEFAULT_INSTANCE and seeds both builders and the parser.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.knowledge.proto.ElementId;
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
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.knowledge.kefi.card_config.parameter.Parameter$ParameterDescription;

import java.io.IOException;

/**
 * Protobuf type {@code Element}
 */
@ProtoMessage
public final class ElementOuterClass$Element extends
        GeneratedMessageLite<ElementOuterClass$Element, ElementOuterClass$Element$Builder> implements
        ElementOuterClass$ElementOrBuilder {
  /**
   * Created lazily in GET_PARSER. It is volatile so that other threads see the parser once the
   * reference is published.
   */
  private static volatile Parser<ElementOuterClass$Element> PARSER;

  /**
   * Shared empty message, made immutable in the static block and never replaced afterwards.
   */
  public static final ElementOuterClass$Element defaultInstance;

  /**
   * Private; new instances come only from NEW_MUTABLE_INSTANCE and the static block.
   */
  private ElementOuterClass$Element() {
  }

  // Field 1.
  @ProtoField
  @ProtoPresenceCheckedField
  private ElementId elementId;

  // Field 2.
  @ProtoField
  @ProtoPresenceCheckedField
  private String text_ = "";

  // Field 9.
  @ProtoField
  @ProtoPresenceCheckedField
  private ElementOuterClass$ExtractionRuleExpression extractionRule;

  // Field 8.
  @ProtoField
  private Internal$ProtobufList<Parameter$ParameterDescription> parameters_ = emptyProtobufList();

  // Which of the formatter fields (6 or 7) is set, 0 when none.
  @ProtoOneofCase
  private int formatterCase_ = 0;

  /**
   * Holds an ElementFormatterId when formatterCase_ is 6 and an ElementFormatter when it is 7. The
   * casts in writeTo and getSerializedSize depend on these two fields changing together.
   */
  @ProtoOneof
  private Object formatter_;

  // Memoized initialization check: -1 unknown, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  // Presence bits: 1 = elementId, 2 = text_, 4 = extractionRule.
  @ProtoPresenceBits
  private int bitField0_;

  /**
   * Fields go out in ascending field number (1, 2, 6, 7, 8, 9), not in declaration order. A
   * singular field is skipped when its presence bit is clear. A field whose bit is set but whose
   * value is null is passed as its type's default instance.
   */
  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (this.usingExperimentalRuntime) {
      writeToInternal(codedOutputStream);
      return;
    }
    if ((this.bitField0_ & 1) == 1) {
      codedOutputStream.a(1, elementId == null ? ElementId.DEFAULT_INSTANCE : elementId);
    }
    if ((this.bitField0_ & 2) == 2) {
      codedOutputStream.a(2, text_);
    }
    if (this.formatterCase_ == 6) {
      codedOutputStream.a(6, (ElementOuterClass$ElementFormatterId) this.formatter_);
    }
    if (this.formatterCase_ == 7) {
      codedOutputStream.a(7, (ElementOuterClass$ElementFormatter) this.formatter_);
    }
    for (int i = 0; i < this.parameters_.size(); i++) {
      codedOutputStream.a(8, this.parameters_.get(i));
    }
    if ((this.bitField0_ & 4) == 4) {
      codedOutputStream.a(9, extractionRule == null ? ElementOuterClass$ExtractionRuleExpression.DEFAULT_INSTANCE : extractionRule);
    }
    // Unknown fields are handed the stream last, after every known field.
    unknownFields.a(codedOutputStream);
  }

  /**
   * memoizedSerializedSize of -1 means "not yet computed". The first call stores the total and
   * later calls return it unchanged, so the result reflects the message as it was at that first
   * call.
   */
  @Override
  public final int getSerializedSize() {
    int i = this.memoizedSerializedSize;
    if (i == -1) {
      if (this.usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
      } else {
        // Each term mirrors one branch of writeTo, with the same presence checks and the same
        // default for null. A field added to one method but not the other makes the computed size
        // disagree with what writeTo emits.
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
          i2 = 0 + CodedOutputStream.c(1, elementId == null ? ElementId.DEFAULT_INSTANCE : elementId);
        }
        if ((this.bitField0_ & 2) == 2) {
          i2 += CodedOutputStream.b(2, text_);
        }
        if (this.formatterCase_ == 6) {
          i2 += CodedOutputStream.c(6, (ElementOuterClass$ElementFormatterId) this.formatter_);
        }
        if (this.formatterCase_ == 7) {
          i2 += CodedOutputStream.c(7, (ElementOuterClass$ElementFormatter) this.formatter_);
        }
        for (int i3 = 0; i3 < this.parameters_.size(); i3++) {
          i2 += CodedOutputStream.c(8, this.parameters_.get(i3));
        }
        if ((this.bitField0_ & 4) == 4) {
          i2 += CodedOutputStream.c(9, extractionRule == null ? ElementOuterClass$ExtractionRuleExpression.DEFAULT_INSTANCE : extractionRule);
        }
        this.memoizedSerializedSize = i2 + unknownFields.c();
      }
      i = this.memoizedSerializedSize;
    }
    return i;
  }

  /**
   * The protobuf-lite runtime calls this with a MethodToInvoke selector. arg0 and arg1 mean
   * something different in each branch, as the casts there show.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case IS_INITIALIZED: {
        // Initialization check; the result is memoized when arg0 is true.
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 returns defaultInstance and a cached 0 returns null, so a non-null result
        // means initialized.
        if (isInitialized == 1) {
          return defaultInstance;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 must be a Boolean, since unboxing a null throws. It only decides whether the answer
        // is cached, not what the answer is.
        boolean bool = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (bool) {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
          if (bool) {
            memoizedIsInitialized = (byte) 1;
          }
          return defaultInstance;
        } else if ((this.bitField0_ & 4) == 4 && !(extractionRule == null ? ElementOuterClass$ExtractionRuleExpression.DEFAULT_INSTANCE : extractionRule).isInitialized()) {
          if (bool) {
            memoizedIsInitialized = (byte) 0;
          }
          return null;
        } else {
          // The scan stops at the first parameter description that is not initialized.
          for (int i = 0; i < parameters_.size(); i++) {
            if (!parameters_.get(i).isInitialized()) {
              if (bool) {
                memoizedIsInitialized = (byte) 0;
              }
              return null;
            }
          }
          if (bool) {
            memoizedIsInitialized = (byte) 1;
          }
          return defaultInstance;
        }
      }
      case VISIT: {
        // Visits the fields of this message together with those of another one.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ElementOuterClass$Element other = (ElementOuterClass$Element) arg1;
        elementId = visitor.a(elementId, other.elementId);
        text_ = visitor.a((bitField0_ & 2) == 2, text_, (other.bitField0_ & 2) == 2, other.text_);
        extractionRule = visitor.a(extractionRule, other.extractionRule);
        parameters_ = visitor.a(parameters_, other.parameters_);
        // The ordinals follow FormatterCase declaration order: 0 is FORMATTER_ID, 1 is
        // INLINE_FORMATTER and 2 is FORMATTER_NOT_SET. The boolean passed tells the visitor
        // whether this message currently holds that same oneof member.
        switch (ElementOuterClass$Element$FormatterCase.forNumber(other.formatterCase_).ordinal()) {
          case 0:
            formatter_ = visitor.g(formatterCase_ == 6, formatter_, other.formatter_);
            break;
          case 1:
            formatter_ = visitor.g(formatterCase_ == 7, formatter_, other.formatter_);
            break;
          case 2:
            visitor.a(formatterCase_ != 0);
            break;
          default:
            break;
        }
        // Only a merge visitor copies the oneof case and ORs in the other message's presence bits.
        // After a merge, a field set in either message counts as present, and a nonzero case from
        // the other message replaces this one's.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          if (other.formatterCase_ != 0) {
            formatterCase_ = other.formatterCase_;
          }
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Merges fields read from a coded input stream.
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
        // A null registry throws NullPointerException before anything is read from the stream.
        if (registry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(stream, registry);
            return defaultInstance;
          }
          // Case labels are wire tags, computed as field number times 8 plus wire type 2: 10 is
          // field 1, 18 field 2, 50 field 6, 58 field 7, 66 field 8 and 74 field 9. A tag of 0
          // ends the loop.
          boolean done = false;
          while (!done) {
            int tag = stream.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                ElementId.Builder builder = null;
                // If field 1 was already present, the newly read message is merged into a builder
                // of the old value. A second occurrence therefore combines with the earlier one
                // instead of replacing it.
                if ((bitField0_ & 1) == 1) {
                  builder = elementId.toBuilder();
                }
                elementId = stream.a(ElementId.DEFAULT_INSTANCE, registry);
                if (builder != null) {
                  builder.mergeFrom(elementId);
                  elementId = builder.buildPartial();
                }
                bitField0_ |= 1;
                break;
              }
              case 18: {
                String s = stream.j();
                bitField0_ |= 2;
                text_ = s;
                break;
              }
              case 50: {
                ElementOuterClass$ElementFormatterId$Builder builder = null;
                // Merging happens only when the oneof already holds this member. If it held the
                // inline formatter, the new value replaces it and formatterCase_ switches to 6.
                if (formatterCase_ == 6) {
                  builder = ((ElementOuterClass$ElementFormatterId) formatter_).toBuilder();
                }
                formatter_ = stream.a(ElementOuterClass$ElementFormatterId.DEFAULT_INSTANCE, registry);
                if (builder != null) {
                  builder.mergeFrom((ElementOuterClass$ElementFormatterId) formatter_);
                  formatter_ = builder.buildPartial();
                }
                formatterCase_ = 6;
                break;
              }
              case 58: {
                ElementOuterClass$ElementFormatter$Builder builder = null;
                // Same rule as field 6: a value is merged only into an existing inline formatter,
                // and otherwise replaces whatever the oneof held.
                if (formatterCase_ == 7) {
                  builder = ((ElementOuterClass$ElementFormatter) formatter_).toBuilder();
                }
                formatter_ = stream.a(ElementOuterClass$ElementFormatter.defaultInstance, registry);
                if (builder != null) {
                  builder.mergeFrom((ElementOuterClass$ElementFormatter) formatter_);
                  formatter_ = builder.buildPartial();
                }
                formatterCase_ = 7;
                break;
              }
              case 66:
                // Each tag 66 appends one entry, so the list keeps wire order and keeps
                // duplicates.
                if (!parameters_.a()) {
                  parameters_ = GeneratedMessageLite.mutableCopy(parameters_);
                }
                parameters_.add(stream.a(Parameter$ParameterDescription.DEFAULT_INSTANCE, registry));
                break;
              case 74: {
                ElementOuterClass$ExtractionRuleExpression$Builder builder = null;
                // Same merge-on-repeat rule as field 1, keyed on presence bit 4.
                if ((bitField0_ & 4) == 4) {
                  builder = extractionRule.toBuilder();
                }
                extractionRule = stream.a(ElementOuterClass$ExtractionRuleExpression.DEFAULT_INSTANCE, registry);
                if (builder != null) {
                  builder.mergeFrom(extractionRule);
                  extractionRule = builder.buildPartial();
                }
                bitField0_ |= 4;
                break;
              }
              default:
                // When parseUnknownField returns false the loop stops, and fields already read
                // stay set.
                if (!parseUnknownField(tag, stream)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as a RuntimeException wrapping an InvalidProtocolBufferException.
          // A plain IOException is first turned into one that carries the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE:
        // Of all the fields, only parameters_ is acted on here.
        parameters_.b();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new ElementOuterClass$Element();
      case NEW_BUILDER:
        return new ElementOuterClass$Element$Builder();
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        // The unsynchronized read handles the common case. The second read inside the lock stops
        // two threads from each building and publishing a parser.
        Parser<ElementOuterClass$Element> parser = PARSER;
        if (parser == null) {
          synchronized (ElementOuterClass$Element.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);

              PARSER = parser;

            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    // Runs once, at class load. Element$Builder's constructor and the parser both start from this
    // instance, so it has to exist before either one is created.
    ElementOuterClass$Element element = new ElementOuterClass$Element();
    defaultInstance = element;
    element.makeImmutable();
  }
}
