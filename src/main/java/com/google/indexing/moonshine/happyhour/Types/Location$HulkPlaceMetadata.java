/*
 * Protobuf-lite message with a repeated list of source numbers at field 1, plus optional fields: a
 * boolean at field 2, a GeostoreFeatureId submessage at field 3, an int at field 7 and a boolean
 * at field 8. dynamicMethod is the single entry point the lite runtime calls to create, merge,
 * parse and look up the parser or default instance. Parsing and merging set bits in presenceBits.
 * On the non-experimental path, those bits decide which optional fields writeTo emits and
 * getSerializedSize counts. Both methods walk the same fields in the same order, so they must
 * change together.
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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Location$HulkPlaceMetadata
    extends GeneratedMessageLite<Location$HulkPlaceMetadata, Location$HulkPlaceMetadata$Builder>
    implements Location$HulkPlaceMetadataOrBuilder {
  /**
   * Repeated field 1 of raw source numbers with no presence bit; an empty list writes nothing and
   * adds nothing to the size.
   */
  @ProtoField
  private Internal$IntList sources;
  /**
   * Field 3, tracked by presence bit 0x2; writeTo and getSerializedSize substitute
   * GeostoreFeatureId.DEFAULT_INSTANCE when this is null.
   */
  @ProtoField @ProtoPresenceCheckedField
  private GeostoreFeatureId featureId;
  /**
   * Field 7, tracked by presence bit 0x4; stays 0 until parsed or merged.
   */
  @ProtoField @ProtoPresenceCheckedField
  private int rank;
  /**
   * Field 2, tracked by presence bit 0x1.
   */
  @ProtoField @ProtoPresenceCheckedField
  private boolean isCurrent;
  /**
   * Field 8, tracked by presence bit 0x8.
   */
  @ProtoField @ProtoPresenceCheckedField
  private boolean isVerified;
  /**
   * Bits are 0x1 isCurrent, 0x2 featureId, 0x4 rank and 0x8 isVerified, so the bit order follows
   * field numbers rather than declaration order.
   */
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Starts with an empty sources list and every presence bit clear, so none of the five fields is
   * written for a fresh instance.
   */
  private Location$HulkPlaceMetadata() {
    sources = emptyIntList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag on, writeToInternal does all the writing and the
    // field-by-field code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element is written under field 1 on its own, which matches the one tag byte per element
    // that getSerializedSize counts.
    for (int i = 0; i < sources.size(); ++i) {
      output.b(1, sources.b(i));
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      output.a(2, isCurrent);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      // A set bit with a null featureId still writes the default submessage, so the presence bit,
      // not the reference, decides whether field 3 appears.
      output.a(3, featureId == null ? GeostoreFeatureId.DEFAULT_INSTANCE : featureId);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      output.d(7, rank);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      output.a(8, isVerified);
    }
    // Unknown fields go last, including source numbers that parsing sent to mergeVarintField.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other cached value is returned as is, so a later change to
    // the fields would not show in it.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;

    {
      int dataSize = 0;
      for (int i = 0; i < sources.size(); ++i) {
        dataSize += CodedOutputStream.i(sources.b(i));
      }
      size += dataSize;
      // Tag 8 for field 1 fits in one byte, so each element adds one tag byte on top of its value;
      // three sources add three tag bytes.
      size += 1 * sources.size();
    }
    if ((presenceBits & 0x00000001) == 0x00000001) {
      size += CodedOutputStream.b(2, isCurrent);
    }
    if ((presenceBits & 0x00000002) == 0x00000002) {
      // Same null substitution as in writeTo, so the counted size matches the bytes written.
      size += CodedOutputStream.c(3, featureId == null ? GeostoreFeatureId.DEFAULT_INSTANCE : featureId);
    }
    if ((presenceBits & 0x00000004) == 0x00000004) {
      size += CodedOutputStream.i(7, rank);
    }
    if ((presenceBits & 0x00000008) == 0x00000008) {
      size += CodedOutputStream.b(8, isVerified);
    }
    // Unknown fields count toward the cached total as well.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Any MethodToInvoke without a case below ends at the UnsupportedOperationException after the
   * switch.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested method.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Location$HulkPlaceMetadata();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        sources.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Location$HulkPlaceMetadata$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Location$HulkPlaceMetadata other = (Location$HulkPlaceMetadata) arg1;
        // The scalar fields are merged using both sides' presence flags, while sources and
        // featureId are passed to the visitor without flags.
        this.sources = visitor.a(this.sources, other.sources);
        this.isCurrent = visitor.a(((this.presenceBits & 0x00000001) == 0x00000001),
            this.isCurrent, ((other.presenceBits & 0x00000001) == 0x00000001), other.isCurrent);
        this.featureId = visitor.a(this.featureId, other.featureId);
        this.rank = visitor.a(((this.presenceBits & 0x00000004) == 0x00000004),
            this.rank, ((other.presenceBits & 0x00000004) == 0x00000004), other.rank);
        this.isVerified = visitor.a(((this.presenceBits & 0x00000008) == 0x00000008),
            this.isVerified, ((other.presenceBits & 0x00000008) == 0x00000008), other.isVerified);
        // Presence bits are ORed in only when the visitor is the same object as
        // MergeFromVisitor.a; after that, a field present in either message counts as present. Any
        // other visitor leaves this.presenceBits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        } else {try {

          boolean done = false;
          // The experimental runtime parses through mergeFromInternal and returns at once,
          // skipping the tag loop.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          // The loop ends on tag 0, or when parseUnknownField returns false and sets done.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 in varint form, one source per tag. A number for which
              // HulkPlaceSource.forNumber returns null goes to mergeVarintField under field 1
              // instead of into sources.
              case 8: {
                if (!this.sources.a()) {
                  this.sources = GeneratedMessageLite.mutableCopy(this.sources);
                }
                int rawValue = input.n();
                if (Location$HulkPlaceMetadata$HulkPlaceSource.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                } else {
                  this.sources.d(rawValue);
                }
                break;
              }
              // Tag 10 is field 1 in packed, length-delimited form, and each value is filtered
              // like tag 8. The parser therefore accepts both packed and unpacked input, while
              // writeTo emits only the unpacked form.
              case 10: {
                if (!this.sources.a()) {
                  this.sources = GeneratedMessageLite.mutableCopy(this.sources);
                }
                int length = input.c(input.s());
                while (input.u() > 0) {
                  int rawValue = input.n();
                  if (Location$HulkPlaceMetadata$HulkPlaceSource.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    this.sources.d(rawValue);
                  }
                }
                input.d(length);
                break;
              }
              case 16: {
                presenceBits |= 0x00000001;
                isCurrent = input.i();
                break;
              }
              // Tag 26 is field 3. If field 3 was already present, the new submessage is merged
              // into a builder made from the old one, so repeated occurrences combine field by
              // field instead of the last one replacing the others.
              case 26: {
                GeostoreFeatureId$Builder subBuilder = null;
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = featureId.toBuilder();
                }
                featureId = input.a(GeostoreFeatureId.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureId);
                  featureId = subBuilder.buildPartial();
                }

                presenceBits |= 0x00000002;
                break;
              }
              // Tag 56 is field 7 and tag 64 is field 8, both varints; each sets its presence bit
              // before the value is read.
              case 56: {
                presenceBits |= 0x00000004;
                rank = input.q();
                break;
              }
              case 64: {
                presenceBits |= 0x00000008;
                isVerified = input.i();
                break;
              }
              // Any other tag, including fields this message does not declare, goes to
              // parseUnknownField; a false return stops the loop.
              default: {
                if (!super.parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave this method as RuntimeException, with the
          // InvalidProtocolBufferException as the cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying only the
          // original message, not the original exception.
          throw new RuntimeException(new InvalidProtocolBufferException(
              e.getMessage()));
        }}
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          // Double-checked locking on the class, with PARSER volatile, so concurrent first calls
          // build the parser from DEFAULT_INSTANCE only once.
          if (PARSER == null) {
            synchronized (Location$HulkPlaceMetadata.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Location$HulkPlaceMetadata>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared default instance, returned by GET_DEFAULT_INSTANCE and used as the parser's base; the
   * static block calls makeImmutable on it at class load.
   */
  public static final Location$HulkPlaceMetadata DEFAULT_INSTANCE;
  static {
    new Location$HulkPlaceMetadata$1();
    DEFAULT_INSTANCE = new Location$HulkPlaceMetadata();

    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<Location$HulkPlaceMetadata> PARSER;
}
