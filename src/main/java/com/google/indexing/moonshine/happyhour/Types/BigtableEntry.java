/*
 * Defines a protobuf lite message with a row key, a value, a column qualifier and a timestamp, and
 * one presence bit for each field. dynamicMethod parses input by storing each field and setting
 * its bit. writeTo and getSerializedSize then handle only fields whose bit is set, in field-number
 * order, and the size is cached after the first computation. A single immutable defaultInstance
 * backs new builders, the shared parser and the IS_INITIALIZED and GET_DEFAULT_INSTANCE answers.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class BigtableEntry extends GeneratedMessageLite<BigtableEntry, BigtableEntry.Builder>
    implements BigtableEntryOrBuilder {
  /**
   * The bytes fields start as ByteString.EMPTY rather than null, so an unset field reads as empty;
   * timestamp_ keeps Java's default of 0.
   */
  private BigtableEntry() {
    rowKey_ = ByteString.EMPTY;
    value_ = ByteString.EMPTY;
    columnQualifier_ = ByteString.EMPTY;
  }

  /**
   * Each Builder starts from defaultInstance, and all of its behaviour comes from the generic base
   * builder.
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<BigtableEntry, Builder>
      implements BigtableEntryOrBuilder {
    Builder() {
      super(defaultInstance);
    }
  }

  /**
   * Bit layout: 0x1 is rowKey_, 0x2 is value_, 0x4 is columnQualifier_ and 0x8 is timestamp_.
   * Example: after parsing only tags 10 and 32, presenceBits is 0x9, so value_ and
   * columnQualifier_ are skipped on write even though they read as empty.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoPresenceCheckedField
  @ProtoField
  private ByteString rowKey_;
  @ProtoPresenceCheckedField
  @ProtoField
  private ByteString value_;
  @ProtoPresenceCheckedField
  @ProtoField
  private ByteString columnQualifier_;
  @ProtoPresenceCheckedField
  @ProtoField
  private long timestamp_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, the generic path does the output and the explicit bit checks
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, rowKey_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, value_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(3, columnQualifier_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      output.b(4, timestamp_);
    }
    // The unknownFields step runs last, after all four known fields.
    unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; any other cached value is returned without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Sums the same present fields, in the same order, that writeTo checks; with no bits set, only
    // the unknownFields term is added.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, rowKey_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, value_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, columnQualifier_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.e(4, timestamp_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new BigtableEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        // No required fields, so the message is always initialized (non-null result).
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected up front, even though no field here uses extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }

          // Reads tags until the end marker 0 or until an unrecognised field stops parsing. Each
          // tag is the field number shifted left three bits plus the wire type. For example, 10 =
          // (1<<3)|2 is rowKey_ as length-delimited bytes, and 32 = (4<<3)|0 is timestamp_ as a
          // varint.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // If the same tag appears twice, the later value overwrites the earlier one and
                // the bit simply stays set.
                presenceBits |= 0x00000001;
                rowKey_ = input.readBytes();
                break;
              }
              case 18: {
                presenceBits |= 0x00000002;
                value_ = input.readBytes();
                break;
              }
              case 26: {
                presenceBits |= 0x00000004;
                columnQualifier_ = input.readBytes();
                break;
              }
              case 32: {
                presenceBits |= 0x00000008;
                timestamp_ = input.e();
                break;
              }
              // Any other tag goes to parseUnknownField, and a false return ends the loop just as
              // tag 0 does.
              default: {
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Leaves the switch, so the method ends by returning defaultInstance.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException; a plain IOException is first turned into
          // an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the unlocked check keeps later calls
        // cheap, and the locked recheck creates only one parser even when threads race.
        if (PARSER == null) {
          synchronized (BigtableEntry.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<BigtableEntry>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        BigtableEntry other = (BigtableEntry) arg1;
        // Each field is passed to the visitor with the presence of both this message and other,
        // and the visitor's return becomes the new value.
        rowKey_ = visitor.visitByteString(
            ((presenceBits & 0x00000001) == 0x00000001),
            rowKey_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.rowKey_);
        value_ = visitor.visitByteString(
            ((presenceBits & 0x00000002) == 0x00000002),
            value_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.value_);
        columnQualifier_ = visitor.visitByteString(
            ((presenceBits & 0x00000004) == 0x00000004),
            columnQualifier_,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.columnQualifier_);
        timestamp_ = visitor.visitLong(
            ((presenceBits & 0x00000008) == 0x00000008),
            timestamp_,
            ((other.presenceBits & 0x00000008) == 0x00000008),
            other.timestamp_); {
          // Only the merge visitor unions the presence bits, so fields present in other become
          // present here; for any other visitor the bits stay unchanged.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            presenceBits |= other.presenceBits;
          }
        }
        return this;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }

  /**
   * Created lazily in GET_PARSER and then shared by every caller.
   */
  private static volatile Parser<BigtableEntry> PARSER;

  /**
   * The shared default message is built before the static block below freezes it, and every
   * Builder uses it as its starting point.
   */
  public static final BigtableEntry defaultInstance = new BigtableEntry();

  static {
    defaultInstance.makeImmutable();
  }

}
