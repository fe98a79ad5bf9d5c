/*
 * Holds an optional string name and an optional nested IndividualStyleRuleProperties as a
 * protobuf-lite message, with serialization, sizing and parsing. Bit 0x1 of bitField tracks name
 * and bit 0x2 tracks properties; output and size include a field only when its bit is set, and
 * stream parsing sets the bit for each field it reads. The base class reaches creation, merging,
 * parsing and the default instance through dynamicMethod, switched on a MethodToInvoke value. With
 * usingExperimentalRuntime on, writing, sizing and stream merging use the base class's internal
 * routines instead.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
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
public final class IndividualStyleRule extends
    GeneratedMessageLite<IndividualStyleRule, IndividualStyleRule$Builder> implements
    IndividualStyleRuleOrBuilder {
  /**
   * name starts as a non-null string, so it is never null even while its bit is clear.
   */
  private IndividualStyleRule() {
    name = "";
  }
  /**
   * 0x1 marks name as present and 0x2 marks properties; no other bits are checked here.
   */
  @ProtoPresenceBits
  private int bitField;
  @ProtoField
  @ProtoPresenceCheckedField
  private String name;

  /**
   * Can be null while bit 0x2 is clear; the write and size paths fall back to the default instance
   * if it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private IndividualStyleRuleProperties properties;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, name as field 1 then properties as field 2, each only
    // when its presence bit is set.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.a(1, name);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.a(2, properties == null ? IndividualStyleRuleProperties.DEFAULT_INSTANCE : properties);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, later calls return the cached total without
    // recomputing it.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: with only 0x1 set the total is the field-1 string size plus the unknown fields;
    // with 0x3 the field-2 size is added too.
    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(1, name);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2,
          properties == null ? IndividualStyleRuleProperties.DEFAULT_INSTANCE : properties);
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
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.enterprise.platform.proto.IndividualStyleRule();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IndividualStyleRule$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        IndividualStyleRule other = (IndividualStyleRule) arg1;
        // The visitor gets each side's presence flag alongside the two name values, while
        // properties is passed only the two references.
        name = visitor.a(((bitField & 0x00000001) == 0x00000001), name,
            ((other.bitField & 0x00000001) == 0x00000001), other.name);
        properties = visitor.a(properties, other.properties);
        // Presence bits are only combined when merging.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          // Example: bitField 0x1 here and 0x2 on other becomes 0x3 after a merge.
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream s = (CodedInputStream) arg0;
        ExtensionRegistryLite er = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading starts.
        if (er == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(s, er);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Tags encode field number << 3 | wire type, and 0 is the protobuf end-of-input tag.
            int tag = s.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Its place before the numbered cases does not matter; default takes only unmatched
              // tags, and a false result from parseUnknownField ends the loop.
              default: {
                if (!parseUnknownField(tag, s)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1, wire type 2 (1 << 3 | 2); a later name in the input overwrites
              // an earlier one.
              case 10: {
                String s2 = s.j();
                bitField |= 0x00000001;
                name = s2;
                break;
              }
              // Tag 18 is field 2, wire type 2 (2 << 3 | 2).
              case 18: {
                IndividualStyleRuleProperties$Builder subBuilder = null;
                // When properties is already present, the new value is merged into a builder of
                // the old one, so repeated field 2 entries combine rather than replace.
                if (((bitField & 0x00000002) == 0x00000002)) {
                  subBuilder = properties.toBuilder();
                }
                properties = s.a(
                    IndividualStyleRuleProperties.DEFAULT_INSTANCE,
                    er);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(properties);
                  properties = subBuilder.buildPartial();
                }
                bitField |= 0x00000002;
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so errors are wrapped unchecked; an
          // IOException first becomes an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_PARSER: {
        // Lazy, double-checked creation under the class lock; volatile makes the stored parser
        // visible to threads that skip the lock.
        if (PARSER == null) {
          synchronized (com.google.geo.enterprise.platform.proto.IndividualStyleRule.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
   * Shared default used by builders, the parser and the null fallbacks; the static block freezes
   * it during class initialization.
   */
  public static final com.google.geo.enterprise.platform.proto.IndividualStyleRule
      DEFAULT_INSTANCE = new com.google.geo.enterprise.platform.proto.IndividualStyleRule();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<IndividualStyleRule> PARSER;
}
