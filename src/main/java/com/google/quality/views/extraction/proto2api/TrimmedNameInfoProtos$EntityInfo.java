/*
 * Holds one entity record as a lite message. It has thirteen optional fields, each tracked by a
 * presence bit in bitField0_, and four repeated lists: ids, tags, extra ids and types. writeTo and
 * getSerializedSize walk the same fields in field-number order, and the size is memoized, so the
 * two must be changed together. dynamicMethod dispatches on a MethodToInvoke value to parse,
 * merge, freeze, create builders and look up the parser. The shared DEFAULT_INSTANCE is frozen at
 * class load, so parsing copies a list before its first add whenever the list is not modifiable.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$LongList;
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
public final class TrimmedNameInfoProtos$EntityInfo extends
    GeneratedMessageLite<
      TrimmedNameInfoProtos$EntityInfo, TrimmedNameInfoProtos$EntityInfo$Builder> implements
        TrimmedNameInfoProtos$EntityInfoOrBuilder {
  /**
   * Created lazily in the GET_PARSER case with double-checked locking; volatile makes the
   * published parser visible to other threads without taking the lock.
   */
  private static volatile Parser<TrimmedNameInfoProtos$EntityInfo> PARSER;
  /**
   * Assigned and frozen in the static block below, and returned by every dynamicMethod case that
   * breaks to the final return.
   */
  public static final TrimmedNameInfoProtos$EntityInfo DEFAULT_INSTANCE;
  // Presence bits of the optional fields.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Presence bits in bitField0_ are name 0x1, description 0x2, score 0x4, important 0x8, weight
   * 0x10, boost 0x20, ratio 0x40, minScore 0x80, maxScore 0x100, threshold 0x200, limit 0x400,
   * clusterInfo 0x800 and isRoot 0x1000; this order matches neither declaration order nor field
   * number.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float score_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean important_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float weight_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float boost_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float ratio_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float minScore_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float maxScore_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float threshold_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float limit_;
  /**
   * Can be null while its bit is set; writeTo and getSerializedSize then use
   * ClusterInfo.DEFAULT_INSTANCE in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TrimmedNameInfoProtos$ClusterInfo clusterInfo_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isRoot_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_;
  /**
   * Repeated fields have no presence bit: an empty list is written as nothing at all.
   */
  @ProtoField
  private Internal$LongList ids_;
  @ProtoField
  private Internal$ProtobufList<String> tags_;
  @ProtoField
  private Internal$LongList extraIds_;
  /**
   * When parsed, this list holds only numbers that Source.forNumber recognises; other values go to
   * unknown fields under field 10.
   */
  @ProtoField
  private Internal$IntList types_;

  static {
    new TrimmedNameInfoProtos$EntityInfo$1();
    DEFAULT_INSTANCE = new TrimmedNameInfoProtos$EntityInfo();
    // Freezing the shared default makes its lists unmodifiable, which is why the parse cases check
    // isModifiable and call mutableCopy before adding.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Lists start as empty lists rather than null, so the serialisation loops call size() with no
   * null checks.
   */
  private TrimmedNameInfoProtos$EntityInfo() {
    name_ = "";
    description_ = "";
    ids_ = emptyLongList();
    tags_ = emptyProtobufList();
    extraIds_ = emptyLongList();
    types_ = emptyIntList();
  }

  /**
   * Emits the set optional fields and every list element in ascending field-number order, from 1
   * to 18 with no field 9. Each repeated element gets its own tag, never a packed block.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime path skips all the per-field logic below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(1, name_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeFloat(2, score_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeBool(3, important_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeFloat(4, weight_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeFloat(5, boost_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeFloat(6, ratio_);
      }
      for (int i = 0; i < ids_.size(); i++) {
        output.b(7, ids_.getLong(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.writeString(8, tags_.get(i));
      }
      for (int i = 0; i < types_.size(); i++) {
        output.b(10, types_.getInt(i));
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.writeFloat(11, minScore_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.writeFloat(12, maxScore_);
      }
      // description is field 13 but uses bit 0x2, so it is placed here by field order, not by bit
      // order.
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.writeString(13, description_);
      }
      if ((bitField0_ & 0x00000200) == 0x00000200) {
        output.writeFloat(14, threshold_);
      }
      if ((bitField0_ & 0x00000400) == 0x00000400) {
        output.writeFloat(15, limit_);
      }
      // isRoot (field 16) uses bit 0x1000 and clusterInfo (field 18) uses 0x800; the checks follow
      // field order.
      if ((bitField0_ & 0x00001000) == 0x00001000) {
        output.writeBool(16, isRoot_);
      }
      for (int i = 0; i < extraIds_.size(); i++) {
        output.b(17, extraIds_.getLong(i));
      }
      if ((bitField0_ & 0x00000800) == 0x00000800) {
        output.a(18, clusterInfo_ == null ? TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE : clusterInfo_);
      }
      // Unknown fields come after every known field, including field-10 enum values that were not
      // recognised while parsing.
      unknownFields.a(output);
    }
  }

  /**
   * Returns the cached size unless memoizedSerializedSize is -1. Otherwise it sums the same fields
   * writeTo emits and caches the total.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.computeStringSize(1, name_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeFloatSize(2, score_);
        }
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          size += CodedOutputStream.computeBoolSize(3, important_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          size += CodedOutputStream.computeFloatSize(4, weight_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          size += CodedOutputStream.computeFloatSize(5, boost_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          size += CodedOutputStream.computeFloatSize(6, ratio_);
        }
        // Element sizes are summed first, and then one tag byte is added per element. Fields 7, 8
        // and 10 have tags below 128 (for example 7<<3 = 56 and 10<<3 = 80), so three ids cost
        // their element sizes plus 3.
        int idsSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
          idsSize += CodedOutputStream.d(ids_.getLong(i));
        }
        size += idsSize + ids_.size() * 1;
        int tagsSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          tagsSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
        }
        size += tagsSize + tags_.size() * 1;
        int typesSize = 0;
        for (int i = 0; i < types_.size(); i++) {
          typesSize += CodedOutputStream.i(types_.getInt(i));
        }
        size += typesSize + types_.size() * 1;
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          size += CodedOutputStream.computeFloatSize(11, minScore_);
        }
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          size += CodedOutputStream.computeFloatSize(12, maxScore_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.computeStringSize(13, description_);
        }
        if ((bitField0_ & 0x00000200) == 0x00000200) {
          size += CodedOutputStream.computeFloatSize(14, threshold_);
        }
        if ((bitField0_ & 0x00000400) == 0x00000400) {
          size += CodedOutputStream.computeFloatSize(15, limit_);
        }
        if ((bitField0_ & 0x00001000) == 0x00001000) {
          size += CodedOutputStream.computeBoolSize(16, isRoot_);
        }
        // The tag for field 17 is 17<<3 = 136, which is 128 or more, so two extra ids cost 2 × 2 =
        // 4 tag bytes.
        int extraIdsSize = 0;
        for (int i = 0; i < extraIds_.size(); i++) {
          extraIdsSize += CodedOutputStream.d(extraIds_.getLong(i));
        }
        // Field 17 needs a two-byte tag.
        size += extraIdsSize + extraIds_.size() * 2;
        if ((bitField0_ & 0x00000800) == 0x00000800) {
          size += CodedOutputStream.c(18, clusterInfo_ == null ? TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE : clusterInfo_);
        }
        // Unknown-field bytes are counted so the total covers everything writeTo emits.
        size += unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  /**
   * Cases that break instead of returning fall to the final return of DEFAULT_INSTANCE. These are
   * MERGE_FROM_STREAM on the hand-written path and GET_DEFAULT_INSTANCE.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      // For each optional field the visitor gets both presence flags and both values, and returns
      // the value to keep; lists go to the list visit methods.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TrimmedNameInfoProtos$EntityInfo other = (TrimmedNameInfoProtos$EntityInfo) arg1;
        name_ = visitor.visitString((bitField0_ & 0x00000001) == 0x00000001, name_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.name_);
        description_ = visitor.visitString((bitField0_ & 0x00000002) == 0x00000002, description_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.description_);
        score_ = visitor.visitFloat((bitField0_ & 0x00000004) == 0x00000004, score_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.score_);
        important_ = visitor.visitBoolean((bitField0_ & 0x00000008) == 0x00000008, important_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.important_);
        weight_ = visitor.visitFloat((bitField0_ & 0x00000010) == 0x00000010, weight_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.weight_);
        boost_ = visitor.visitFloat((bitField0_ & 0x00000020) == 0x00000020, boost_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.boost_);
        ratio_ = visitor.visitFloat((bitField0_ & 0x00000040) == 0x00000040, ratio_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.ratio_);
        ids_ = visitor.visitLongList(ids_, other.ids_);
        tags_ = visitor.visitList(tags_, other.tags_);
        extraIds_ = visitor.visitLongList(extraIds_, other.extraIds_);
        types_ = visitor.visitIntList(types_, other.types_);
        minScore_ = visitor.visitFloat((bitField0_ & 0x00000080) == 0x00000080, minScore_,
            (other.bitField0_ & 0x00000080) == 0x00000080, other.minScore_);
        maxScore_ = visitor.visitFloat((bitField0_ & 0x00000100) == 0x00000100, maxScore_,
            (other.bitField0_ & 0x00000100) == 0x00000100, other.maxScore_);
        threshold_ = visitor.visitFloat((bitField0_ & 0x00000200) == 0x00000200, threshold_,
            (other.bitField0_ & 0x00000200) == 0x00000200, other.threshold_);
        limit_ = visitor.visitFloat((bitField0_ & 0x00000400) == 0x00000400, limit_,
            (other.bitField0_ & 0x00000400) == 0x00000400, other.limit_);
        clusterInfo_ = visitor.visitMessage(clusterInfo_, other.clusterInfo_);
        isRoot_ = visitor.visitBoolean((bitField0_ & 0x00001000) == 0x00001000, isRoot_,
            (other.bitField0_ & 0x00001000) == 0x00001000, other.isRoot_);
        // Only a merge ORs the presence bits. If this has 0x1 (name) and other has 0x4 (score),
        // the result is 0x5, so both fields count as set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until tag 0, or until parseUnknownField returns false. Each tag is (field
      // number << 3) | wire type, so one field can arrive under two tags.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any input is read.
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
              // Tag 10 = 1<<3 | 2, field 1 length-delimited; a later occurrence replaces the
              // earlier name.
              case 10: {
                String value = input.j();
                bitField0_ |= 0x00000001;
                name_ = value;
                break;
              }
              // Tag 21 = 2<<3 | 5, field 2 as a 32-bit value; like the other scalar cases, it
              // keeps the last value seen.
              case 21:
                bitField0_ |= 0x00000004;
                score_ = input.readFloat();
                break;
              case 24:
                bitField0_ |= 0x00000008;
                important_ = input.i();
                break;
              case 37:
                bitField0_ |= 0x00000010;
                weight_ = input.readFloat();
                break;
              case 45:
                bitField0_ |= 0x00000020;
                boost_ = input.readFloat();
                break;
              case 53:
                bitField0_ |= 0x00000040;
                ratio_ = input.readFloat();
                break;
              // Tag 56 = 7<<3 | 0 carries one unpacked id. The list is copied first if it is not
              // modifiable.
              case 56:
                if (!ids_.isModifiable()) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                ids_.addLong(input.e());
                break;
              // Tag 58 = 7<<3 | 2 is the packed form of the same field, so parsing accepts both
              // forms while writeTo emits only the unpacked one.
              case 58: {
                // Packed encoding.
                int limit = input.c(input.s());
                // The same condition drives the loop below, so a copy is made only if at least one
                // value will be added; an empty block leaves the list as it was.
                if (!ids_.isModifiable() && input.u() > 0) {
                  ids_ = GeneratedMessageLite.mutableCopy(ids_);
                }
                while (input.u() > 0) {
                  ids_.addLong(input.e());
                }
                // The value returned by input.c before the loop is passed back to input.d after
                // it.
                input.d(limit);
                break;
              }
              case 66: {
                String value = input.j();
                if (!tags_.isModifiable()) {
                  tags_ = GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(value);
                break;
              }
              // Tag 80 = 10<<3 | 0 carries one unpacked types value.
              case 80: {
                if (!types_.isModifiable()) {
                  types_ = GeneratedMessageLite.mutableCopy(types_);
                }
                int rawValue = input.n();
                if (TrimmedNameInfoProtos$TrimmedNameInfo$Source.forNumber(rawValue) == null) {
                  // Unknown enum values are kept as unknown fields.
                  super.mergeVarintField(10, rawValue);
                } else {
                  types_.addInt(rawValue);
                }
                break;
              }
              // Tag 82 = 10<<3 | 2 is the packed form. Unlike ids, the list is copied here even
              // when the block turns out to be empty.
              case 82: {
                if (!types_.isModifiable()) {
                  types_ = GeneratedMessageLite.mutableCopy(types_);
                }
                int limit = input.c(input.s());
                while (input.u() > 0) {
                  int rawValue = input.n();
                  // Each packed value goes through the same Source.forNumber check as in the
                  // unpacked case.
                  if (TrimmedNameInfoProtos$TrimmedNameInfo$Source.forNumber(rawValue) == null) {
                    super.mergeVarintField(10, rawValue);
                  } else {
                    types_.addInt(rawValue);
                  }
                }
                input.d(limit);
                break;
              }
              case 93:
                bitField0_ |= 0x00000080;
                minScore_ = input.readFloat();
                break;
              case 101:
                bitField0_ |= 0x00000100;
                maxScore_ = input.readFloat();
                break;
              case 106: {
                String value = input.j();
                bitField0_ |= 0x00000002;
                description_ = value;
                break;
              }
              case 117:
                bitField0_ |= 0x00000200;
                threshold_ = input.readFloat();
                break;
              case 125:
                bitField0_ |= 0x00000400;
                limit_ = input.readFloat();
                break;
              // Tag 128 = 16<<3 | 0 is isRoot; tags for fields 16 and up are 128 or more, so each
              // takes two bytes.
              case 128:
                bitField0_ |= 0x00001000;
                isRoot_ = input.i();
                break;
              // Tags 136 and 138 are field 17 in unpacked and packed form, handled the same way as
              // ids.
              case 136:
                if (!extraIds_.isModifiable()) {
                  extraIds_ = GeneratedMessageLite.mutableCopy(extraIds_);
                }
                extraIds_.addLong(input.e());
                break;
              case 138: {
                int limit = input.c(input.s());
                if (!extraIds_.isModifiable() && input.u() > 0) {
                  extraIds_ = GeneratedMessageLite.mutableCopy(extraIds_);
                }
                while (input.u() > 0) {
                  extraIds_.addLong(input.e());
                }
                input.d(limit);
                break;
              }
              // Tag 146 = 18<<3 | 2. If clusterInfo is already set, a builder is taken from the
              // old value before it is overwritten, and the new message is then merged into it. A
              // repeated field 18 therefore merges instead of replacing.
              case 146: {
                TrimmedNameInfoProtos$ClusterInfo$Builder subBuilder = null;
                if ((bitField0_ & 0x00000800) == 0x00000800) {
                  subBuilder = clusterInfo_.toBuilder();
                }
                clusterInfo_ = input.a(TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(clusterInfo_);
                  clusterInfo_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000800;
                break;
              }
              // Tags not listed above go to parseUnknownField; a false return ends the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are rethrown wrapped in RuntimeException; a plain IOException is first
          // turned into InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Only the four list fields need freezing; scalar and string fields are left as they are.
      case MAKE_IMMUTABLE:
        ids_.makeImmutable();
        tags_.makeImmutable();
        extraIds_.makeImmutable();
        types_.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new TrimmedNameInfoProtos$EntityInfo();
      case NEW_BUILDER:
        return new TrimmedNameInfoProtos$EntityInfo$Builder();
      case GET_DEFAULT_INSTANCE:
        break;
      // The second null check inside the lock keeps two racing threads from each creating a
      // parser.
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (TrimmedNameInfoProtos$EntityInfo.class) {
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
}
