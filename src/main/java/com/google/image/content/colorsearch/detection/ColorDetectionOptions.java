/*
 * Holds color detection options: a repeated list of ColorDetectionSpecification messages as field
 * 1 and an optional boolean enabled flag as field 2, whose presence is tracked in presenceBits.
 * dynamicMethod dispatches parsing, merging, the initialization check and builder and parser
 * creation. writeTo and getSerializedSize emit and measure the same two fields in field-number
 * order, followed by unknown fields. A DEFAULT_INSTANCE frozen once at class load is the prototype
 * for builders and the parser, and it is also the non-null answer of the initialization check.
 * When usingExperimentalRuntime is set, each path hands off to the matching Internal method
 * instead of the field-by-field code.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * The options to the color detection algorithms.
 */
@ProtoMessage
public final class ColorDetectionOptions extends GeneratedMessageLite<ColorDetectionOptions,
    ColorDetectionOptions$Builder> implements
    ColorDetectionOptionsOrBuilder {
  /**
   * Starts the list empty so size() and the parse path never meet null; enabled_ and presenceBits
   * keep the Java defaults false and 0, so a fresh message has enabled unset.
   */
  private ColorDetectionOptions() {
    specifications_ = emptyProtobufList();
  }
  /**
   * The color detection specification to use.
   */
  @ProtoField
  private Internal$ProtobufList<ColorDetectionSpecification> specifications_;
  /**
   * Whether to perform color detection.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean enabled_;
  /**
   * A bit field that stores which fields are set.
   */
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Shared empty message, frozen in the static block below and returned by several dynamicMethod
   * cases either as a result or as a non-null marker.
   */
  public static final ColorDetectionOptions DEFAULT_INSTANCE =
      new ColorDetectionOptions();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Single dispatch point for the operation named by method; arg0 and arg1 carry the inputs of
   * each case (memoize flag, visitor and other message, or stream and registry), and cases that
   * break instead of returning end at the final return of DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // memoizedIsInitialized caches the answer as -1 (not yet known), 0 (not initialized) or 1
        // (initialized); null means no, and DEFAULT_INSTANCE stands for yes.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 decides whether a freshly computed answer is stored; a null Boolean would fail here
        // with NullPointerException on unboxing.
        boolean shouldMemoize = (Boolean) arg0;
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
        // The message has no required fields of its own, so it counts as initialized exactly when
        // every specification does; an empty list passes, and the first failing element ends the
        // scan.
        for (int i = 0; i < this.specifications_.size(); i++) {
          if (!this.specifications_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ColorDetectionOptions other = (ColorDetectionOptions) arg1;
        // enabled_ goes to the visitor together with each side's presence bit, because false is
        // also the unset default and the value alone cannot show whether it was set.
        this.specifications_ = visitor.a(this.specifications_, other.specifications_);
        this.enabled_ = visitor.a((this.presenceBits & 0x00000001) == 0x00000001, this.enabled_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.enabled_);
        // Presence bits of other are OR-ed in only for the visitor held in
        // GeneratedMessageLite$MergeFromVisitor.a, so after that visit a flag set in other stays
        // marked set here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            // Tags pack field number and wire type as (field << 3) | type: 10 is field 1
            // length-delimited (one specification), 16 is field 2 varint (enabled), and 0 ends the
            // loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each occurrence of field 1 appends one parsed specification, so repeated entries
                // accumulate in stream order; when the list's a() check is false it is first
                // replaced by a mutableCopy.
                if (!this.specifications_.a()) {
                  this.specifications_ = GeneratedMessageLite.mutableCopy(this.specifications_);
                }
                this.specifications_.add(
                    input.a(ColorDetectionSpecification.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 16:
                // The bit is set along with the value, so even a false read marks enabled as
                // present; a later field 2 overwrites an earlier one.
                this.presenceBits |= 0x00000001;
                this.enabled_ = input.i();
                break;
              default:
                // Other tags go to parseUnknownField; when it returns false the loop stops just as
                // it does on tag 0.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException; an IOException is first wrapped in
          // InvalidProtocolBufferException carrying its message, so callers see one shape for
          // both.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Only the list is touched here, since enabled_ and presenceBits are primitives.
        this.specifications_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ColorDetectionOptions();
      }
      case NEW_BUILDER: {
        return new ColorDetectionOptions$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read without the lock, then checked
        // again under the class lock, so only one parser is built and published.
        if (PARSER == null) {
          synchronized (ColorDetectionOptions.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ColorDetectionOptions>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by GET_DEFAULT_INSTANCE and by a stream merge whose loop finished.
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ColorDetectionOptions> PARSER;
  /**
   * -1 means the initialization check has not been stored yet.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Writes every specification as field 1, then enabled as field 2 only when its bit is set, so an
   * unset false is skipped while a set false is written, then the unknown fields kept from
   * parsing.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < this.specifications_.size(); i++) {
      output.a(1, this.specifications_.get(i));
    }
    if (((this.presenceBits & 0x00000001) == 0x00000001)) {
      output.a(2, this.enabled_);
    }
    unknownFields.a(output);
  }
  @Override
public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until computed; any other value is returned as is, so later
    // calls reuse the size found on the first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < this.specifications_.size(); i++) {
        size += CodedOutputStream.c(1, this.specifications_.get(i));
    }
    // enabled counts only when present, matching writeTo so the computed size agrees with the
    // bytes written.
    if (((this.presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.b(2, this.enabled_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

}
