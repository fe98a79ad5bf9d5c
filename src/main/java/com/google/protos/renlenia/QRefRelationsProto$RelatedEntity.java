/*
 * Holds one related entity as a protobuf lite message: one text field and four enum-valued fields
 * stored as raw ints, each with its own bit in presenceBits. Parsing, in the MERGE_FROM_STREAM
 * case, sets a field and its bit only when the matching enum's forNumber recognises the value.
 * writeTo and getSerializedSize then handle only the fields whose bit is set, followed by any
 * unknown fields. DEFAULT_INSTANCE backs the builder and the parser.
 */
package com.google.protos.renlenia;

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
public final class QRefRelationsProto$RelatedEntity extends
    GeneratedMessageLite<QRefRelationsProto$RelatedEntity,
        QRefRelationsProto$RelatedEntity$Builder> implements
    QRefRelationsProto$RelatedEntityOrBuilder {
  private QRefRelationsProto$RelatedEntity() {
  }

  /**
   * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there hands
   * other threads a fully built parser.
   */
  private static volatile Parser<QRefRelationsProto$RelatedEntity> PARSER;

  // One bit per field (bit 0 = field 1), set when that field has a value.
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Field 1, bit 0x1. It starts as the empty string with its bit clear, so an unset text is not
   * written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String text_ = "";
  /**
   * Field 2, bit 0x2. It holds a raw MDVCRelation number.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int mdvcRelation_;
  /**
   * Field 3, bit 0x4. It holds a raw EquivalentRelation number.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int equivalentRelation_;
  /**
   * Field 4, bit 0x8.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int clusterSupportTransfer_;
  /**
   * Field 5, bit 0x10.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int supportTransferRelation_;

  /**
   * Fields are written in field-number order, each only when its bit is set. A field explicitly
   * set to 0 is still written, while one never set is left out. Preserved unknown fields are
   * written last.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, text_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, mdvcRelation_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, equivalentRelation_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(4, clusterSupportTransfer_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      output.b(5, supportTransferRelation_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // Any value other than -1 is treated as a size already computed and is returned without
    // counting again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // This counts the same fields as writeTo, under the same presence checks.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, text_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.l(2, mdvcRelation_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.l(3, equivalentRelation_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.l(4, clusterSupportTransfer_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.l(5, supportTransferRelation_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatches on the requested operation. Any case not handled here falls through to
   * UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new QRefRelationsProto$RelatedEntity();
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new QRefRelationsProto$RelatedEntity$Builder();
      }
      case VISIT: {
        // Each field is replaced by whatever the visitor returns, given both sides' presence flags
        // and values.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        QRefRelationsProto$RelatedEntity other = (QRefRelationsProto$RelatedEntity) arg1;
        text_ =
            visitor.a(
                ((presenceBits & 0x00000001) == 0x00000001), text_,
                ((other.presenceBits & 0x00000001) == 0x00000001), other.text_);
        mdvcRelation_ =
            visitor.a(
                ((presenceBits & 0x00000002) == 0x00000002), mdvcRelation_,
                ((other.presenceBits & 0x00000002) == 0x00000002), other.mdvcRelation_);
        equivalentRelation_ =
            visitor.a(
                ((presenceBits & 0x00000004) == 0x00000004), equivalentRelation_,
                ((other.presenceBits & 0x00000004) == 0x00000004), other.equivalentRelation_);
        clusterSupportTransfer_ =
            visitor.a(
                ((presenceBits & 0x00000008) == 0x00000008), clusterSupportTransfer_,
                ((other.presenceBits & 0x00000008) == 0x00000008), other.clusterSupportTransfer_);
        supportTransferRelation_ =
            visitor.a(
                ((presenceBits & 0x00000010) == 0x00000010), supportTransferRelation_,
                ((other.presenceBits & 0x00000010) == 0x00000010), other.supportTransferRelation_);
        // The other message's bits are ORed in only for this exact visitor instance. For example,
        // 0x3 | 0x10 gives 0x13, so every field present on either side stays marked present.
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
        }
        try {
        if (usingExperimentalRuntime) {
          mergeFromInternal(input, extensionRegistry);
          return DEFAULT_INSTANCE;
        }
        boolean done = false;
        // Reads until tag 0, or until parseUnknownField returns false. Each tag is the field
        // number shifted left by three bits, ORed with the wire type.
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, which is field 1 as a length-delimited string. A later field 1
            // overwrites the earlier text.
            case 10: {
              String s = input.j();
              presenceBits |= 0x00000001;
              text_ = s;
              break;
            }
            // 16 is (2 << 3) | 0, which is field 2 as a varint. A number MDVCRelation does not
            // know, such as 7, is kept as an unknown varint for field 2. Bit 0x2 and the stored
            // value stay unchanged.
            case 16: {
              int rawValue = input.n();
              if (QRefRelationsProto$MDVCRelation.forNumber(rawValue) == null) {
                super.mergeVarintField(2, rawValue);
              } else {
                presenceBits |= 0x00000002;
                mdvcRelation_ = rawValue;
              }
              break;
            }
            case 24: {
              int rawValue = input.n();
              if (QRefRelationsProto$EquivalentRelation.forNumber(rawValue) == null) {
                super.mergeVarintField(3, rawValue);
              } else {
                presenceBits |= 0x00000004;
                equivalentRelation_ = rawValue;
              }
              break;
            }
            case 32: {
              int rawValue = input.n();
              if (QRefRelationsProto$ClusterSupportTransferRelation.forNumber(rawValue) == null) {
                super.mergeVarintField(4, rawValue);
              } else {
                presenceBits |= 0x00000008;
                clusterSupportTransfer_ = rawValue;
              }
              break;
            }
            // 40 is field 5. For example, the value 4 is accepted, while 5 goes to unknown fields.
            case 40: {
              int rawValue = input.n();
              if (QRefRelationsProto$SupportTransferRelation.forNumber(rawValue) == null) {
                super.mergeVarintField(5, rawValue);
              } else {
                presenceBits |= 0x00000010;
                supportTransferRelation_ = rawValue;
              }
              break;
            }
            // This handles other field numbers, and known numbers sent with a different wire type.
            default: {
              if (!parseUnknownField(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both kinds of failure leave as an unchecked RuntimeException. An I/O failure is first
        // wrapped in InvalidProtocolBufferException with the same message.
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(e.getMessage()));
      } finally {
      }
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
        // The class lock is taken only while PARSER is null. The second check stops two threads
        // from each creating a parser.
        if (PARSER == null) {    synchronized (QRefRelationsProto$RelatedEntity.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * The shared empty instance: every field holds its default value and no presence bit is set.
   */
  public static final QRefRelationsProto$RelatedEntity DEFAULT_INSTANCE;
  static {
    QRefRelationsProto$RelatedEntity defaultInstance = new QRefRelationsProto$RelatedEntity();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
}
