/*
 * Holds a protobuf-lite message with an optional embedded CategoryStyleRule as field 1 and a
 * repeated list of string names as field 2, and carries its own encoding, size, merge and parse
 * logic. writeTo and getSerializedSize both gate the rule on bit 0 of presenceBits and walk names_
 * in order, so the two must change together. Parsing and merging go through dynamicMethod, which
 * the base class calls with a MethodToInvoke selector. Instances are filled field by field by the
 * stream loop or the VISIT branch. DEFAULT_INSTANCE is frozen once in the static block and seeds
 * the Builder and the lazily created PARSER.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class MaterializedCategoryStyles extends GeneratedMessageLite<MaterializedCategoryStyles, MaterializedCategoryStyles.Builder> implements MaterializedCategoryStylesOrBuilder {
  private MaterializedCategoryStyles() {
    super();
  }
  // Bit 0 marks rule_ as set.
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Null until a rule is parsed or merged in; encoding substitutes
   * CategoryStyleRule.DEFAULT_INSTANCE whenever the bit is set but the field is still null.
   */
  @ProtoField @ProtoPresenceCheckedField
  private com.google.geo.enterprise.platform.proto.CategoryStyleRule rule_;

    /**
     * Starts as the shared list from emptyProtobufList and is copied before the first name is
     * added.
     */
    @ProtoField
  private Internal$ProtobufList<java.lang.String>  names_ =
  emptyProtobufList();

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The rule is written only when bit 0 is set; names follow in list order, then any unknown
    // fields kept from parsing.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, (rule_ == null ? com.google.geo.enterprise.platform.proto.CategoryStyleRule.DEFAULT_INSTANCE : rule_));
    }
    for (int i = 0; i < names_.size(); i++) {
      output.a(2, names_.get(i));
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // The result is cached in memoizedSerializedSize, with -1 meaning not yet computed, so changes
    // made after the first call are not reflected.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .c(1, (rule_ == null ? com.google.geo.enterprise.platform.proto.CategoryStyleRule.DEFAULT_INSTANCE : rule_));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < names_.size(); i++) {
        dataSize += CodedOutputStream
            .b(names_.get(i));
      }
      size += dataSize;
      // dataSize covers the names themselves; this line adds one byte per name for tag 18, which
      // is below 128 and so fits in a single varint byte. For example, three names add 3 bytes
      // here.
      size += 1 * names_.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite$Builder<
        com.google.geo.enterprise.platform.proto.MaterializedCategoryStyles, Builder>
      implements
      MaterializedCategoryStylesOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.MaterializedCategoryStyles();
      }
      case MAKE_IMMUTABLE: {
        names_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.google.geo.enterprise.platform.proto.MaterializedCategoryStyles other = (com.google.geo.enterprise.platform.proto.MaterializedCategoryStyles) arg1;
        // No presence bits are passed for the message field; a null rule_ on either side stands
        // for an absent rule.
        rule_ = visitor
            .a(rule_, other.rule_);
        names_= visitor.a(names_, other.names_);
        // Only a merge ORs the bits, so a rule present in the other message becomes present here
        // as well.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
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
          while (!done) {
            // Tag 10 is field 1 and 18 is field 2, both length-delimited under (field << 3) |
            // wireType; 0 marks the end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                CategoryStyleRule$Builder subBuilder = null;
                // When a rule was already read, its builder is kept so that the new occurrence
                // merges into it rather than replacing it. For example, two field-1 chunks that
                // each set a different subfield yield one rule holding both.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = rule_.toBuilder();
                }
                rule_ = input.a(com.google.geo.enterprise.platform.proto.CategoryStyleRule.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rule_);
                  rule_ = subBuilder.buildPartial();
                }
                // The bit is set only after rule_ holds the parsed or merged value, so a later
                // tag-10 occurrence finds a non-null rule to merge into.
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                // mutableCopy gives this message its own list before adding, leaving the shared
                // empty list untouched.
                if (!names_.a()) {
                  names_ = mutableCopy(names_);
                }
                // Names append in stream order, and duplicates are kept.
                names_.add(s);
                break;
              }
              default: {
                // Unrecognised tags are kept as unknown fields; parsing stops when
                // parseUnknownField returns false.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Falling out of the switch reaches the final return, so the caller gets
          // DEFAULT_INSTANCE while the parsed data stays in this instance.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse failures surface as unchecked exceptions; any other IOException is first wrapped
          // in an InvalidProtocolBufferException that carries the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile, lets concurrent first callers
        // share a single parser.
        if (PARSER == null) {    synchronized (com.google.geo.enterprise.platform.proto.MaterializedCategoryStyles.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<com.google.geo.enterprise.platform.proto.MaterializedCategoryStyles>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
  public static final com.google.geo.enterprise.platform.proto.MaterializedCategoryStyles DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before makeImmutable, so the MAKE_IMMUTABLE branch acts on the
    // shared default instance.
    MaterializedCategoryStyles defaultInstance = new MaterializedCategoryStyles();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<com.google.geo.enterprise.platform.proto.MaterializedCategoryStyles> PARSER;
}
