/*
 * Protocol buffer lite message holding an optional text string as field 1 and an optional nested
 * OpenHours message as field 2, each tracked by one bit in presenceBits. Serialization and size
 * computation emit only fields whose presence bit is set, followed by any retained unknown fields,
 * and the size is cached in memoizedSerializedSize. When usingExperimentalRuntime is set, writing,
 * sizing and parsing delegate to internal routines instead of the manual code here. dynamicMethod
 * is the runtime's single dispatch point for merging, parsing, and creating instances, builders
 * and the parser. A static block builds the immutable default instance that the builder, parser
 * and null-hours substitution share.
 */
package com.google.maps.tactile;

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
public final class SupplementalOpenHours
    extends GeneratedMessageLite<SupplementalOpenHours, SupplementalOpenHours$Builder>
    implements SupplementalOpenHoursOrBuilder {
  /**
   * The 1 bit marks text as set and the 2 bit marks hours, so a value of 3 means both are present.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Defaults to the empty string and is serialized only when the 1 presence bit is set, even if
   * the string is empty.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String text = "";
  /**
   * Can stay null; writers and sizing substitute the default OpenHours when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private OpenHours hours;

  private SupplementalOpenHours() { }

  public static SupplementalOpenHours getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Presence bits, not field values, decide what is written, and fields go out in ascending
    // field-number order.
    if ((presenceBits & 1) == 1) {
      output.writeString(1, text);
    }
    if ((presenceBits & 2) == 2) {
      output.a(2, hours == null ? OpenHours.DEFAULT_INSTANCE : hours);
    }
    // Unknown fields kept from parsing are written back, so a parse-then-write round trip keeps
    // them.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; after the first computation every later call returns
    // the cached value.
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;

    if ((presenceBits & 1) == 1) {
      size += CodedOutputStream.computeStringSize(1, text);
    }
    if ((presenceBits & 2) == 2) {
      // Mirrors writeTo field by field, so the computed size matches the bytes actually written.
      size += CodedOutputStream.c(2, hours == null ? OpenHours.DEFAULT_INSTANCE : hours);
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
        return DEFAULT_INSTANCE;
      }

      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SupplementalOpenHours other = (SupplementalOpenHours) arg1;
        text = visitor.visitString(
            (presenceBits & 1) == 1, text, (other.presenceBits & 1) == 1, other.text);
        hours = visitor.visitMessage(hours, other.hours);
        // Only the merge visitor ORs in the other message's bits; for example 1 | 2 gives 3,
        // marking both fields set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }

      case MAKE_IMMUTABLE: {
        return null;
      }

      case NEW_MUTABLE_INSTANCE: {
        return new SupplementalOpenHours();
      }

      case NEW_BUILDER: {
        return new SupplementalOpenHours$Builder();
      }

      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1 and 18
            // is field 2, both length-delimited, while 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // Repeated occurrences of field 1 overwrite one another, so the last text wins.
                presenceBits |= 1;
                text = s;
                break;
              }
              case 18: {
                OpenHours$Builder subBuilder = null;
                // If hours is already present, the old value is merged with the newly parsed one,
                // so repeated field 2 entries combine rather than replace.
                if (((presenceBits & 2) == 2)) {
                  subBuilder = hours.toBuilder();
                }
                hours = input.a(OpenHours.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(hours);
                  hours = subBuilder.buildPartial();
                }
                presenceBits |= 2;
                break;
              }
              default: {
                // Unrecognized tags go to unknown-field handling, and a false result stops
                // parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are wrapped unchecked,
          // with plain IO errors first turned into InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, creates the
        // parser lazily and only once.
        if (PARSER == null) {
          synchronized (SupplementalOpenHours.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for method kinds not handled above.
    throw new UnsupportedOperationException();
  }

  public static final SupplementalOpenHours DEFAULT_INSTANCE;
  static {
    SupplementalOpenHours defaultInstance = new SupplementalOpenHours();
    DEFAULT_INSTANCE = defaultInstance;
    // Made immutable only after assignment; this single instance backs the builder, the parser and
    // the null-hours fallback.
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<SupplementalOpenHours> PARSER;
}
