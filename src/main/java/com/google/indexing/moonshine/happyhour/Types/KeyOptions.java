/*
 * Defines a protocol buffer lite message with two optional fields: a nested PrimaryKey message as
 * field 1 and an integer limit as field 2. Presence of each field is tracked in the presenceBits
 * mask. The writer, the size calculation, the visitor merge and the stream parser all read or
 * update the same bits, so a field counts as set only when its bit is on, whatever its value.
 * dynamicMethod is the runtime's entry point for instances, builders, merging, parsing and the
 * shared parser, all rooted in the immutable DEFAULT_INSTANCE.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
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
public final class KeyOptions extends
    GeneratedMessageLite<KeyOptions, KeyOptions.Builder> implements
    KeyOptionsOrBuilder {
  private KeyOptions() {
  }

  /**
   * Bit 0x1 records that primaryKey is set and bit 0x2 that limit is set. A limit of 0 with bit
   * 0x2 on is still written, while any limit with the bit off is not.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * May be null; the writer and size code substitute PrimaryKey.DEFAULT_INSTANCE when it is.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private PrimaryKey primaryKey;

  @ProtoField
  @ProtoPresenceCheckedField
  private int limit;

  public static final KeyOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KeyOptions();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Builder for {@link KeyOptions}.
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<KeyOptions, Builder> implements
      KeyOptionsOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  private static volatile Parser<KeyOptions> parser;


  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {

    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order and only when their presence bit is set; a set but
    // null primaryKey is written as the default PrimaryKey.
    if (((this.presenceBits & 0x1) == 1)) {
      output.a(
          (int) 1,
          (this.primaryKey == null ? PrimaryKey.DEFAULT_INSTANCE : this.primaryKey));
    }
    if (((this.presenceBits & 0x2) == 2)) {
      output.c(2, this.limit);
    }
    unknownFields.a((CodedOutputStream) output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed. The per-field sums below must use the same presence checks as
    // writeTo, or the reported size will not match the bytes written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;

    if (((this.presenceBits & 0x1) == 1)) {
      size += CodedOutputStream.c(
        (int) 1, (this.primaryKey == null ? PrimaryKey.DEFAULT_INSTANCE : this.primaryKey));
    }
    if (((this.presenceBits & 0x2) == 2)) {
      size += CodedOutputStream
        .h(2, this.limit);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeyOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        KeyOptions other = (KeyOptions) arg1;

        // primaryKey is passed to the visitor without presence flags, while limit passes both
        // sides' 0x2 bits so the visitor can tell an unset limit from one set to 0.
        this.primaryKey = ((GeneratedMessageLite$Visitor) visitor)
          .a(this.primaryKey, other.primaryKey);

        this.limit = ((GeneratedMessageLite$Visitor) visitor)
            .a(((this.presenceBits & 0x2) == 2), this.limit,
                ((other.presenceBits & 0x2) == 2), other.limit);

        // Only when the visitor is the one held in GeneratedMessageLite$MergeFromVisitor.a are the
        // other message's bits OR-ed in, so a field set in either message counts as set
        // afterwards; for example, 0x1 here and 0x2 in other give 0x3.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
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
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(
                (CodedInputStream) input, extensionRegistry);
            done = true;
          }
          // Tags combine field number and wire type as (field << 3) | type: 10 is field 1,
          // length-delimited (primaryKey), and 16 is field 2, varint (limit). Case order in a Java
          // switch does not matter, so default catches only tags other than 0, 10 and 16.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField( tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                PrimaryKey$Builder subBuilder = null;
                // If field 1 was already read, the old value is kept in a builder and the newly
                // read message is merged into it, so repeated occurrences combine instead of the
                // last one replacing the rest.
                if ((this.presenceBits & 0x1) == 1) {
                  subBuilder = this.primaryKey.toBuilder();
                }
                this.primaryKey = ((PrimaryKey)input.a(
                  PrimaryKey.DEFAULT_INSTANCE, extensionRegistry));
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.primaryKey);
                  this.primaryKey = subBuilder.buildPartial();
                }

                // Marking presence here is what makes writeTo and getSerializedSize include the
                // field.
                this.presenceBits |= 1;
                break;
              }
              case 16:
                this.presenceBits |= 2;
                this.limit = input.m();
                break;
            }
          }

        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created under double-checked locking; the volatile field makes the published
        // parser fully visible to other threads.
        if (parser == null) {
          synchronized (KeyOptions.class) {
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<KeyOptions>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
