/*
 * Protobuf lite message describing one email or chat item: string ids, sender, recipient and
 * snippet, flags, counters, a language and a time submessage, and two enum numbers. Which fields
 * are present is tracked in one int of presence bits. writeTo, getSerializedSize and the stream
 * branch of dynamicMethod all read or set those same bits. writeTo and getSerializedSize must
 * therefore agree field by field. dynamicMethod handles every other runtime request: merging,
 * building, the parser and the default instance. All of that work rests on the immutable default
 * instance made in the static block.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class EmailReference extends GeneratedMessageLite<EmailReference, EmailReference$Builder>
    implements EmailReferenceOrBuilder {
  /**
   * Presence bits, with one bit per field: 0x1 source, 0x2 id, 0x4 threadId, 0x8 sender, 0x10
   * recipient, 0x20 isRead, 0x40 timestampMicros, 0x80 sizeBytes, 0x100 language, 0x200 time,
   * 0x400 snippet, 0x800 isStarred, 0x1000 isDraft, 0x2000 provenanceTag, 0x4000 offset. The bit
   * order does not follow field numbers, so check this table when adding a field.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Empty, immutable message assigned in the static block. The builder, the parser and
   * GET_DEFAULT_INSTANCE all return or build from it.
   */
  public static final EmailReference defaultInstance;
  /**
   * Created lazily by GET_PARSER. The field is volatile so that the double-checked lock there
   * publishes a fully built parser.
   */
  private static volatile Parser<EmailReference> PARSER;
  @ProtoField
  @ProtoPresenceCheckedField
  private String id_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String threadId_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String sender_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String recipient_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String snippet_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isStarred_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isDraft_;
  /**
   * Holds a number that EmailReference$Source.forNumber accepts. The parser never stores an
   * unknown number here.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int source_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isRead_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestampMicros_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long sizeBytes_;
  /**
   * Null until a field 8 submessage is parsed or merged in. Readers here substitute
   * LanguageId.defaultInstance when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LanguageId language_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Time time_;
  /**
   * Holds a number accepted by EmailReference$ProvenanceTag.forNumber. Unknown numbers go to the
   * unknown fields instead.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int provenanceTag_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long offset_;

  /**
   * Instances come only from the static block and from NEW_MUTABLE_INSTANCE.
   */
  private EmailReference() {}

  /**
   * Writes each present field in field-number order 1 to 15, then the unknown fields. A field
   * whose presence bit is clear is skipped even if it holds a non-default value.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime serializes through the base class and bypasses the manual field
    // list below.
    if (super.usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Field 1 is tested against bit 0x2, not 0x1, because bit 0x1 belongs to source (field 13).
      if ((bitField0_ & 0x2) == 2) {
        String value = id_;
        output.a(1, value);
      }
      if ((bitField0_ & 0x4) == 4) {
        String value;
        value = threadId_;
        output.a(2, value);
      }
      if ((bitField0_ & 0x10) == 16) {
        String value;
        value = recipient_;
        output.a(3, value);
      }
      if ((bitField0_ & 0x20) == 32) {
        boolean value = isRead_;
        output.a(4, value);
      }
      if ((bitField0_ & 0x40) == 64) {
        long value;
        value = timestampMicros_;
        output.d(5, value);
      }
      if ((bitField0_ & 0x80) == 128) {
        long value;
        value = sizeBytes_;
        output.d(6, value);
      }
      if ((bitField0_ & 0x8) == 8) {
        String value;
        value = sender_;
        output.a(7, value);
      }
      if ((bitField0_ & 0x100) == 256) {
        LanguageId value;
        // A presence bit can be set while the reference is still null. The default instance is
        // written in its place, so an empty field 8 submessage is still emitted.
        value = language_ == null ? LanguageId.defaultInstance : language_;
        output.a(8, value);
      }
      if ((bitField0_ & 0x200) == 512) {
        Time value;
        value = time_ == null ? Time.DEFAULT_INSTANCE : time_;
        output.a(9, value);
      }
      if ((bitField0_ & 0x400) == 1024) {
        String value;
        value = snippet_;
        output.a(10, value);
      }
      if ((bitField0_ & 0x800) == 2048) {
        boolean value;
        value = isStarred_;
        output.a(11, value);
      }
      if ((bitField0_ & 0x1000) == 4096) {
        boolean value;
        value = isDraft_;
        output.a(12, value);
      }
      if ((bitField0_ & 0x1) == 1) {
        int value;
        value = source_;
        output.b(13, value);
      }
      if ((bitField0_ & 0x2000) == 8192) {
        int value;
        value = provenanceTag_;
        output.b(14, value);
      }
      if ((bitField0_ & 0x4000) == 16384) {
        long value;
        value = offset_;
        output.b(15, value);
      }
      // Unknown fields, including unrecognized enum numbers kept by the parser, go last so that a
      // parse and write round trip keeps them.
      unknownFields.a(output);
    }
  }

  /**
   * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed. Later calls
   * return the cached value, so every branch below must store its result. Each present field adds
   * its size under the same bit tests and field numbers as writeTo. If the two drift apart, the
   * size no longer matches the bytes written.
   */
  @Override
  public final int getSerializedSize() {
    int result;
    int size;
    result = memoizedSerializedSize;
    if (result == -1) {
      if (super.usingExperimentalRuntime) {
        size = getSerializedSizeInternal();
        memoizedSerializedSize = size;
        result = memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 0x2) == 2) {
          String value = id_;
          size += CodedOutputStream.b(1, value);
        }
        if ((bitField0_ & 0x4) == 4) {
          String value = threadId_;
          size += CodedOutputStream.b(2, value);
        }
        if ((bitField0_ & 0x10) == 16) {
          String value = recipient_;
          size += CodedOutputStream.b(3, value);
        }
        if ((bitField0_ & 0x20) == 32) {
          boolean value = isRead_;
          size += CodedOutputStream.b(4, value);
        }
        if ((bitField0_ & 0x40) == 64) {
          long value = timestampMicros_;
          size += CodedOutputStream.h(5, value);
        }
        if ((bitField0_ & 0x80) == 128) {
          long value = sizeBytes_;
          size += CodedOutputStream.h(6, value);
        }
        if ((bitField0_ & 0x8) == 8) {
          String value = sender_;
          size += CodedOutputStream.b(7, value);
        }
        if ((bitField0_ & 0x100) == 256) {
          LanguageId value = language_ == null ? LanguageId.defaultInstance : language_;
          size += CodedOutputStream.c(8, value);
        }
        if ((bitField0_ & 0x200) == 512) {
          Time value = time_ == null ? Time.DEFAULT_INSTANCE : time_;
          size += CodedOutputStream.c(9, value);
        }
        if ((bitField0_ & 0x400) == 1024) {
          String value = snippet_;
          size += CodedOutputStream.b(10, value);
        }
        if ((bitField0_ & 0x800) == 2048) {
          boolean value = isStarred_;
          size += CodedOutputStream.b(11, value);
        }
        if ((bitField0_ & 0x1000) == 4096) {
          boolean value = isDraft_;
          size += CodedOutputStream.b(12, value);
        }
        if ((bitField0_ & 0x1) == 1) {
          int value = source_;
          size += CodedOutputStream.l(13, value);
        }
        if ((bitField0_ & 0x2000) == 8192) {
          int value = provenanceTag_;
          size += CodedOutputStream.l(14, value);
        }
        if ((bitField0_ & 0x4000) == 16384) {
          long value = offset_;
          size += CodedOutputStream.f(15, value);
        }
        // Adds the bytes of fields the parser did not recognize, which writeTo also emits.
        size += unknownFields.c();
        memoizedSerializedSize = size;
        result = memoizedSerializedSize;
      }
    }
    return result;
  }

  // Dispatches on the ordinal of the runtime's requested operation.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      // No field is checked here. The default instance is returned for every message.
      case IS_INITIALIZED:
        return defaultInstance;
      // Copies or merges each scalar field using the presence flags and values of both messages,
      // so the visitor decides per field which side wins. The language and time submessages are
      // passed as bare references without presence flags.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        EmailReference other = (EmailReference) arg1;
        source_ = visitor.a((bitField0_ & 0x1) == 1, source_, (other.bitField0_ & 0x1) == 1, other.source_);
        id_ = visitor.a((bitField0_ & 0x2) == 2, id_, (other.bitField0_ & 0x2) == 2, other.id_);
        threadId_ = visitor.a((bitField0_ & 0x4) == 4, threadId_, (other.bitField0_ & 0x4) == 4, other.threadId_);
        sender_ = visitor.a((bitField0_ & 0x8) == 8, sender_, (other.bitField0_ & 0x8) == 8, other.sender_);
        recipient_ = visitor.a((bitField0_ & 0x10) == 16, recipient_, (other.bitField0_ & 0x10) == 16, other.recipient_);
        isRead_ = visitor.a((bitField0_ & 0x20) == 32, isRead_, (other.bitField0_ & 0x20) == 32, other.isRead_);
        timestampMicros_ = visitor.a((bitField0_ & 0x40) == 64, timestampMicros_,
            (other.bitField0_ & 0x40) == 64, other.timestampMicros_);
        sizeBytes_ = visitor.a((bitField0_ & 0x80) == 128, sizeBytes_, (other.bitField0_ & 0x80) == 128, other.sizeBytes_);
        language_ = visitor.a(language_, other.language_);
        time_ = visitor.a(time_, other.time_);
        snippet_ = visitor.a((bitField0_ & 0x400) == 1024, snippet_, (other.bitField0_ & 0x400) == 1024, other.snippet_);
        isStarred_ = visitor.a((bitField0_ & 0x800) == 2048, isStarred_,
            (other.bitField0_ & 0x800) == 2048, other.isStarred_);
        isDraft_ = visitor.a((bitField0_ & 0x1000) == 4096, isDraft_, (other.bitField0_ & 0x1000) == 4096, other.isDraft_);
        provenanceTag_ = visitor.a((bitField0_ & 0x2000) == 8192, provenanceTag_,
            (other.bitField0_ & 0x2000) == 8192, other.provenanceTag_);
        offset_ = visitor.a((bitField0_ & 0x4000) == 16384, offset_, (other.bitField0_ & 0x4000) == 16384, other.offset_);
        // Only the merge visitor ORs in the other message's presence bits, so fields present in
        // either message end up present here. Other visitors leave bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental runtime parses through the base class and returns at once, skipping
          // the tag loop.
          if (super.usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the loop. Every other tag is field number times 8 plus the wire
            // type.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                continue;
              // 10 = 1×8+2, a length-delimited string for field 1. The same rule gives 18 and 26
              // for fields 2 and 3.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x2;
                id_ = s;
                continue;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x4;
                threadId_ = s;
                continue;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x10;
                recipient_ = s;
                continue;
              }
              // 32 = 4×8+0 is a varint bool. 41 = 5×8+1 and 49 = 6×8+1 are fixed 64-bit fields.
              case 32:
                bitField0_ |= 0x20;
                isRead_ = input.i();
                continue;
              case 41:
                bitField0_ |= 0x40;
                timestampMicros_ = input.g();
                continue;
              case 49:
                bitField0_ |= 0x80;
                sizeBytes_ = input.g();
                continue;
              case 58: {
                String s = input.j();
                bitField0_ |= 0x8;
                sender_ = s;
                continue;
              }
              // 66 = 8×8+2. If a language was already present, the new submessage is merged over a
              // builder made from the old one. Two field 8 entries therefore combine field by
              // field instead of the later one replacing the earlier.
              case 66: {
                LanguageId$Builder builder;
                if ((bitField0_ & 0x100) == 256) {
                  builder = language_.toBuilder();
                } else {
                  builder = null;
                }
                language_ = input.a(LanguageId.defaultInstance, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(language_);
                  language_ = builder.buildPartial();
                }
                bitField0_ |= 0x100;
                continue;
              }
              // 74 = 9×8+2. The time submessage uses the same merge-over-existing step as
              // language.
              case 74: {
                Time$Builder builder;
                if ((bitField0_ & 0x200) == 512) {
                  builder = time_.toBuilder();
                } else {
                  builder = null;
                }
                time_ = input.a(Time.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(time_);
                  time_ = builder.buildPartial();
                }
                bitField0_ |= 0x200;
                continue;
              }
              case 82: {
                String s = input.j();
                bitField0_ |= 0x400;
                snippet_ = s;
                continue;
              }
              // 88 = 11×8+0 and 96 = 12×8+0 are varint bools.
              case 88:
                bitField0_ |= 0x800;
                isStarred_ = input.i();
                continue;
              case 96:
                bitField0_ |= 0x1000;
                isDraft_ = input.i();
                continue;
              // 104 = 13×8+0. The value is stored and its bit set only when the Source enum knows
              // it. For example, 1 sets bit 0x1, while 7 goes to the unknown fields and leaves
              // source_ untouched.
              case 104: {
                int value = input.n();
                // Unknown enum numbers are kept as unknown varint fields.
                if (EmailReference$Source.forNumber(value) == null) {
                  super.mergeVarintField(13, value);
                  continue;
                }
                bitField0_ |= 0x1;
                source_ = value;
                continue;
              }
              // 112 = 14×8+0, checked against ProvenanceTag in the same way: 0 or 1 is stored, and
              // anything else is kept as an unknown varint.
              case 112: {
                int value = input.n();
                if (EmailReference$ProvenanceTag.forNumber(value) == null) {
                  super.mergeVarintField(14, value);
                  continue;
                }
                bitField0_ |= 0x2000;
                provenanceTag_ = value;
                continue;
              }
              // 120 = 15×8+0, a varint offset.
              case 120:
                bitField0_ |= 0x4000;
                offset_ = input.d();
                continue;
              // Any other tag is kept through parseUnknownField. When that call returns false,
              // parsing stops as if the input had ended.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                continue;
            }
          }
        } catch (InvalidProtocolBufferException err) {
          throw new RuntimeException(err);
        } catch (IOException err) {
          throw new RuntimeException(new InvalidProtocolBufferException(err.getMessage()));
        }
        // The stream case exits the switch and returns the default instance at the end, not this
        // message.
        break;
      }
      // Returns null without changing any field.
      case MAKE_IMMUTABLE:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new EmailReference();
      case NEW_BUILDER:
        return new EmailReference$Builder();
      // Breaks to the common return of defaultInstance below.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking ensures only one parser is created even when several threads ask
        // at once. The parser is built from the default instance.
        if (PARSER == null) {
          synchronized (EmailReference.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return PARSER;
      // Any request not listed above is unsupported.
      default:
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }

  /**
   * Runs at class load, before any builder or parser exists, because both rely on defaultInstance
   * being set and immutable.
   */
  static
  {
    EmailReference localEmailReference = new EmailReference();
    defaultInstance = localEmailReference;
    defaultInstance.makeImmutable();
  }
}
