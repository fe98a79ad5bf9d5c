/*
 * Holds one related-set identifier made of two optional strings and a source number. Each field is
 * guarded by a bit in bitField0_, and that bit decides whether the field is written, sized or
 * merged. writeTo and getSerializedSize handle only fields whose bit is set, then append unknown
 * fields, and the size is cached after the first count. dynamicMethod is the single dispatch point
 * the base class calls to parse, merge, create instances and builders, and fetch the parser. When
 * usingExperimentalRuntime is set, writing, sizing and parsing are handed to base-class internals
 * instead.
 */
package com.google.knowledge.relatedness;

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
public  final class RelatedSetsProtos$RelatedSetId extends
    GeneratedMessageLite<
        RelatedSetsProtos$RelatedSetId, RelatedSetsProtos$RelatedSetId$Builder>
    implements
    RelatedSetsProtos$RelatedSetIdOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile so a thread that sees it non-null also sees a fully
   * built parser.
   */
  private static volatile Parser<RelatedSetsProtos$RelatedSetId> PARSER;

  public static final RelatedSetsProtos$RelatedSetId DEFAULT_INSTANCE = new RelatedSetsProtos$RelatedSetId();

  // Presence bits: 1 = entityId_, 2 = relatedSetEntityId_, 4 = source_.
  @ProtoPresenceBits
  private int bitField0_;

  // Field 1 (string).
  @ProtoField
  @ProtoPresenceCheckedField
  private String entityId_ = "";

  // Field 2 (string).
  @ProtoField
  @ProtoPresenceCheckedField
  private String relatedSetEntityId_ = "";

  // Field 3 (AttributeSource number), defaults to CARD_ENTITY.
  @ProtoField
  @ProtoPresenceCheckedField
  private int source_ = 1;

  static {
    // Made immutable once, at class load, so the shared default handed to builders and returned by
    // dynamicMethod is not modified afterwards.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private RelatedSetsProtos$RelatedSetId() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Presence, not value, decides here: an entityId_ explicitly set to an empty string is still
    // emitted, while an unset one is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, entityId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, relatedSetEntityId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, source_);
    }
    // Unknown fields are emitted after the known fields, including out-of-range source numbers
    // kept by the parser.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .b(1, entityId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .b(2, relatedSetEntityId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .l(3, source_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // One switch serves every base-class operation. Cases that break instead of returning fall
    // through to the final return of DEFAULT_INSTANCE.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        RelatedSetsProtos$RelatedSetId other = (RelatedSetsProtos$RelatedSetId) arg1;
        entityId_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, entityId_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.entityId_);
        relatedSetEntityId_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, relatedSetEntityId_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.relatedSetEntityId_);
        source_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, source_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.source_);
        // Only a merge ORs in other's bits, so a field set on either side stays marked present;
        // for example, 0b001 | 0b100 gives 0b101.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            // Each tag packs field number and wire type as (field << 3) | type, and 0 means end of
            // input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is (1 << 3) | 2, field 1 as length-delimited. 18 below is field 2 in the same
              // way, and 24 is (3 << 3) | 0, field 3 as a varint.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000001;
                entityId_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                relatedSetEntityId_ = s;
                break;
              }
              case 24: {
                int rawValue = input.n();
                if (RelatedSetsProtos$RelatedSetId$AttributeSource.forNumber(rawValue) == null) {
                  // Unknown enum numbers are kept as unknown fields.
                  super.mergeVarintField(3, rawValue);
                } else {
                  // Parsing stores only known enum numbers in source_ and leaves the bit clear for
                  // unknown ones.
                  bitField0_ |= 0x00000004;
                  source_ = rawValue;
                }
                break;
              }
              default:
                // A false result from parseUnknownField ends the loop, just as tag 0 does;
                // otherwise reading continues with the next tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions. An IOException is first wrapped in an
          // InvalidProtocolBufferException that carries the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RelatedSetsProtos$RelatedSetId();
      }
      case NEW_BUILDER: {
        return new RelatedSetsProtos$RelatedSetId$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the shared return at the end, which yields DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        Parser<RelatedSetsProtos$RelatedSetId> parser = PARSER;
        if (parser == null) {
          // Double-checked locking: the second read under the class lock stops two threads from
          // each installing their own parser.
          synchronized (RelatedSetsProtos$RelatedSetId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<RelatedSetsProtos$RelatedSetId>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
