/*
 * Holds an extendable protocol-buffer lite message with three optional span fields, numbered 1 to
 * 3 and tracked by bits 1, 2 and 4 of presenceBits. A set field whose reference is null is written
 * and sized as SaftSpan.DEFAULT_INSTANCE. writeTo writes the spans and then the extensions, and
 * getSerializedSize applies the same presence tests and field numbers. Stream parsing merges a
 * repeated span into the one already held and passes unmatched tags, with the registry, to the
 * extension-aware parseUnknownField. IS_INITIALIZED caches its result in memoizedIsInitialized,
 * using -1, 0 and 1.
 */
package com.google.protos.renlenia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final class SaftAnnotationProto$SaftSyntaxAnnotation
    extends GeneratedMessageLite$ExtendableMessage<
        SaftAnnotationProto$SaftSyntaxAnnotation,
        SaftAnnotationProto$SaftSyntaxAnnotation$Builder>
    implements SaftAnnotationProto$SaftSyntaxAnnotationOrBuilder {
  /**
   * Private; instances in this class come only from the DEFAULT_INSTANCE initializer and
   * NEW_MUTABLE_INSTANCE.
   */
  private SaftAnnotationProto$SaftSyntaxAnnotation() {}

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the flag set, the internal writer handles fields and extensions alike.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Made before the spans are written but used only after them, so extensions always come after
    // field 3.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // A set bit with a null firstSpan_ still writes field 1, using SaftSpan.DEFAULT_INSTANCE as
    // the value.
    if (((presenceBits & 1) == 1)) {
      output.a(
          1,
          (firstSpan_ == null ? SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE : firstSpan_));
    }
    if (((presenceBits & 2) == 2)) {
      output.a(
          2,
          (secondSpan_ == null ? SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE : secondSpan_));
    }
    // Field 3 is tested against bit 4; with all spans set presenceBits is 1 + 2 + 4 = 7.
    if (((presenceBits & 4) == 4)) {
      output.a(3, (thirdSpan_ == null) ? SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE : thirdSpan_);
    }

    // Writes all extensions with field numbers below 536870912.
    extensionWriter.writeUntil(536870912, output);
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; any other value is reused without rechecking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Must mirror writeTo branch by branch, with the same bit, field number and null fallback, or
    // the size and the written bytes disagree.
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream.c(
          1,
          (firstSpan_ == null ? SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE : firstSpan_));
    }
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream.c(
          2, (secondSpan_ == null ? SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE : secondSpan_));
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream.c(3, (thirdSpan_ == null) ? SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE : thirdSpan_);
    }

    size += extensions.e();
    size += unknownFields.c();
    // Stored for the early return at the start.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"dereference", "unchecked"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Taken once on entry; IS_INITIALIZED uses it to answer from the cache when it is 1 or 0.
    byte isInitialized = memoizedIsInitialized;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new SaftAnnotationProto$SaftSyntaxAnnotation();
        }
      case IS_INITIALIZED:
        {
          // A non-null return means initialized and null means not, so the cached 1 and 0 map
          // straight onto these two results.
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }
          // arg0 has to be a non-null Boolean, because unboxing null throws NullPointerException;
          // when false, the result is not stored.
          boolean shouldMemoize = ((Boolean) arg0);
          if (usingExperimentalRuntime) {
            if (!isInitializedInternal()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }

            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }

          // In this path only extensions.d() is consulted; the three spans are not checked.
          if (!extensions.d()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
      case MAKE_IMMUTABLE:
        {
          // Nothing is done for this request in this class.
          return null;
        }
      case NEW_BUILDER:
        {
          return new SaftAnnotationProto$SaftSyntaxAnnotation$Builder();
        }
      case VISIT:
        {
          // arg0 must be the visitor and arg1 another syntax annotation, or the casts throw
          // ClassCastException.
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
          SaftAnnotationProto$SaftSyntaxAnnotation other =
              (SaftAnnotationProto$SaftSyntaxAnnotation) arg1;
          // visitMessage receives only the two references, with no presence flags, unlike the
          // string fields of the span type.
          firstSpan_ = visitor.visitMessage(firstSpan_, other.firstSpan_);
          secondSpan_ = visitor.visitMessage(secondSpan_, other.secondSpan_);
          thirdSpan_ = visitor.visitMessage(thirdSpan_, other.thirdSpan_);
          // A merge ORs presence: this side's 1 with the other's 4 gives 5; other visitors leave
          // the bits alone.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            this.presenceBits |= other.presenceBits;
          }
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Checked before parsing begins, in both the experimental and the loop-based path.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            // Continues until tag 0 or a false result from the unknown-field handler.
            boolean done = false;
            while (!done) {
              int tag = input.a();
              switch (tag) {
                // Field numbers start at 1, so 0 never names a field and is the stop value.
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2, field 1, length-delimited; 18 and 26 are fields 2 and 3.
                case 10:
                  {
                    // An already set span is turned into a builder so a second occurrence merges
                    // into it: an earlier span with only field 1 "a" and a later one with only
                    // field 2 "b" combine into a span holding both.
                    SaftAnnotationProto$SaftSpan$Builder subBuilder = null;
                    if (((presenceBits & 1) == 1)) {
                      subBuilder = firstSpan_.toBuilder();
                    }
                    firstSpan_ = input.a(SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE, extensionRegistry);
                    // Rebuilt with buildPartial, which applies no initialization check.
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(firstSpan_);
                      firstSpan_ = subBuilder.buildPartial();
                    }
                    // Set after the read returns, so a read that throws leaves this bit unchanged.
                    presenceBits |= 1;
                    break;
                  }
                case 18:
                  {
                    // The second span follows the same merge-on-repeat steps, tracked by bit 2.
                    SaftAnnotationProto$SaftSpan$Builder subBuilder = null;
                    if (((presenceBits & 2) == 2)) {
                      subBuilder = secondSpan_.toBuilder();
                    }
                    secondSpan_ = input.a(SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(secondSpan_);
                      secondSpan_ = subBuilder.buildPartial();
                    }
                    presenceBits |= 2;
                    break;
                  }
                case 26:
                  {
                    // The third span uses bit 4 and merges a repeated occurrence the same way.
                    SaftAnnotationProto$SaftSpan$Builder subBuilder = null;
                    if (((presenceBits & 4) == 4)) {
                      subBuilder = thirdSpan_.toBuilder();
                    }
                    thirdSpan_ =
                        input.a(SaftAnnotationProto$SaftSpan.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(thirdSpan_);
                      thirdSpan_ = subBuilder.buildPartial();
                    }
                    presenceBits |= 4;
                    break;
                  }
                // The default instance and registry are passed so extension fields can be matched;
                // a false result stops the loop without an error.
                default:
                  {
                    // Unknown tags are parsed as extensions or kept as unknown fields.
                    if (!parseUnknownField(
                        (SaftAnnotationProto$SaftSyntaxAnnotation) getDefaultInstanceForType(),
                        input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException is an IOException, so this catch must come first; it
            // is wrapped unchanged.
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Any other I/O error keeps only its message text in a new
            // InvalidProtocolBufferException, then is wrapped.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
          // Parsed values stay in this instance's fields; DEFAULT_INSTANCE is the returned value.
          return DEFAULT_INSTANCE;
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked locking on the class object; the inner test keeps a second parser from
          // being assigned.
          if (PARSER == null) {
            synchronized (SaftAnnotationProto$SaftSyntaxAnnotation.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<SaftAnnotationProto$SaftSyntaxAnnotation>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      default:
        {
          break;
        }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Bits 1, 2 and 4 for fields 1, 2 and 3.
   */
  @ProtoPresenceBits private int presenceBits;
  /**
   * null until parsed or visited in; writeTo and getSerializedSize use SaftSpan.DEFAULT_INSTANCE
   * in its place.
   */
  @ProtoField @ProtoPresenceCheckedField private SaftAnnotationProto$SaftSpan firstSpan_;
  @ProtoField @ProtoPresenceCheckedField private SaftAnnotationProto$SaftSpan secondSpan_;
  @ProtoField @ProtoPresenceCheckedField private SaftAnnotationProto$SaftSpan thirdSpan_;

  /**
   * Frozen shared instance behind the builder, the parser and GET_DEFAULT_INSTANCE.
   */
  public static final SaftAnnotationProto$SaftSyntaxAnnotation DEFAULT_INSTANCE =
      new SaftAnnotationProto$SaftSyntaxAnnotation();

  static {
    // DEFAULT_INSTANCE is already assigned because static initializers run in textual order.
    DEFAULT_INSTANCE.makeImmutable();
  }

  // -1: not yet computed, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;
  /**
   * volatile so the lock-free read in GET_PARSER sees a fully constructed parser.
   */
  private static volatile Parser<SaftAnnotationProto$SaftSyntaxAnnotation> PARSER;
}
