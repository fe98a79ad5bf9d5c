/*
 * Lite protocol buffer message holding an immersive link's plugin, page type, title, subtitle and
 * url. presenceBits records which fields are set, and writeTo, getSerializedSize and the VISIT
 * merge act only on fields whose bit is set, so a field left at its default is not written.
 * dynamicMethod is the one entry point the runtime calls for parsing, merging, building, freezing
 * and parser lookup. Parsing sets a field's bit when it reads that field's tag, and enum numbers
 * with no matching constant go to unknown fields instead.
 */
package com.google.knowledge.proto.model;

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
public final class OleoImmersiveLink extends GeneratedMessageLite<
    OleoImmersiveLink, OleoImmersiveLink$Builder> implements OleoImmersiveLinkOrBuilder {
  /**
   * Built lazily by GET_PARSER; the field is volatile so that the double-checked lock publishes a
   * fully constructed parser to other threads.
   */
  private static volatile Parser<OleoImmersiveLink> PARSER;

  /**
   * Shared template that GET_DEFAULT_INSTANCE returns and that the parser and builder start from;
   * the static block below freezes it.
   */
  public static final OleoImmersiveLink DEFAULT_INSTANCE = new OleoImmersiveLink();

  // One bit per set field: 1 plugin, 2 page type, 4 title, 8 subtitle, 16 url.
  @ProtoPresenceBits
  private int presenceBits;

  /**
   * Holds the raw wire number rather than the enum constant; the default 1 maps to MOVIES through
   * forNumber.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int plugin_ = 1;

  /**
   * Raw wire number; the default 1 maps to EPISODE_LIST.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int pageType_ = 1;

  /**
   * Written as field 3 whenever presence bit 4 is set, so an empty title that was explicitly set
   * is still written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String title_ = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String subtitle_ = "";

  /**
   * This is field number 6, so on the wire its tag is 50 (6*8+2).
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String url_ = "";

  static {
    // Marks the shared default instance immutable once, during class initialization.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private constructor: instances come from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE or from
   * parsing.
   */
  private OleoImmersiveLink() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                        InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, writeToInternal does all the serialization and the
    // field-by-field code below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order 1, 2, 3, 4, 6, each only if its bit is set; for
    // example, presenceBits 5 writes only plugin and title.
    if (((presenceBits & 1) == 1)) {
      output.b(1, plugin_);
    }
    if (((presenceBits & 2) == 2)) {
      output.b(2, pageType_);
    }
    if (((presenceBits & 4) == 4)) {
      output.writeString(3, title_);
    }
    if (((presenceBits & 8) == 8)) {
      output.writeString(4, subtitle_);
    }
    if (((presenceBits & 16) == 16)) {
      output.writeString(6, url_);
    }
    // Retained unknown fields, including enum numbers that parsing could not match, are written
    // after the known fields.
    unknownFields.a(output);
  }
  @Override
  public final int getSerializedSize() {
    // -1 means the size is not yet computed; any other value is returned from the cache without
    // walking the fields again.
    int currentSize = memoizedSerializedSize;
    if (currentSize != -1) return currentSize;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Adds up the same fields, under the same presence checks, that writeTo emits, so the size
    // matches the bytes written.
    currentSize = 0;
    if (((presenceBits & 1) == 1)) {
      currentSize += com.google.protobuf.CodedOutputStream
        .l(1, plugin_);
    }
    if (((presenceBits & 2) == 2)) {
      currentSize += com.google.protobuf.CodedOutputStream
        .l(2, pageType_);
    }
    if (((presenceBits & 4) == 4)) {
      currentSize += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, title_);
    }
    if (((presenceBits & 8) == 8)) {
      currentSize += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, subtitle_);
    }
    if (((presenceBits & 16) == 16)) {
      currentSize += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, url_);
    }
    // The size of the retained unknown fields is added last, matching the order in writeTo.
    currentSize += unknownFields.c();
    memoizedSerializedSize = currentSize;
    return currentSize;
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // No field is required, so every instance reports as initialized, and the non-null return
        // is the signal for that.
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        OleoImmersiveLink other = (OleoImmersiveLink) arg1;
        // The visitor merges each field using the presence flags and values from both sides.
        plugin_ = visitor.visitInt((presenceBits & 1) == 1, plugin_,
            (other.presenceBits & 1) == 1, other.plugin_);
        pageType_ = visitor.visitInt((presenceBits & 2) == 2, pageType_,
            (other.presenceBits & 2) == 2, other.pageType_);
        title_ = visitor.visitString((presenceBits & 4) == 4, title_,
            (other.presenceBits & 4) == 4, other.title_);
        subtitle_ = visitor.visitString((presenceBits & 8) == 8, subtitle_,
            (other.presenceBits & 8) == 8, other.subtitle_);
        url_ = visitor.visitString((presenceBits & 16) == 16, url_,
            (other.presenceBits & 16) == 16, other.url_);
        // Presence bits are combined only for the merge visitor; for example, this at 4 (title)
        // and other at 17 (plugin, url) gives 21. Any other visitor leaves the bits as they are.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
          while (!done) {
            int tag = input.a();
            // Each tag is the field number times 8 plus the wire type: 8 and 16 are fields 1 and 2
            // as varints, while 26, 34 and 50 are fields 3, 4 and 6 as length-delimited values.
            // Tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags this message does not know are kept as unknown fields, and a false return
                // stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                int rawValue = input.n();
                // A number with no constant, such as 2, is stored as unknown varint field 1; the
                // presence bit stays clear and plugin_ keeps its earlier value.
                if (OleoImmersiveLink$OleoPlugin.forNumber(rawValue) == null) {
                  super.mergeVarintField(1, rawValue);
                  continue;
                }
                this.presenceBits |= 1;
                this.plugin_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.n();
                // Page type is handled the same way: any number outside 1 to 4 becomes unknown
                // field 2.
                if (OleoImmersiveLink$PageType.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                  continue;
                }
                this.presenceBits |= 2;
                this.pageType_ = rawValue;
                break;
              }
              // If a string field appears more than once, each occurrence overwrites the last, so
              // the last one wins.
              case 26: {
                String s = input.j();
                this.presenceBits |= 4;
                this.title_ = s;
                break;
              }
              case 34: {
                String s = input.j();
                this.presenceBits |= 8;
                this.subtitle_ = s;
                break;
              }
              case 50: {
                String s = input.j();
                this.presenceBits |= 16;
                this.url_ = s;
                break;
              }
            }
          }
          // The parsed data stays in this instance, and the returned value carries none of it.
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown as RuntimeException, and plain I/O errors are first wrapped
          // in InvalidProtocolBufferException, so callers see a single exception shape.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because every field is an int or a String.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new OleoImmersiveLink();
      }
      case NEW_BUILDER: {
        return new OleoImmersiveLink$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object: only the first caller builds the parser, and
        // later calls return it without taking the lock.
        if (PARSER == null) {
          synchronized (OleoImmersiveLink.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any other method request is unsupported.
        throw new UnsupportedOperationException();
    }
  }
}
