/*
 * Holds one parameter description as a protobuf-lite message: an optional name, label, required
 * flag, multi-valued flag and nested ParameterType, plus a repeated list of TopicTable$Value
 * entries. The presence of each optional field is kept as one bit of presenceBits. writeTo and
 * getSerializedSize both read those bits to skip unset fields, so the two stay consistent byte for
 * byte. Parsing, merging, initialization checks and parser creation all run through dynamicMethod,
 * which the base class calls with a MethodToInvoke value. The shared DEFAULT_INSTANCE is frozen
 * when the class loads and serves both as the empty message and as the "true" answer of the
 * initialization check.
 */
package com.google.protos.knowledge.kefi.card_config.parameter;

import com.google.freebase.TopicTable$Value;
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
public final  class Parameter$ParameterDescription extends
    GeneratedMessageLite<
        Parameter$ParameterDescription, Parameter$ParameterDescription$Builder>
    implements Parameter$ParameterDescriptionOrBuilder {
  /**
   * Created lazily by GET_PARSER; it is volatile so that the double-checked locking there hands
   * other threads a fully built parser.
   */
  private static volatile Parser<Parameter$ParameterDescription> PARSER;
  public static final Parameter$ParameterDescription DEFAULT_INSTANCE = new Parameter$ParameterDescription();

  /**
   * Presence flags: 0x01 name, 0x02 label, 0x04 required, 0x08 multiValued, 0x10 type; values_ has
   * no bit, and an empty list simply writes nothing.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean required_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean multiValued_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Parameter$ParameterType type_;
  /**
   * Cached answer of IS_INITIALIZED: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_;
  /**
   * Starts as the shared empty list and is replaced by a mutable copy when the first element is
   * parsed.
   */
  @ProtoField
  private Internal$ProtobufList<TopicTable$Value> values_;

  static {
    // Freezes the default's values_ list so that no caller can add to the shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Strings start empty and type_ starts null; the writers use ParameterType.DEFAULT_INSTANCE in
   * place of a null type_. Whether a field counts as set is decided by presenceBits, never by
   * these initial values.
   */
  private Parameter$ParameterDescription() {
    name_ = "";
    label_ = "";
    values_ = emptyProtobufList();
    type_ = null;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields are written in field-number order, and each is written only when its presence bit
      // is on, whatever value it holds.
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.writeString(1, name_);
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        output.writeString(2, label_);
      }
      // Writes one entry per list element, all under field 3, in list order.
      for (int i = 0; i < values_.size(); i++) {
        output.a(3, values_.get(i));
      }
      if ((presenceBits & 0x00000004) == 0x00000004) {
        output.writeBool(4, required_);
      }
      if ((presenceBits & 0x00000008) == 0x00000008) {
        output.writeBool(5, multiValued_);
      }
      if ((presenceBits & 0x00000010) == 0x00000010) {
        output.a(6, type_ == null ? Parameter$ParameterType.DEFAULT_INSTANCE : type_);
      }
      // Fields that were read from a stream but not recognized are written back after the known
      // ones.
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; later calls return the cached size
    // without looking at the fields again.
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        size = 0;
        // These checks must mirror writeTo exactly, or the reported size would not match the bytes
        // actually written.
        if ((presenceBits & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.computeStringSize(1, name_);
        }
        if ((presenceBits & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.computeStringSize(2, label_);
        }
        for (int i = 0; i < values_.size(); i++) {
          size += CodedOutputStream.c(3, values_.get(i));
        }
        if ((presenceBits & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeBoolSize(4, required_);
        }
        if ((presenceBits & 0x00000008) == 0x00000008) {
          size += CodedOutputStream.computeBoolSize(5, multiValued_);
        }
        if ((presenceBits & 0x00000010) == 0x00000010) {
          size += CodedOutputStream.c(6, type_ == null ? Parameter$ParameterType.DEFAULT_INSTANCE : type_);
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
      case IS_INITIALIZED: {
        // Initialization check, optionally memoized.
        byte isInitialized = memoizedIsInitialized;
        // DEFAULT_INSTANCE stands for true and null for false, and a cached answer is returned at
        // once.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean that says whether to store the outcome in memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if(usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Only the values_ elements are checked; the first uninitialized element makes the whole
        // message uninitialized.
        for (int i = 0; i < values_.size(); i++) {
           if (!values_.get(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
       return null;
    }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }

        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Visit the fields of another instance.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Parameter$ParameterDescription otherImpl = (Parameter$ParameterDescription) arg1;
       // Each optional field is passed to the visitor together with both instances' presence
       // flags, so the visitor can choose which value to keep.
       name_ = visitor.visitString(
          ((presenceBits & 0x00000001) == 0x00000001), name_,
          ((otherImpl.presenceBits & 0x00000001) == 0x00000001), otherImpl.name_);
       label_ = visitor.visitString(
          ((presenceBits & 0x00000002) == 0x00000002), label_,
          ((otherImpl.presenceBits & 0x00000002) == 0x00000002), otherImpl.label_);
       values_= visitor.visitList(
          values_, otherImpl.values_);
       required_ = visitor.visitBoolean(
          ((presenceBits & 0x00000004) == 0x00000004), required_,
          ((otherImpl.presenceBits & 0x00000004) == 0x00000004), otherImpl.required_);
       multiValued_ = visitor.visitBoolean(
          ((presenceBits & 0x00000008) == 0x00000008), multiValued_,
          ((otherImpl.presenceBits & 0x00000008) == 0x00000008), otherImpl.multiValued_);
       type_ = visitor.visitMessage(
          type_, otherImpl.type_);
          // Only a merge adds the other instance's presence bits, so a field set on either side
          // counts as set afterwards; for example, this 0x01 merged with other 0x06 gives 0x07.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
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
        // A null registry is rejected before any bytes are read.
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
            // A tag of 0 ends the loop. In any other tag, the field number is the tag shifted
            // right by 3 and the low three bits are the wire type; for example, 26 = 3 << 3 | 2 is
            // field 3, length-delimited.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Although it is listed before the numbered cases, default only takes tags that none
              // of them match; if parseUnknownField returns false, parsing stops.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tags 10 and 18 are fields 1 and 2 with wire type 2; the presence bit is set along
              // with the stored value.
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                label_ = s;
                break;
              }
              case 26: {
                // The list may still be the frozen shared empty list or another frozen list, so it
                // is copied before the first add.
                if (!values_.isModifiable()) {
                values_ = GeneratedMessageLite.mutableCopy(values_);
                }
                values_.add(
                    input.a(TopicTable$Value.defaultInstance, extensionRegistry));
                break;
              }
              // Tags 32 and 40 are fields 4 and 5, sent as varints.
              case 32: {
                presenceBits |= 0x00000004;
                required_ = input.i();
                break;
              }
              case 40: {
                presenceBits |= 0x00000008;
                multiValued_ = input.i();
                break;
              }
              case 50: {
               Parameter$ParameterType$Builder subBuilder = null;
               // If type was already present, the newly read message is merged into a builder of
               // the old one, so repeated occurrences of field 6 combine rather than the later one
               // replacing the earlier.
               if (((presenceBits & 0x00000010) == 0x00000010)) {
                  subBuilder = type_.toBuilder();
               }
                type_ = input.a(Parameter$ParameterType.DEFAULT_INSTANCE, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(type_);
                  type_ = subBuilder.buildPartial();
               }
                presenceBits |= 0x00000010;
                break;
              }
            }
          }
          // Leaving the switch reaches the shared return of DEFAULT_INSTANCE at the end of the
          // method.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors come out as unchecked exceptions; plain I/O errors are first wrapped in
          // an InvalidProtocolBufferException that keeps their message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        // Make immutable.
          values_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Parameter$ParameterDescription();
      }
      case NEW_BUILDER: {
        return new Parameter$ParameterDescription$Builder();
      }
      // Falls out of the switch to the final return of DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
       // Double-checked locking: the unlocked check skips the lock once the parser exists, and the
       // second check stops two threads from both creating one.
       if (PARSER == null) {
         synchronized (Parameter$ParameterDescription.class) {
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
