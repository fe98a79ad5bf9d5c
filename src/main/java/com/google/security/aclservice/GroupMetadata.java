/*
 * Protobuf-lite message describing a group through a GroupType number, a name, a version and a
 * description as fields 1 to 4. Bits 1, 2, 4 and 8 of bitField0_ record which of those fields are
 * present, and writeTo, getSerializedSize, the merge visitor and the stream parser all consult or
 * update them in that order. The parser stores a type only when GroupType.forNumber recognises it
 * and otherwise keeps the raw number as an unknown field. Sizes are cached after first
 * computation, and a shared immutable DEFAULT_INSTANCE with empty strings and zero numbers backs
 * default lookups and parsing.
 */
package com.google.security.aclservice;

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
public final class GroupMetadata extends
    GeneratedMessageLite<
        GroupMetadata, GroupMetadata$Builder> implements
    GroupMetadataOrBuilder {
  /**
   * Strings start as empty rather than null; the numeric fields keep Java's default of 0.
   */
  private GroupMetadata() {
    name_ = "";
    description_ = "";
  }
  /**
   * Presence flags: 1 for type_, 2 for name_, 4 for version_, 8 for description_; for example 5 (1
   * | 4) means only type_ and version_ are present.
   */
  @ProtoPresenceBits
  private int bitField0_;
  public static final GroupMetadata DEFAULT_INSTANCE;
  static {
    GroupMetadata defaultInstance = new GroupMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  /**
   * Holds a GroupType number; the stream parser assigns only numbers that forNumber recognises.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int version_;

  @ProtoField
  @ProtoPresenceCheckedField
  private String description_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each field is written only if its bit is set, in field-number order; with bitField0_ = 10 (2
    // | 8) only name and description are emitted.
    if ((bitField0_ & 1) == 1) {
      output.b(1, type_);
    }
    if ((bitField0_ & 2) == 2) {
      output.writeString(2, name_);
    }
    if ((bitField0_ & 4) == 4) {
      output.b(3, version_);
    }
    if ((bitField0_ & 8) == 8) {
      output.writeString(4, description_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; once stored, the cached size is returned without re-reading the
    // fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    // Sums the same fields writeTo emits under the same bit checks, so the size matches the bytes
    // written.
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream.l(1, type_);
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeStringSize(2, name_);
    }
    if ((bitField0_ & 4) == 4) {
      size += CodedOutputStream.g(3, version_);
    }
    if ((bitField0_ & 8) == 8) {
      size += CodedOutputStream.computeStringSize(4, description_);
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
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GroupMetadata other = (GroupMetadata) arg1;
        // Each visitor call receives both presence flags so it can choose which side's value to
        // keep.
        type_ = visitor.visitInt(
            ((bitField0_ & 1) == 1), type_,
            ((other.bitField0_ & 1) == 1), other.type_);
        name_ = visitor.visitString(
            ((bitField0_ & 2) == 2), name_,
            ((other.bitField0_ & 2) == 2), other.name_);
        version_ = visitor.visitInt(
            ((bitField0_ & 4) == 4), version_,
            ((other.bitField0_ & 4) == 4), other.version_);
        description_ = visitor.visitString(
            ((bitField0_ & 8) == 8), description_,
            ((other.bitField0_ & 8) == 8), other.description_);
        // Presence bits are OR-ed only when merging, e.g. 3 | 12 gives 15 when this had type and
        // name and other had version and description.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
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
            // Tags are field number << 3 | wire type: 8 is field 1 varint, 18 field 2
            // length-delimited, 24 field 3 varint, 34 field 4 length-delimited.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags go to parseUnknownField; a false return ends the loop just as
                // tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.n();
                // Unknown enum numbers are kept as an unknown varint field.
                if (GroupMetadata$GroupType.forNumber(rawValue) == null) {
                  // type_ and its bit stay untouched, so an earlier valid type survives a later
                  // unrecognised one such as 99, which lives only in the unknown fields.
                  mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 1;
                  type_ = rawValue;
                }
                break;
              }
              case 18: {
                // Each occurrence overwrites name_, so the last one read wins; description_
                // behaves the same way.
                String s = input.j();
                bitField0_ |= 2;
                name_ = s;
                break;
              }
              case 24: {
                bitField0_ |= 4;
                version_ = input.f();
                break;
              }
              case 34: {
                String s = input.j();
                bitField0_ |= 8;
                description_ = s;
                break;
              }
            }
          }
          break;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GroupMetadata();
      }
      case NEW_BUILDER: {
        return new GroupMetadata$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once: the volatile field is checked without a lock and checked again
        // under the class lock before a parser is stored.
        Parser<GroupMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (GroupMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GroupMetadata>(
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
    // Reached after stream merging breaks out of the switch.
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GroupMetadata> PARSER;

}
