/*
 * Holds a protobuf-lite rating message of seven presence-tracked strings (value, best, worst,
 * average, count, unit, label) and one repeated notes string list. The base class drives it
 * through dynamicMethod, which parses tags 10 to 66 into fields, merges through visitors, freezes
 * the notes list and hands out the default instance, builder and parser. writeTo and
 * getSerializedSize test the same seven presence bits in field order, so the computed size matches
 * the written bytes. There are no required or nested fields, so its initialization check always
 * succeeds without caching anything.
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
public final class HreviewAggregate$Rating extends
    GeneratedMessageLite<
        HreviewAggregate$Rating, HreviewAggregate$Rating$Builder> implements
    HreviewAggregate$RatingOrBuilder {
  /**
   * All seven strings start as "" with their bits clear, and notes_ starts as emptyProtobufList().
   */
  private HreviewAggregate$Rating() {
    value_ = "";
    best_ = "";
    worst_ = "";
    average_ = "";
    count_ = "";
    unit_ = "";
    label_ = "";
    notes_ = emptyProtobufList();
  }

  /** Presence bits of the optional singular fields. */
  @ProtoPresenceBits
  private int bitField0_;

  /** Field 1, presence bit 0x00000001. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String value_;

  /** Field 2, presence bit 0x00000002. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String best_;

  /** Field 3, presence bit 0x00000004. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String worst_;

  /** Field 4, presence bit 0x00000008. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String average_;

  /** Field 5, presence bit 0x00000010. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String count_;

  /** Field 6, presence bit 0x00000020. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String unit_;

  /** Field 7, presence bit 0x00000040. */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String label_;

  /** Field 8. */
  @ProtoField
  private Internal$ProtobufList<java.lang.String> notes_;

  /**
   * The seven strings are written as fields 1 to 7 only when their bits 0x01 to 0x40 are set, and
   * then each note is written as field 8, followed by unknownFields.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is written whenever its bit is set, even if the string is "". Example: a parsed
    // empty best_ still produces a field-2 entry.
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      output.a(1, value_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      output.a(2, best_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      output.a(3, worst_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      output.a(4, average_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      output.a(5, count_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      output.a(6, unit_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      output.a(7, label_);
    }
    for (int i = 0; i < notes_.size(); i++) {
      output.a(8, notes_.get(i));
    }
    unknownFields.a(output);
  }

  /**
   * A memoizedSerializedSize of -1 means not yet computed; any other value is returned at once, so
   * the message must not change after the first call.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.b(1, value_);
    }
    if ((bitField0_ & 0x00000002) == 0x00000002) {
      size += CodedOutputStream.b(2, best_);
    }
    if ((bitField0_ & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.b(3, worst_);
    }
    if ((bitField0_ & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.b(4, average_);
    }
    if ((bitField0_ & 0x00000010) == 0x00000010) {
      size += CodedOutputStream.b(5, count_);
    }
    if ((bitField0_ & 0x00000020) == 0x00000020) {
      size += CodedOutputStream.b(6, unit_);
    }
    if ((bitField0_ & 0x00000040) == 0x00000040) {
      size += CodedOutputStream.b(7, label_);
    }
    {
      // Each note adds its data size plus one tag byte, because tag 66 (8 << 3 | 2) fits in a
      // single byte. Example: three notes add their data sizes plus 3.
      int dataSize = 0;
      for (int i = 0; i < notes_.size(); i++) {
        dataSize += CodedOutputStream.b(notes_.get(i));
      }
      size += dataSize;
      size += 1 * notes_.size();
    }
    // unknownFields are counted because writeTo also writes them.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Return values follow the base-class convention: DEFAULT_INSTANCE stands for success, null for
   * false or for nothing, and unlisted methods throw.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // With no required or nested fields there is nothing to check, so this always reports
      // initialized and uses no memo byte.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // arg0 is the visitor and arg1 another Rating. Each string passes both messages' presence
      // flags for its bit, and notes_ is passed as a list.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        HreviewAggregate$Rating other = (HreviewAggregate$Rating) arg1;
        value_ = visitor.a(
            (bitField0_ & 0x00000001) == 0x00000001, value_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.value_);
        best_ = visitor.a(
            (bitField0_ & 0x00000002) == 0x00000002, best_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.best_);
        worst_ = visitor.a(
            (bitField0_ & 0x00000004) == 0x00000004, worst_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.worst_);
        average_ = visitor.a(
            (bitField0_ & 0x00000008) == 0x00000008, average_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.average_);
        count_ = visitor.a(
            (bitField0_ & 0x00000010) == 0x00000010, count_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.count_);
        unit_ = visitor.a(
            (bitField0_ & 0x00000020) == 0x00000020, unit_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.unit_);
        label_ = visitor.a(
            (bitField0_ & 0x00000040) == 0x00000040, label_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.label_);
        notes_ = visitor.a(notes_, other.notes_);
        // Only the merge visitor ORs in other's presence bits, so any string set in other stays
        // marked as set here; other visitors leave bitField0_ as it is.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Fields are merged into the current contents rather than replacing the whole message. The
      // loop stops on tag 0 or when parseUnknownField returns false.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry throws before any input is read.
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
            // Each tag is (field number << 3) | wire type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 10, 18, 26, 34, 42, 50 and 58 are fields 1 to 7 with wire type 2; for example
              // 42 is 5 << 3 | 2, which is count_. A repeated singular field keeps the last value
              // read.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                value_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                best_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                worst_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                bitField0_ |= 0x00000008;
                average_ = s;
                break;
              }
              case 42: {
                String s = input.j();
                bitField0_ |= 0x00000010;
                count_ = s;
                break;
              }
              case 50: {
                String s = input.j();
                bitField0_ |= 0x00000020;
                unit_ = s;
                break;
              }
              case 58: {
                String s = input.j();
                bitField0_ |= 0x00000040;
                label_ = s;
                break;
              }
              // Tag 66 appends to notes_; the list is swapped for GeneratedMessageLite.mutableCopy
              // when notes_.a() is false, so each occurrence adds one element.
              case 66: {
                String s = input.j();
                if (!notes_.a()) {
                  notes_ = GeneratedMessageLite.mutableCopy(notes_);
                }
                notes_.add(s);
                break;
              }
              // Unlisted tags go to parseUnknownField, and a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as RuntimeException. A plain IOException is first wrapped in an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // notes_ is the only list, so it is the only field that gets b(); the case returns null.
      case MAKE_IMMUTABLE: {
        notes_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new HreviewAggregate$Rating();
      }
      case NEW_BUILDER: {
        return new HreviewAggregate$Rating$Builder();
      }
      // Breaks to the shared return of DEFAULT_INSTANCE after the switch.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Volatile PARSER with double-checked locking means at most one parser is created, even
        // when threads race on the first call.
        if (PARSER == null) {
          synchronized (HreviewAggregate$Rating.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  /**
   * Created once when the class loads and then made immutable. The Rating builder and the null
   * fallback for rating_ in HreviewAggregate both use it.
   */
  public static final HreviewAggregate$Rating DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HreviewAggregate$Rating();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<HreviewAggregate$Rating> PARSER;
}
