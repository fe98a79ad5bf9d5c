/*
 * Holds the message kept in Hrecipe's ingredients_ list: three optional strings at fields 1 to 3,
 * each tracked by a bit in presenceBits, and repeated strings at fields 4 and 15. writeTo and
 * getSerializedSize walk the same fields in the same order under the same bits, and
 * getSerializedSize caches its total. dynamicMethod serves the GeneratedMessageLite runtime for
 * merging, stream parsing, freezing, new instances, builders and the shared parser. Presence bits
 * are set by parsing and by merging, and writeTo skips any string whose bit is clear.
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
public final class Hrecipe$IngredientInfo extends
      GeneratedMessageLite
  <
          Hrecipe$IngredientInfo, Hrecipe$IngredientInfo$Builder> implements
      Hrecipe$IngredientInfoOrBuilder {
    /**
     * Strings start as "" and both lists as emptyProtobufList(), so no field is null; with
     * presenceBits at 0, nothing from fields 1 to 3 is written.
     */
    private Hrecipe$IngredientInfo() {
      name_ = "";
      amount_ = "";
      unit_ = "";
      notes_ = emptyProtobufList();
      alternatives_ = emptyProtobufList();
    }
    /**
     * Filled lazily in GET_PARSER; volatile so the double-checked locking there publishes a
     * complete parser to other threads.
     */
    private static volatile Parser<Hrecipe$IngredientInfo> PARSER;
    /**
     * 0x1 marks name_, 0x2 amount_ and 0x4 unit_. A set bit writes the field even when it holds
     * "", and a clear bit skips it whatever it holds.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoPresenceCheckedField
    @ProtoField
    private String name_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String amount_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String unit_;
    /**
     * Repeated field 4 with no presence bit: n strings write n entries and an empty list writes
     * none. alternatives_ below works the same way at field 15.
     */
    @ProtoField
    private Internal$ProtobufList<
            String> notes_;
    @ProtoField
    private Internal$ProtobufList<
            String> alternatives_;
    /**
     * Shared empty instance, frozen in the static block before other code can reach it; builders
     * from NEW_BUILDER and the parser from GET_PARSER both start from it.
     */
    public static final Hrecipe$IngredientInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Hrecipe$IngredientInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException
    {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.a(1, this.name_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.a(2, this.amount_);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        output.a(3, this.unit_);
      }
      for (int i = 0; i < notes_.size(); i++) {
        output.a(4, notes_.get(i));
      }
      for (int i = 0; i < alternatives_.size(); i++) {
        output.a(15, alternatives_.get(i));
      }
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means not yet computed. Any other value is returned at once, for this path and the
      // experimental branch alike, so the total holds only while the fields stay unchanged after
      // the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.b(1, this.name_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.b(2, this.amount_);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.b(3, this.unit_);
      }
      {
        // Each note adds what CodedOutputStream.b returns for it, plus one tag byte. Field 4 with
        // wire type 2 gives tag 4<<3|2 = 34, which is below 128 and so fits one varint byte; three
        // notes add 3 tag bytes.
        int dataSize = 0;
        for (int i = 0; i < notes_.size(); i++) {
          dataSize += CodedOutputStream
              .b(notes_.get(i));
        }
        size += dataSize;
        size += 1 * notes_.size();
      }
      {
        // Field 15's tag is 15<<3|2 = 122, still below 128, so one byte per alternative suffices;
        // a field number of 16 or higher would need two.
        int dataSize = 0;
        for (int i = 0; i < alternatives_.size(); i++) {
          dataSize += CodedOutputStream
              .b(alternatives_.get(i));
        }
        size += dataSize;
        size += 1 * alternatives_.size();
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
        // Nothing here needs checking, so it always returns DEFAULT_INSTANCE, the non-null answer
        // that Hrecipe's own IS_INITIALIZED case gives for an initialized message.
        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          Hrecipe$IngredientInfo other = (Hrecipe$IngredientInfo) arg1;
          name_ = visitor.a(
              ((presenceBits & 0x00000001) == 0x00000001),
              name_,
              ((other.presenceBits & 0x00000001) == 0x00000001),
              other.name_);
          amount_ = visitor.a(
              ((presenceBits & 0x00000002) == 0x00000002),
              amount_,
              ((other.presenceBits & 0x00000002) == 0x00000002),
              other.amount_);
          unit_ = visitor.a(
              ((presenceBits & 0x00000004) == 0x00000004),
              unit_,
              ((other.presenceBits & 0x00000004) == 0x00000004),
              other.unit_);
          notes_= visitor.a(notes_, other.notes_);
          alternatives_= visitor.a(alternatives_, other.alternatives_);
          // Only for GeneratedMessageLite$MergeFromVisitor.a are other's bits OR'ed in, so a field
          // set in either message stays set. For example, 0x1 here and 0x4 in other leave 0x5, and
          // writeTo then emits name_ and unit_.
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
            throw new NullPointerException();
          }
          // Loops until the tag is 0 or parseUnknownField returns false. Tags are fieldNumber<<3 |
          // wireType, all with wire type 2 here: 10 is field 1, 18 field 2, 26 field 3, 34 field 4
          // and 122 field 15.
          boolean done = false;
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              done = true;

            } else while (!done) {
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
                // A repeated field 1 overwrites the earlier name_, and fields 2 and 3 behave the
                // same way; nothing in this loop ever clears a bit.
                case 10: {
                  String s = input.j();
                  presenceBits |= 0x00000001;
                  this.name_ = s;
                  break;
                }
                case 18: {
                  String s = input.j();
                  presenceBits |= 0x00000002;
                  this.amount_ = s;
                  break;
                }
                case 26: {
                  String s = input.j();
                  presenceBits |= 0x00000004;
                  this.unit_ = s;
                  break;
                }
                case 34: {
                  String s = input.j();
                  // Notes are appended in arrival order, so two field-4 entries give a two-element
                  // list.
                  if (!notes_.a()) {
                    notes_ =
                        GeneratedMessageLite.mutableCopy(notes_);
                  }
                  notes_.add(s);
                  break;
                }
                case 122: {
                  String s = input.j();
                  if (!alternatives_.a()) {
                    alternatives_ =
                        GeneratedMessageLite.mutableCopy(alternatives_);
                  }
                  alternatives_.add(s);
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException extends IOException in protobuf, so it has to be
            // caught first or this clause would be unreachable and fail to compile; either way a
            // RuntimeException is what leaves.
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
        // Only the lists are called here; the three Java String fields are left alone.
        case MAKE_IMMUTABLE: {
          notes_.b();
          alternatives_.b();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Hrecipe$IngredientInfo();
        }
        case NEW_BUILDER: {
          return new Hrecipe$IngredientInfo$Builder();
        }
        case GET_PARSER: {
          // The unlocked read skips locking once PARSER is set; the second check under the class
          // lock keeps racing threads from each building a parser.
          if (PARSER == null) {
            synchronized (Hrecipe$IngredientInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Hrecipe$IngredientInfo>(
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
