/*
 * Holds the message used for Hrecipe's prepTime_, cookTime_ and totalTime_: three optional strings
 * at fields 1 to 3 and three optional ints at fields 4 to 6, each with a presence bit, plus
 * repeated strings at field 15. writeTo and getSerializedSize walk the fields in field-number
 * order under the same bits. dynamicMethod serves the GeneratedMessageLite runtime for merging,
 * stream parsing, freezing, instances, builders and the parser. Strings and ints go through
 * separate output and size calls, matched pair by pair.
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
public final class Hrecipe$TimeRange extends
      GeneratedMessageLite
  <
          Hrecipe$TimeRange, Hrecipe$TimeRange$Builder> implements
      Hrecipe$TimeRangeOrBuilder {
    /**
     * Only the strings and the list are assigned here; hours_, minutes_ and seconds_ keep Java's
     * default of 0. presenceBits of 0 keeps all six optional fields from being written.
     */
    private Hrecipe$TimeRange() {
      start_ = "";
      end_ = "";
      text_ = "";
      notes_ = emptyProtobufList();
    }
    private static volatile Parser<Hrecipe$TimeRange> PARSER;
    /**
     * 0x1 start_, 0x2 end_, 0x4 text_, 0x8 hours_, 0x10 minutes_, 0x20 seconds_: field n uses bit
     * 1<<(n-1) for n from 1 to 6.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoPresenceCheckedField
    @ProtoField
    private String start_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String end_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String text_;
    /**
     * An int field is written whenever its bit is set, including when it holds 0, so a parsed
     * hours_ of 0 survives a round trip.
     */
    @ProtoPresenceCheckedField
    @ProtoField
    private int hours_;
    @ProtoPresenceCheckedField
    @ProtoField
    private int minutes_;
    @ProtoPresenceCheckedField
    @ProtoField
    private int seconds_;
    @ProtoField
    private Internal$ProtobufList<
            String> notes_;
    /**
     * Frozen empty instance from the static block; builders and the parser start from it.
     */
    public static final Hrecipe$TimeRange DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Hrecipe$TimeRange();
      DEFAULT_INSTANCE.makeImmutable();
    }
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException
    {
      // usingExperimentalRuntime routes the whole write to writeToInternal.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.a(1, this.start_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.a(2, this.end_);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        output.a(3, this.text_);
      }
      // The ints use output.b where the strings use output.a; fields 4 to 6 follow the strings in
      // number order.
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        output.b(4, this.hours_);
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
        output.b(5, this.minutes_);
      }
      if (((presenceBits & 0x00000020) == 0x00000020)) {
        output.b(6, this.seconds_);
      }
      for (int i = 0; i < notes_.size(); i++) {
        output.a(15, notes_.get(i));
      }
      unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
      // Returns the cached total unless it is -1, so the fields must stay as they are once the
      // size has been asked for.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream.b(1, this.start_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.b(2, this.end_);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream.b(3, this.text_);
      }
      // Each int is sized with CodedOutputStream.g under the same bit that guards its output.b
      // call in writeTo, so changing one call means changing the other.
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .g(4, this.hours_);
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .g(5, this.minutes_);
      }
      if (((presenceBits & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .g(6, this.seconds_);
      }
      {
        // One tag byte per note is added: 15<<3|2 = 122 fits a single varint byte, so four notes
        // add 4 bytes on top of their string data.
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
          // Nothing here is checked, so DEFAULT_INSTANCE is returned, which means initialized.
          return DEFAULT_INSTANCE;
        case VISIT: {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          Hrecipe$TimeRange other = (Hrecipe$TimeRange) arg1;
          start_ = visitor.a(
              ((presenceBits & 0x00000001) == 0x00000001),
              start_,
              ((other.presenceBits & 0x00000001) == 0x00000001),
              other.start_);
          end_ = visitor.a(
              ((presenceBits & 0x00000002) == 0x00000002),
              end_,
              ((other.presenceBits & 0x00000002) == 0x00000002),
              other.end_);
          text_ = visitor.a(
              ((presenceBits & 0x00000004) == 0x00000004),
              text_,
              ((other.presenceBits & 0x00000004) == 0x00000004),
              other.text_);
          // The ints pass presence flags and values to the visitor just as the strings do, and the
          // field takes the int that comes back.
          hours_ = visitor.a(
              ((presenceBits & 0x00000008) == 0x00000008),
              hours_,
              ((other.presenceBits & 0x00000008) == 0x00000008),
              other.hours_);
          minutes_ = visitor.a(
              ((presenceBits & 0x00000010) == 0x00000010),
              minutes_,
              ((other.presenceBits & 0x00000010) == 0x00000010),
              other.minutes_);
          seconds_ = visitor.a(
              ((presenceBits & 0x00000020) == 0x00000020),
              seconds_,
              ((other.presenceBits & 0x00000020) == 0x00000020),
              other.seconds_);
          notes_= visitor.a(notes_, other.notes_);
          // Only the GeneratedMessageLite$MergeFromVisitor.a instance ORs in other's bits. For
          // example, start_ and hours_ (0x9) merged with seconds_ (0x20) gives 0x29.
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
              // Reads until the tag is 0 or parseUnknownField returns false. Strings use wire type
              // 2 (10, 18 and 26 for fields 1 to 3; 122 for field 15), and the ints use wire type
              // 0, so field 4 is 4<<3|0 = 32, field 5 is 40 and field 6 is 48.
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
                  this.start_ = s;
                  break;
                }
                case 18: {
                  String s = input.j();
                  presenceBits |= 0x00000002;
                  this.end_ = s;
                  break;
                }
                case 26: {
                  String s = input.j();
                  presenceBits |= 0x00000004;
                  this.text_ = s;
                  break;
                }
                // A repeated int field keeps the later value, and the bit is set whether or not
                // the value is 0.
                case 32: {
                  presenceBits |= 0x00000008;
                  this.hours_ = input.f();
                  break;
                }
                case 40: {
                  presenceBits |= 0x00000010;
                  this.minutes_ = input.f();
                  break;
                }
                case 48: {
                  presenceBits |= 0x00000020;
                  this.seconds_ = input.f();
                  break;
                }
                // Notes are appended in arrival order.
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
            // Caught before IOException, its superclass in protobuf, as Java's catch ordering
            // demands; every failure leaves as a RuntimeException.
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
        case MAKE_IMMUTABLE: {
          // notes_ is the only list; the strings and ints need no call.
          notes_.b();
          return null;
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Hrecipe$TimeRange();
        }
        case NEW_BUILDER: {
          return new Hrecipe$TimeRange$Builder();
        }
        case GET_PARSER: {
          // Double-checked locking on the class: the inner null check keeps two threads that both
          // saw null from each building a parser.
          if (PARSER == null) {
            synchronized (Hrecipe$TimeRange.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Hrecipe$TimeRange>(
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
