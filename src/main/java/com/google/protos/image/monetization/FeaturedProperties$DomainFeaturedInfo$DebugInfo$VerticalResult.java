/*
 * Holds one protobuf lite message with three optional fields: label_ as field 1, rank_ as field 2
 * and weight_ as field 3. Each field has a bit in bitField0_ that records whether it was set.
 * writeTo and getSerializedSize emit or count only the fields whose bit is on. dynamicMethod
 * serves the GeneratedMessageLite runtime: it merges another message field by field, parses from a
 * CodedInputStream, and creates instances, builders and the shared parser. When
 * usingExperimentalRuntime is true, writing, sizing and parsing go through the base class's
 * internal methods instead.
 */
package com.google.protos.image.monetization;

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
public final class FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult extends
    GeneratedMessageLite<
        FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult,
        FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult$Builder>
    implements
    FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResultOrBuilder {
  /**
   * GET_PARSER creates this lazily. It is volatile so that a parser built under the class lock is
   * seen fully constructed by threads that read it without locking.
   */
  private static volatile Parser<FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult> PARSER;

  public static final FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult DEFAULT_INSTANCE;
  static {
    FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult defaultInstance =
        new FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult();
    // The default instance is frozen before it is assigned, so no code path sees the shared
    // default while it is still mutable.
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  /**
   * Presence bits: 0x1 is label_, 0x2 is rank_ and 0x4 is weight_. A field counts as set only when
   * its bit is on, so a zero rank or an empty label with its bit set is still written, and a
   * nonzero value without its bit is not.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int rank_;
  @ProtoField
  @ProtoPresenceCheckedField
  private double weight_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";

  private FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult() {
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime writes through the base class, and the else branch writes the
    // fields one by one.
    if (usingExperimentalRuntime) {
      writeToInternal(stream);
    } else {
      // Fields are written in field-number order 1, 2, 3, which is not the order in which they are
      // declared. Absent fields write nothing at all.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        stream.writeString(1, label_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        stream.b(2, rank_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        stream.writeDouble(3, weight_);
      }
      // Unknown fields kept from parsing are written after the known ones.
      unknownFields.a(stream);
    }
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The first call computes and stores
    // it, and later calls return the stored number without rechecking the fields.
    int size = this.memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        size = this.memoizedSerializedSize;
      } else {
        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.computeStringSize(1, label_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.g(2, rank_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.computeDoubleSize(3, weight_);
        }
        // Unknown fields count toward the total, so the size matches exactly what writeTo emits.
        size += unknownFields.c();
        this.memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the ordinal order of MethodToInvoke.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Combines this message with other field by field. For each field the visitor receives both
      // presence flags and both values, and its result replaces this message's value.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult other =
            (FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult) arg1;
        label_ = visitor.visitString((bitField0_ & 0x00000001) == 0x00000001, label_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.label_);
        rank_ = visitor.visitInt((bitField0_ & 0x00000002) == 0x00000002, rank_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.rank_);
        weight_ = visitor.visitDouble((bitField0_ & 0x00000004) == 0x00000004, weight_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.weight_);
        // Presence bits change only for a merge, which marks other's set fields as set here. For
        // example, 0x1 here and 0x6 in other become 0x7. Any other visitor leaves the bits
        // unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream stream = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // On the experimental path the base class does the parsing, and the default instance is
          // returned, just as after the manual loop.
          if (usingExperimentalRuntime) {
            mergeFromInternal(stream, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (field << 3) | type. So 10 is field
            // 1 length-delimited (1 << 3 | 2), 16 is field 2 varint, and 25 is field 3 as a 64-bit
            // value (3 << 3 | 1). A tag of 0 ends the loop.
            int tag = stream.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Repeated tags for the same field overwrite the earlier value, so the last one read
              // wins and its presence bit simply stays on.
              case 10: {
                String value = stream.j();
                bitField0_ |= 0x00000001;
                label_ = value;
                break;
              }
              case 16:
                bitField0_ |= 0x00000002;
                rank_ = stream.f();
                break;
              case 25:
                bitField0_ |= 0x00000004;
                weight_ = stream.readDouble();
                break;
              default:
                // Unrecognized tags go to parseUnknownField. When it returns false, the loop stops
                // without reading further.
                if (!parseUnknownField(tag, stream)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures escape as unchecked exceptions. A protocol error is wrapped as it is,
          // and any other I/O error is first turned into an InvalidProtocolBufferException that
          // carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // The message has no list or nested fields to freeze, so nothing is done here.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult();
      }
      case NEW_BUILDER: {
        return new FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult$Builder();
      }
      // Breaking out lets the shared return at the end yield DEFAULT_INSTANCE, the same value a
      // completed stream merge returns.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read covers the common case, and the recheck under
        // the class lock stops two threads from each installing their own parser.
        Parser<FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult> parser = PARSER;
        if (parser == null) {
          synchronized (FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResult.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        // Any method kind not handled above is rejected.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
