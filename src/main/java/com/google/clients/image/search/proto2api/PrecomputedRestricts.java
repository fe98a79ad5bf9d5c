/*
 * Lite protobuf message with one repeated enum field, number 1, kept as raw ints in typeNumbers_.
 * writeTo and getSerializedSize handle that list unless the experimental runtime is on, in which
 * case they delegate to the internal versions. dynamicMethod serves the runtime's lifecycle
 * requests: creating instances and builders, merging with a visitor, parsing from a stream,
 * freezing, and supplying the parser. Parsing accepts both the per-value form (tag 8) and the
 * packed form (tag 10), checking each number with PrecomputedRestricts$Type.forNumber. The class's
 * static initializer creates and freezes DEFAULT_INSTANCE, and the parser is created lazily on
 * first request.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class PrecomputedRestricts
    extends GeneratedMessageLite<
        PrecomputedRestricts, PrecomputedRestricts$Builder>
    implements PrecomputedRestrictsOrBuilder
{
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static DEFAULT_INSTANCE.
   */
  private PrecomputedRestricts()
  {
  }

  /**
   * Starts as the shared list from emptyIntList() and is replaced by mutableCopy before the parser
   * appends. On the parsing path it receives only numbers that forNumber recognizes.
   */
  @ProtoField
  private Internal$IntList typeNumbers_ = emptyIntList();

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each element is passed to output separately with field number 1, which matches the one tag
    // byte per element counted in getSerializedSize.
    for (int i = 0; i < typeNumbers_.size(); i++) {
      output.b(1, typeNumbers_.b(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed. A cached value is returned as is, so it would be stale if
    // typeNumbers_ changed after sizing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < typeNumbers_.size(); i++) {
        dataSize += CodedOutputStream.i(
            typeNumbers_.b(i));
      }
      size += dataSize;
      // Adds one tag byte per element: field 1 with varint wire type gives tag 8, which fits in a
      // single byte. With three stored numbers this adds 3.
      size += 1 * typeNumbers_.size();
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PrecomputedRestricts();
      }
      case NEW_BUILDER: {
        return new PrecomputedRestricts$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PrecomputedRestricts other = (PrecomputedRestricts) arg1;
        // Replaces this list with whatever the visitor returns for this list and the other
        // message's list.
        typeNumbers_ = visitor.a(typeNumbers_, other.typeNumbers_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read, even though the field loop below
        // never uses it.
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
            int tag = input.a();
            switch (tag) {
              // Tag 0 ends the loop; under the protobuf wire format, no valid field has tag 0.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type, carrying one enum number per tag.
              case 8: {
                if (!typeNumbers_.a()) {
                  typeNumbers_ = GeneratedMessageLite.mutableCopy(typeNumbers_);
                }
                int rawValue = input.n();
                // Unrecognized enum values are kept as unknown fields.
                if (PrecomputedRestricts$Type.forNumber(rawValue) == null) {
                  // For example, a raw 19 or 500 has no Type constant, so it goes here and never
                  // appears in typeNumbers_.
                  super.mergeVarintField(1, rawValue);
                } else {
                  typeNumbers_.d(rawValue);
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited wire type.
              case 10: {
                // Packed encoding of the repeated enum field.
                if (!typeNumbers_.a()) {
                  typeNumbers_ = GeneratedMessageLite.mutableCopy(typeNumbers_);
                }
                // oldLimit keeps the value handed back through input.d after the packed values are
                // read, so parsing of later tags continues from the right state.
                int oldLimit = input.c(input.s());
                while (input.u() > 0) {
                  int rawValue = input.n();
                  if (PrecomputedRestricts$Type.forNumber(rawValue) == null) {
                    super.mergeVarintField(1, rawValue);
                  } else {
                    typeNumbers_.d(rawValue);
                  }
                }
                input.d(oldLimit);
                break;
              }
              default:
                // Any other tag goes to parseUnknownField, and a false result ends the loop just
                // as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave this method wrapped in RuntimeException. An IOException is first
          // turned into an InvalidProtocolBufferException that keeps only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        typeNumbers_.b();
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PrecomputedRestricts> parser = PARSER;
        // Double-checked locking: PARSER is volatile and is read again inside the lock, so threads
        // that race here end up storing and returning a single parser.
        if (parser == null) {
          synchronized (PrecomputedRestricts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<PrecomputedRestricts>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case IS_INITIALIZED: {
      return DEFAULT_INSTANCE;
    }
    } 
    // Any MethodToInvoke value without a case above ends here.
    throw new UnsupportedOperationException();
  }

  /**
   * Frozen by the static block before use. NEW_BUILDER's builder starts from it, and the
   * stream-merge path returns it.
   */
  public static final PrecomputedRestricts DEFAULT_INSTANCE;
  static {
    new PrecomputedRestricts$TypeConverter();
    DEFAULT_INSTANCE = new PrecomputedRestricts();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<PrecomputedRestricts> PARSER;
}
