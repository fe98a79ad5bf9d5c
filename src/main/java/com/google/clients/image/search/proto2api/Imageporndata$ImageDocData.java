/*
 * Holds a protocol-buffer lite message with three optional booleans (fields 1 to 3), seven
 * optional ints (fields 4 to 9 and 11) and a repeated string field 10, and writes, sizes, parses
 * and merges it. Each optional field has one presence bit in bitField0_, given out in field order
 * from 0x1 for field 1 up to 0x200 for field 11. writeTo, getSerializedSize, VISIT and the stream
 * parser must all agree on that mapping, so adding or renumbering a field means editing all four.
 * The base class reaches the per-message behaviour through dynamicMethod and picks the branch by
 * the MethodToInvoke value. When usingExperimentalRuntime is set, writing, sizing and parsing go
 * to the base class's internal routines instead of the code here.
 */
package com.google.clients.image.search.proto2api;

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
public final class Imageporndata$ImageDocData
    extends GeneratedMessageLite<Imageporndata$ImageDocData, Imageporndata$ImageDocData$Builder>
    implements Imageporndata$ImageDocDataOrBuilder {
  /**
   * Created lazily in the GET_PARSER branch. It is volatile so that a thread which reads a
   * non-null value also sees a fully built parser under double-checked locking.
   */
  private static volatile Parser<Imageporndata$ImageDocData> PARSER;
  /**
   * Shared prototype. GET_DEFAULT_INSTANCE returns it, and IS_INITIALIZED returns it to mean true.
   * The static block freezes it right after creation, so it must never be changed in place.
   */
  public static final Imageporndata$ImageDocData DEFAULT_INSTANCE = new Imageporndata$ImageDocData();
  // Presence bits of the optional fields.
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean boolFieldOne_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean boolFieldTwo_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean boolFieldThree_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldFour_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldFive_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldSix_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldSeven_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldNine_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldEleven_;
  /**
   * Starts at 1 instead of 0, so an unset field 8 holds 1 in memory. writeTo and getSerializedSize
   * still skip it, because they test bit 0x80 and not the value.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int intFieldEight_ = 1;
  /**
   * Starts as the shared empty list and has no presence bit: an empty list means field 10 is
   * absent. The parser swaps in a mutable copy before its first add, and MAKE_IMMUTABLE freezes
   * the list again.
   */
  @ProtoField
  private Internal$ProtobufList<String> stringValues_ = GeneratedMessageLite.emptyProtobufList();

  static {
    // Runs after DEFAULT_INSTANCE is assigned. Freezing the prototype makes its empty string list
    // read-only, so nothing can be added to the list every new instance starts from.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE branch.
   */
  private Imageporndata$ImageDocData() {}

  /**
   * Writes the present fields in ascending field-number order. That is why the repeated field 10,
   * which has no presence bit, is written between field 9 and field 11.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime the base class writes every field, and none of the presence
    // checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field is written only when its presence bit is set. A field explicitly parsed as false or
    // 0 is still emitted, while a field never set is not, even when the two hold the same value.
    if ((bitField0_ & 0x1) == 0x1) {
      output.writeBool(1, boolFieldOne_);
    }
    if ((bitField0_ & 0x2) == 0x2) {
      output.writeBool(2, boolFieldTwo_);
    }
    if ((bitField0_ & 0x4) == 0x4) {
      output.writeBool(3, boolFieldThree_);
    }
    if ((bitField0_ & 0x8) == 0x8) {
      output.b(4, intFieldFour_);
    }
    if ((bitField0_ & 0x10) == 0x10) {
      output.b(5, intFieldFive_);
    }
    if ((bitField0_ & 0x20) == 0x20) {
      output.b(6, intFieldSix_);
    }
    if ((bitField0_ & 0x40) == 0x40) {
      output.b(7, intFieldSeven_);
    }
    if ((bitField0_ & 0x80) == 0x80) {
      output.b(8, intFieldEight_);
    }
    if ((bitField0_ & 0x100) == 0x100) {
      output.b(9, intFieldNine_);
    }
    // Writes one field-10 record per element, in list order, so two strings give two records and
    // an empty list writes nothing.
    for (int i = 0; i < stringValues_.size(); i++) {
      output.writeString(10, stringValues_.get(i));
    }
    // Field 11 comes after the repeated field 10 to keep ascending field order, although its bit,
    // 0x200, is the highest.
    if ((bitField0_ & 0x200) == 0x200) {
      output.b(11, intFieldEleven_);
    }
    unknownFields.a(output);
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed. The first call
   * walks the same presence bits as writeTo, and later calls return the cached number without
   * looking at the fields again.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // The internal size is stored in the same cache, so both runtimes share the -1 test above.
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 0x1) {
      size += CodedOutputStream.computeBoolSize(1, boolFieldOne_);
    }
    if ((bitField0_ & 0x2) == 0x2) {
      size += CodedOutputStream.computeBoolSize(2, boolFieldTwo_);
    }
    if ((bitField0_ & 0x4) == 0x4) {
      size += CodedOutputStream.computeBoolSize(3, boolFieldThree_);
    }
    if ((bitField0_ & 0x8) == 0x8) {
      size += CodedOutputStream.g(4, intFieldFour_);
    }
    if ((bitField0_ & 0x10) == 0x10) {
      size += CodedOutputStream.g(5, intFieldFive_);
    }
    if ((bitField0_ & 0x20) == 0x20) {
      size += CodedOutputStream.g(6, intFieldSix_);
    }
    if ((bitField0_ & 0x40) == 0x40) {
      size += CodedOutputStream.g(7, intFieldSeven_);
    }
    if ((bitField0_ & 0x80) == 0x80) {
      size += CodedOutputStream.g(8, intFieldEight_);
    }
    if ((bitField0_ & 0x100) == 0x100) {
      size += CodedOutputStream.g(9, intFieldNine_);
    }
    // dataSize holds only each string's length prefix plus its bytes; the tag bytes are added
    // separately below.
    int dataSize = 0;
    for (int i = 0; i < stringValues_.size(); i++) {
      dataSize += CodedOutputStream.computeStringSizeNoTag(stringValues_.get(i));
    }
    // Field 10's tag is (10 << 3) | 2 = 82, which is below 128 and so fits in one byte. Example:
    // the strings "a", "bc" and "" give a dataSize of 2 + 3 + 1 = 6, and adding three tag bytes
    // makes them cost 9 bytes.
    size += dataSize;
    // One tag byte per repeated string element.
    size += 1 * stringValues_.size();
    if ((bitField0_ & 0x200) == 0x200) {
      size += CodedOutputStream.g(11, intFieldEleven_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single dispatch point for per-message behaviour. What it returns depends on the branch:
   * DEFAULT_INSTANCE or null stands for a boolean, the message itself after a visit, and new
   * objects from the factory branches.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      // This message has no required fields and no nested messages, so it always answers
      // initialized (non-null) without looking at anything or caching the answer.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Each optional field is passed with its own value and presence flag and with the other
      // message's, and the visitor's result replaces this message's value.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Imageporndata$ImageDocData other = (Imageporndata$ImageDocData) arg1;
        boolFieldOne_ = visitor.visitBoolean((bitField0_ & 0x1) == 0x1, boolFieldOne_,
            (other.bitField0_ & 0x1) == 0x1, other.boolFieldOne_);
        boolFieldTwo_ = visitor.visitBoolean((bitField0_ & 0x2) == 0x2, boolFieldTwo_,
            (other.bitField0_ & 0x2) == 0x2, other.boolFieldTwo_);
        boolFieldThree_ = visitor.visitBoolean((bitField0_ & 0x4) == 0x4, boolFieldThree_,
            (other.bitField0_ & 0x4) == 0x4, other.boolFieldThree_);
        intFieldFour_ = visitor.visitInt((bitField0_ & 0x8) == 0x8, intFieldFour_,
            (other.bitField0_ & 0x8) == 0x8, other.intFieldFour_);
        intFieldFive_ = visitor.visitInt((bitField0_ & 0x10) == 0x10, intFieldFive_,
            (other.bitField0_ & 0x10) == 0x10, other.intFieldFive_);
        intFieldSix_ = visitor.visitInt((bitField0_ & 0x20) == 0x20, intFieldSix_,
            (other.bitField0_ & 0x20) == 0x20, other.intFieldSix_);
        intFieldSeven_ = visitor.visitInt((bitField0_ & 0x40) == 0x40, intFieldSeven_,
            (other.bitField0_ & 0x40) == 0x40, other.intFieldSeven_);
        intFieldEight_ = visitor.visitInt((bitField0_ & 0x80) == 0x80, intFieldEight_,
            (other.bitField0_ & 0x80) == 0x80, other.intFieldEight_);
        intFieldNine_ = visitor.visitInt((bitField0_ & 0x100) == 0x100, intFieldNine_,
            (other.bitField0_ & 0x100) == 0x100, other.intFieldNine_);
        // Lists carry no presence bit, so only the two lists go to the visitor.
        stringValues_ = visitor.visitList(stringValues_, other.stringValues_);
        intFieldEleven_ = visitor.visitInt((bitField0_ & 0x200) == 0x200, intFieldEleven_,
            (other.bitField0_ & 0x200) == 0x200, other.intFieldEleven_);
        // Only a merge takes over the other message's presence bits, by OR. Example: this message
        // with bit 0x1 merged with one holding 0x8 ends with 0x9, so both field 1 and field 4 are
        // then written. Every other visitor leaves bitField0_ as it was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags and merges them into this instance until tag 0 or a parseUnknownField refusal.
      // A repeated scalar overwrites the earlier value, and each string is appended. The final
      // break returns DEFAULT_INSTANCE.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The registry must be non-null even though this message has no extensions. A null
        // registry fails before any byte is read.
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
            int tag = input.readTag();
            // Each case label is a whole wire tag: the field number shifted left three bits, ORed
            // with the wire type. For example, 8 is field 1 as a varint and 82 is (10 << 3) | 2,
            // field 10 length-delimited. A known field that arrives with another wire type falls
            // to default.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                // When field 1 appears more than once, the last value read wins; the bit stays set
                // either way.
                bitField0_ |= 0x1;
                boolFieldOne_ = input.readBool();
                break;
              case 16:
                bitField0_ |= 0x2;
                boolFieldTwo_ = input.readBool();
                break;
              case 24:
                bitField0_ |= 0x4;
                boolFieldThree_ = input.readBool();
                break;
              case 32:
                bitField0_ |= 0x8;
                intFieldFour_ = input.f();
                break;
              case 40:
                bitField0_ |= 0x10;
                intFieldFive_ = input.f();
                break;
              case 48:
                bitField0_ |= 0x20;
                intFieldSix_ = input.f();
                break;
              case 56:
                bitField0_ |= 0x40;
                intFieldSeven_ = input.f();
                break;
              case 64:
                bitField0_ |= 0x80;
                intFieldEight_ = input.f();
                break;
              case 72:
                bitField0_ |= 0x100;
                intFieldNine_ = input.f();
                break;
              case 82: {
                String s = input.j();
                // The list may still be the shared empty list or a frozen one, so it is replaced
                // by a mutable copy before the first add.
                if (!stringValues_.isModifiable()) {
                  stringValues_ = GeneratedMessageLite.mutableCopy(stringValues_);
                }
                stringValues_.add(s);
                break;
              }
              case 88:
                bitField0_ |= 0x200;
                intFieldEleven_ = input.f();
                break;
              default:
                // An unrecognised tag goes to parseUnknownField; a false result ends the loop
                // without error.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot declare checked exceptions, so protocol errors are rethrown
          // unchecked with the original exception as cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Plain I/O errors are first wrapped in an InvalidProtocolBufferException with the same
          // message, so every parse failure reaches callers with that cause type.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Freezes the string list, the only container this message owns. The static block calls this
      // on DEFAULT_INSTANCE.
      case MAKE_IMMUTABLE: {
        stringValues_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Imageporndata$ImageDocData();
      }
      case NEW_BUILDER: {
        return new Imageporndata$ImageDocData$Builder();
      }
      // Breaks so that the shared return at the end yields DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // The unsynchronised null test keeps later calls lock-free. The second test inside the lock
      // stops two threads that both saw null from creating two parsers.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Imageporndata$ImageDocData.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any other MethodToInvoke value is rejected with UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException();
    }
    // Reached only from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }
}
