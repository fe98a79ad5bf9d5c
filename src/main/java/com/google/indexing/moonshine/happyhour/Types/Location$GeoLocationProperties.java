/*
 * Holds one protobuf-lite message with twelve fields and hand-codes its wire format: writeTo
 * writes each field, getSerializedSize computes and caches the matching byte count, and
 * dynamicMethod serves the runtime's requests to create, freeze, merge, parse and supply a parser.
 * The nine singular fields share presenceBits, one bit each; writing, sizing and merging test
 * those bits, and parsing sets them. The three repeated lists carry no bit and are handled element
 * by element. When usingExperimentalRuntime is true, writing, sizing and parsing go to the
 * inherited internal methods instead. DEFAULT_INSTANCE is frozen when the class loads and also
 * serves as the parser's prototype.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.indexing.moonshine.happyhour.GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory$TypeCategory;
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

/**
 * The constructor is private, so instances come only from within this class, through
 * NEW_MUTABLE_INSTANCE and DEFAULT_INSTANCE; after that, the parsing and merge cases of
 * dynamicMethod change the fields.
 */
@ProtoMessage
public final class Location$GeoLocationProperties extends GeneratedMessageLite<Location$GeoLocationProperties, Location$GeoLocationProperties$Builder> implements Location$GeoLocationPropertiesOrBuilder {


  /**
   * Repeated string field 1 starts as the list from emptyProtobufList. Before the first parsed
   * element is added, it is replaced by a mutable copy.
   */
  @ProtoField
  private Internal$ProtobufList<String> firstStrings
      = GeneratedMessageLite.emptyProtobufList();
  /**
   * Repeated string field 2 is handled like firstStrings; each element's tag is 18, which is field
   * 2 with wire type 2.
   */
  @ProtoField
  private Internal$ProtobufList<String> secondStrings
      = GeneratedMessageLite.emptyProtobufList();
  /**
   * Singular message field 3 uses presence bit 0x1 and defaults to null. Writing and sizing
   * substitute KgEntities.DEFAULT_INSTANCE if the bit is set while this is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private KgEntities kgEntities;
  /**
   * Field 4 uses varint tag 32 and presence bit 0x2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long longValue;
  /**
   * Message field 5 uses presence bit 0x4 and the same null fallback as kgEntities.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Location$GeoLocationProperties$RawGConceptInstanceContainerProto rawGConceptInstanceContainer;
  /**
   * Field 6 stores the raw TypeCategory number rather than the enum constant. Parsing accepts only
   * numbers that TypeCategory.forNumber recognizes, and the presence bit is 0x8.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int typeCategory;
  /**
   * Field 7 uses tag 57 and presence bit 0x10.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private double doubleValue;
  /**
   * Field 8 uses tag 64 and presence bit 0x20.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean firstFlag;
  /**
   * Field 9 uses tag 72 and presence bit 0x40.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean secondFlag;
  /**
   * Field 10 uses tag 80 and presence bit 0x80.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int intValue;
  /**
   * Message field 11 uses presence bit 0x100, with a null fallback to
   * GeostoreFeatureId.DEFAULT_INSTANCE.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private GeostoreFeatureId geostoreFeatureId;
  /**
   * Repeated message field 12 has no presence bit; each parsed occurrence of tag 98 appends a new
   * element instead of merging into an earlier one.
   */
  @ProtoField
  private Internal$ProtobufList<GeostoreFeatureId> geostoreFeatureIdList
      = emptyProtobufList();
  /**
   * Each singular field n from 3 to 11 uses bit 1 << (n - 3). For example, field 7 uses 1 << 4 =
   * 0x10, and field 11 uses 1 << 8 = 0x100.
   */
  @ProtoPresenceBits
  private int presenceBits;

  private Location$GeoLocationProperties() {}

  @Override
  public final void writeTo(CodedOutputStream output)
                            throws CodedOutputStream$OutOfSpaceException,
                                   InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime, the inherited writeToInternal produces all output and the
    // field-by-field code below is skipped.
    if (this.usingExperimentalRuntime) {
      this.writeToInternal(output);
      return;
    }

    // Fields are written in field-number order from 1 to 12, then unknown fields. Each repeated
    // list makes one call per element, so an empty list writes nothing.
    for (int i = 0; i < this.firstStrings.size(); i++) {
      output.a(1, this.firstStrings.get(i));
    }
    for (int i = 0; i < this.secondStrings.size(); i++) {
      output.a(2, this.secondStrings.get(i));
    }
    // When bit 0x1 is set but the reference is null, the default instance is written instead, so
    // the bit alone decides whether field 3 appears.
    if ((this.presenceBits & 0x00000001) == 0x00000001) {
      output.a(3,
               this.kgEntities == null
                  ? KgEntities.DEFAULT_INSTANCE
                  : this.kgEntities);
    }
    if ((this.presenceBits & 0x00000002) == 0x00000002) {
      output.b(4, this.longValue);
    }
    if ((this.presenceBits & 0x00000004) == 0x00000004) {
      output.a(5,
               this.rawGConceptInstanceContainer == null
                  ? Location$GeoLocationProperties$RawGConceptInstanceContainerProto.defaultInstance
                  : this.rawGConceptInstanceContainer);
    }
    if ((this.presenceBits & 0x00000008) == 0x00000008) {
      output.b(6, this.typeCategory);
    }
    if ((this.presenceBits & 0x00000010) == 0x00000010) {
      output.a(7, this.doubleValue);
    }
    if ((this.presenceBits & 0x00000020) == 0x00000020) {
      output.a(8, this.firstFlag);
    }
    if ((this.presenceBits & 0x00000040) == 0x00000040) {
      output.a(9, this.secondFlag);
    }
    if ((this.presenceBits & 0x00000080) == 0x00000080) {
      output.b(10, this.intValue);
    }
    if ((this.presenceBits & 0x00000100) == 0x00000100) {
      output.a(11,
               this.geostoreFeatureId == null
                  ? GeostoreFeatureId.DEFAULT_INSTANCE
                  : this.geostoreFeatureId);
    }
    // Field 12 has no presence check; every element in the list is written.
    for (int i = 0; i < this.geostoreFeatureIdList.size(); i++) {
      output.a(12, this.geostoreFeatureIdList.get(i));
    }
    this.unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet. Any other cached value is
    // returned directly, skipping the sum below.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // The experimental-runtime size is cached in the same field.
    if (this.usingExperimentalRuntime) {
      this.memoizedSerializedSize = this.getSerializedSizeInternal();
      return this.memoizedSerializedSize;
    }

    // Each block below must test the same condition as the matching write in writeTo; otherwise
    // the computed size and the bytes actually written disagree.
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < this.firstStrings.size(); i++) {
        dataSize +=
            CodedOutputStream
                .b(this.firstStrings.get(i));
      }
      size += dataSize;
      // This adds one tag byte per element. Tag 10 (field 1, wire type 2) is below 128, so its
      // varint takes a single byte; for example, three strings add 3.
      size += 1 * this.firstStrings.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < this.secondStrings.size(); i++) {
        dataSize +=
            CodedOutputStream
                .b(this.secondStrings.get(i));
      }
      size += dataSize;
      // Tag 18 is also below 128, so it also costs one byte per element.
      size += 1 * this.secondStrings.size();
    }
    if ((this.presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream
          .c(3, this.kgEntities == null
                  ? KgEntities.DEFAULT_INSTANCE
                  : this.kgEntities);
    }
    if ((this.presenceBits & 0x00000002) == 0x00000002) {
      size += CodedOutputStream
          .e(4, this.longValue);
    }
    if ((this.presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream
          .c(5, this.rawGConceptInstanceContainer == null
                  ? Location$GeoLocationProperties$RawGConceptInstanceContainerProto.defaultInstance
                  : this.rawGConceptInstanceContainer);
    }
    if ((this.presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream
          .l(6, this.typeCategory);
    }
    if ((this.presenceBits & 0x00000010) == 0x00000010) {
      size += CodedOutputStream
          .b(7, this.doubleValue);
    }
    if ((this.presenceBits & 0x00000020) == 0x00000020) {
      size += CodedOutputStream
          .b(8, this.firstFlag);
    }
    if ((this.presenceBits & 0x00000040) == 0x00000040) {
      size += CodedOutputStream
          .b(9, this.secondFlag);
    }
    if ((this.presenceBits & 0x00000080) == 0x00000080) {
      size += CodedOutputStream
          .g(10, this.intValue);
    }
    if ((this.presenceBits & 0x00000100) == 0x00000100) {
      size += CodedOutputStream
          .c(11, this.geostoreFeatureId == null
                  ? GeostoreFeatureId.DEFAULT_INSTANCE
                  : this.geostoreFeatureId);
    }
    for (int i = 0; i < this.geostoreFeatureIdList.size(); i++) {
      size += CodedOutputStream
          .c(12, this.geostoreFeatureIdList.get(i));
    }
    size += this.unknownFields.c();
    // The total is cached so later calls take the early return above.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf-lite runtime calls this single entry point with a MethodToInvoke value. Each
    // case returns its own result, and a value without a case reaches the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Location$GeoLocationProperties();
      }
      case NEW_BUILDER: {
        return new Location$GeoLocationProperties$Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the three repeated lists, the fields that hold list containers, receive a call here;
      // the case returns null.
      case MAKE_IMMUTABLE: {
        this.firstStrings.b();
        this.secondStrings.b();
        this.geostoreFeatureIdList.b();
        return null;
      }
      // arg0 is the visitor and arg1 is the message being merged in. Each field is replaced by
      // whatever the visitor returns for this message's value and the other message's value.
      case VISIT: {
        GeneratedMessageLite$Visitor mergeVisitor =
            (GeneratedMessageLite$Visitor) arg0;
        Location$GeoLocationProperties other =
            (Location$GeoLocationProperties) arg1;

        this.firstStrings = mergeVisitor.a(this.firstStrings,
            other.firstStrings);
        this.secondStrings = mergeVisitor.a(this.secondStrings,
            other.secondStrings);
        this.kgEntities =
            mergeVisitor.a(this.kgEntities, other.kgEntities);
        // For scalar fields, both presence flags are passed along with both values, so the visitor
        // sees whether each side was set, not just what it holds.
        this.longValue = mergeVisitor.a(
            (this.presenceBits & 0x00000002) == 0x00000002,
            this.longValue,
            (other.presenceBits & 0x00000002) == 0x00000002,
            other.longValue);
        this.rawGConceptInstanceContainer =
            mergeVisitor.a(this.rawGConceptInstanceContainer, other.rawGConceptInstanceContainer);
        this.typeCategory = mergeVisitor.a(
            (this.presenceBits & 0x00000008) == 0x00000008,
            this.typeCategory,
            (other.presenceBits & 0x00000008) == 0x00000008,
            other.typeCategory);
        this.doubleValue = mergeVisitor.a(
            (this.presenceBits & 0x00000010) == 0x00000010,
            this.doubleValue,
            (other.presenceBits & 0x00000010) == 0x00000010,
            other.doubleValue);
        this.firstFlag = mergeVisitor.a(
            (this.presenceBits & 0x00000020) == 0x00000020,
            this.firstFlag,
            (other.presenceBits & 0x00000020) == 0x00000020,
            other.firstFlag);
        this.secondFlag = mergeVisitor.a(
            (this.presenceBits & 0x00000040) == 0x00000040,
            this.secondFlag,
            (other.presenceBits & 0x00000040) == 0x00000040,
            other.secondFlag);
        this.intValue = mergeVisitor.a(
            (this.presenceBits & 0x00000080) == 0x00000080,
            this.intValue,
            (other.presenceBits & 0x00000080) == 0x00000080,
            other.intValue);
        this.geostoreFeatureId =
            mergeVisitor.a(this.geostoreFeatureId, other.geostoreFeatureId);
        this.geostoreFeatureIdList = mergeVisitor.a(this.geostoreFeatureIdList,
            other.geostoreFeatureIdList);
        // The other message's presence bits are ORed in only when mergeVisitor is the same object
        // as GeneratedMessageLite$MergeFromVisitor.a. With any other visitor, this message's bits
        // stay as they were.
        if (mergeVisitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry fails at once with NullPointerException, before any input is read.
        if (extensionRegistry == null) throw new NullPointerException();
        try {
          // Under the experimental runtime, mergeFromInternal does the parsing and
          // DEFAULT_INSTANCE is returned without running the tag loop.
          if (this.usingExperimentalRuntime) {
            this.mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag value is (field << 3) | wire type; for example, 57 = (7 << 3) | 1. A tag of
            // 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                String writeProtoField = input.j();
                // If the check on the list fails, the list is first replaced by
                // GeneratedMessageLite.mutableCopy of itself, and the new element goes into that
                // copy.
                if (!this.firstStrings
                     .a()) {
                  this.firstStrings
                      = GeneratedMessageLite.mutableCopy(this.firstStrings);
                }
                this.firstStrings.add(writeProtoField);
                break;
              }
              case 18: {
                String writeProtoField = input.j();
                if (!this.secondStrings
                     .a()) {
                  this.secondStrings
                      = GeneratedMessageLite.mutableCopy(this.secondStrings);
                }
                this.secondStrings.add(writeProtoField);
                break;
              }
              case 26: {
                KgEntities$Builder subBuilder = null;
                // If field 3 was already present, the new occurrence is merged into the earlier
                // value through a builder, so repeated occurrences combine instead of replacing
                // each other. The bit is set only after the read.
                if ((this.presenceBits & 0x00000001) == 0x00000001) {
                  subBuilder = this.kgEntities.toBuilder();
                }
                this.kgEntities = input.a(
                    KgEntities.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.kgEntities);
                  this.kgEntities = subBuilder.buildPartial();
                }
                this.presenceBits |= 0x00000001;
                break;
              }
              case 32: {
                // A later occurrence of tag 32 overwrites the earlier value; scalar fields are
                // never combined.
                this.presenceBits |= 0x00000002;
                this.longValue = input.e();
                break;
              }
              case 42: {
                Location$GeoLocationProperties$RawGConceptInstanceContainerProto$Builder subBuilder = null;
                // This uses the same merge-on-repeat handling as field 3, with bit 0x4.
                if ((this.presenceBits & 0x00000004) == 0x00000004) {
                  subBuilder = this.rawGConceptInstanceContainer.toBuilder();
                }
                this.rawGConceptInstanceContainer = input.a(
                    Location$GeoLocationProperties$RawGConceptInstanceContainerProto.defaultInstance,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.rawGConceptInstanceContainer);
                  this.rawGConceptInstanceContainer = subBuilder.buildPartial();
                }
                this.presenceBits |= 0x00000004;
                break;
              }
              case 48: {
                // If TypeCategory.forNumber does not know the number, it is passed to
                // mergeVarintField under field 6, and both typeCategory and bit 0x8 are left
                // unchanged. A known number sets both.
                int readEnum = input.n();
                if (GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory$TypeCategory.forNumber(readEnum) == null) {
                  super.mergeVarintField(6, readEnum);
                } else {
                  this.presenceBits |= 0x00000008;
                  this.typeCategory = readEnum;
                }
                break;
              }
              // Tag 57 is field 7 with wire type 1, the fixed eight-byte form that a double uses.
              case 57: {
                this.presenceBits |= 0x00000010;
                this.doubleValue = input.b();
                break;
              }
              case 64: {
                this.presenceBits |= 0x00000020;
                this.firstFlag = input.i();
                break;
              }
              case 72: {
                this.presenceBits |= 0x00000040;
                this.secondFlag = input.i();
                break;
              }
              case 80: {
                this.presenceBits |= 0x00000080;
                this.intValue = input.f();
                break;
              }
              case 90: {
                GeostoreFeatureId$Builder subBuilder = null;
                // Bit 0x100 drives the same merge-on-repeat handling as fields 3 and 5.
                if ((this.presenceBits & 0x00000100) == 0x00000100) {
                  subBuilder = this.geostoreFeatureId.toBuilder();
                }
                this.geostoreFeatureId = input.a(
                    GeostoreFeatureId.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.geostoreFeatureId);
                  this.geostoreFeatureId = subBuilder.buildPartial();
                }
                this.presenceBits |= 0x00000100;
                break;
              }
              case 98: {
                // Unlike field 11, each occurrence of tag 98 appends a separately parsed element,
                // and nothing is merged.
                if (!this.geostoreFeatureIdList.a()) {
                  this.geostoreFeatureIdList = GeneratedMessageLite.mutableCopy(this.geostoreFeatureIdList);
                }
                this.geostoreFeatureIdList.add(input.a(
                    GeostoreFeatureId.DEFAULT_INSTANCE,
                    extensionRegistry));
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField. A false result stops parsing the same
                // way tag 0 does.
                if (!super.parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A parse error surfaces as an unchecked RuntimeException that wraps the
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Any other IOException is first converted to an InvalidProtocolBufferException with the
          // same message, then wrapped the same way.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // After parsing, falls through to return the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked lazy creation. The first check skips the lock once PARSER exists,
        // and the second check, made under the class lock, stops two racing threads from both
        // building a parser.
        if (PARSER == null) {
          synchronized (Location$GeoLocationProperties.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }

  /**
   * PARSER is volatile so that threads reading it without the lock see a parser built in
   * GET_PARSER fully constructed.
   */
  private static volatile Parser<Location$GeoLocationProperties> PARSER;

  /**
   * This shared instance is returned by several dynamicMethod cases and is the prototype for the
   * parser.
   */
  public static final Location$GeoLocationProperties DEFAULT_INSTANCE = new Location$GeoLocationProperties();

  static {
    // This runs once when the class loads, so the shared instance is frozen before any caller can
    // obtain it.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
