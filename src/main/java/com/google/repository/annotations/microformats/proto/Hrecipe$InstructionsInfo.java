/*
 * Holds the message kept in Hrecipe's instructions_ field: optional strings title_ (field 1) and
 * text_ (field 3), tracked in presenceBits, and repeated strings steps_ (field 2) and notes_
 * (field 15). writeTo and getSerializedSize share one field order and the same bits. dynamicMethod
 * serves the GeneratedMessageLite runtime for merging, parsing, freezing, instances, builders and
 * the parser.
 */
package com.google.repository.annotations.microformats.proto;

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
public final class Hrecipe$InstructionsInfo extends
      GeneratedMessageLite
  <
          Hrecipe$InstructionsInfo, Hrecipe$InstructionsInfo$Builder> implements
      Hrecipe$InstructionsInfoOrBuilder {
    /**
     * No field starts null: the strings are "" and the lists are emptyProtobufList(); presenceBits
     * starts at 0.
     */
    private Hrecipe$InstructionsInfo() {
      title_ = "";
      steps_ = emptyProtobufList();
      text_ = "";
      notes_ = emptyProtobufList();
    }
    private static volatile Parser<Hrecipe$InstructionsInfo> PARSER;
    /**
     * 0x1 marks title_ and 0x2 marks text_, even though text_ is field 3: bits follow the order of
     * the presence-checked fields, not the field numbers.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoPresenceCheckedField
    @ProtoField
    private String title_;
    /**
     * Repeated field 2, written between title_ and text_; it has no presence bit, so an empty list
     * writes nothing.
     */
    @ProtoField
    private Internal$ProtobufList<
            String> steps_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String text_;
    @ProtoField
    private Internal$ProtobufList<
            String> notes_;
    /**
     * Frozen in the static block; it is the base for NEW_BUILDER's builders and GET_PARSER's
     * parser.
     */
    public static final Hrecipe$InstructionsInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Hrecipe$InstructionsInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException
    {
      // usingExperimentalRuntime hands the whole write to writeToInternal and skips the path
      // below.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields are emitted in field-number order 1, 2, 3, 15, so steps_ goes out between title_
      // and text_.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.a(1, this.title_);
      }
      for (int i = 0; i < steps_.size(); i++) {
        output.a(2, steps_.get(i));
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.a(3, this.text_);
      }
      for (int i = 0; i < notes_.size(); i++) {
        output.a(15, notes_.get(i));
      }
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // Any cached total other than -1 is returned at once, so the fields must not change after
      // the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.b(1, this.title_);
      }
      {
        // One tag byte is added per step: field 2 with wire type 2 gives 2<<3|2 = 18, well under
        // 128. notes_ at field 15 gives 122, which is also one byte.
        int dataSize = 0;
        for (int i = 0; i < steps_.size(); i++) {
          dataSize += CodedOutputStream
              .b(steps_.get(i));
        }
        size += dataSize;
        size += 1 * steps_.size();
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.b(3, this.text_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < notes_.size(); i++) {
          dataSize += CodedOutputStream
              .b(notes_.get(i));
        }
        size += dataSize;
        size += 1 * notes_.size();
      }

      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite$MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case IS_INITIALIZED:
          // There is nothing to check here, so the answer is always DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          Hrecipe$InstructionsInfo other = (Hrecipe$InstructionsInfo) arg1;
          title_ = visitor.a(
              ((presenceBits & 0x00000001) == 0x00000001),
              title_,
              ((other.presenceBits & 0x00000001) == 0x00000001),
              other.title_);
          steps_= visitor.a(steps_, other.steps_);
          text_ = visitor.a(
              ((presenceBits & 0x00000002) == 0x00000002),
              text_,
              ((other.presenceBits & 0x00000002) == 0x00000002),
              other.text_);
          notes_= visitor.a(notes_, other.notes_);
          // Only the GeneratedMessageLite$MergeFromVisitor.a instance ORs in other's bits. For
          // example, 0x2 here and 0x1 in other leave 0x3, so both title_ and text_ are written
          // afterwards.
          if (visitor == GeneratedMessageLite$MergeFromVisitor
              .a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            // A null registry fails before any input is read.
            throw new NullPointerException();
          }
          boolean done = false;
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;

            } else while (!done) {
              // Reads until the tag is 0 or parseUnknownField returns false. Tags 10, 18, 26 and
              // 122 are fields 1, 2, 3 and 15 with wire type 2 (fieldNumber<<3 | 2).
              int tag = input.a();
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
                case 10: {
                  String s = input.j();
                  presenceBits |= 0x00000001;
                  this.title_ = s;
                  break;
                }
                // Each field-2 entry appends one step, so the order in the input becomes the list
                // order.
                case 18: {
                  String s = input.j();
                  if (!steps_.a()) {
                    steps_ =
                        GeneratedMessageLite.mutableCopy(steps_);
                  }
                  steps_.add(s);
                  break;
                }
                case 26: {
                  String s = input.j();
                  presenceBits |= 0x00000002;
                  this.text_ = s;
                  break;
                }
                case 122: {
                  String s = input.j();
                  if (!notes_.a()) {
                    notes_ =
                        GeneratedMessageLite.mutableCopy(notes_);
                  }
                  notes_.add(s);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Caught before IOException, its protobuf superclass, as Java requires; any other
            // IOException keeps only its message, placed in a new InvalidProtocolBufferException.
            throw new RuntimeException(e);
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
          }
          // Falls through: merging returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Only the two lists are called here; title_ and text_ are left untouched.
        case MAKE_IMMUTABLE: {
          steps_.b();
          notes_.b();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Hrecipe$InstructionsInfo();
        }
        case NEW_BUILDER: {
          return new Hrecipe$InstructionsInfo$Builder();
        }
        case GET_PARSER: {
          // Double-checked locking: the second null check, under the class lock, keeps two threads
          // from each building a parser.
          if (PARSER == null) {
            synchronized (Hrecipe$InstructionsInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Hrecipe$InstructionsInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
}
