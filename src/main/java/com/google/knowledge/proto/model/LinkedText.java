/*
 * Holds a lite protocol-buffer message with five string fields, a boolean and two nested messages,
 * each paired with a bit in presenceBits that marks it as set. Parsing sets those bits, and
 * writeTo, getSerializedSize and the initialization check read them, so a field counts only when
 * its bit is on. dynamicMethod is the single dispatch point the runtime calls for construction,
 * builders, merging, parsing and the shared parser. The immutable defaultInstance is created once
 * when the class loads.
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
import com.google.universalsearch.rpc.StickinessSignalsProto$StickinessSignals;
import com.google.universalsearch.rpc.StickinessSignalsProto$StickinessSignals$Builder;

import java.io.IOException;

/**
 * Presence bits do not follow field numbers: text 0x1, title 0x2, description 0x4, url 0x8,
 * stickinessSignals 0x10, label 0x20, flag 0x40, linkTarget 0x80; writing, sizing, merging and
 * parsing must all use this same mapping.
 */
@ProtoMessage
public final class LinkedText extends GeneratedMessageLite<LinkedText, LinkedText$Builder> implements LinkedTextOrBuilder {
  @ProtoField
  @ProtoPresenceCheckedField
  private String text;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private String title;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private String description;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private String url;
  
  @ProtoField
  @ProtoPresenceCheckedField
  private String label;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag;
  
  /**
   * Starts null; every read of it under bit 0x10 falls back to the nested type's default instance
   * when it is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private StickinessSignalsProto$StickinessSignals stickinessSignals;
  
  /**
   * Same null fallback as stickinessSignals, using LinkTarget.DEFAULT_INSTANCE under bit 0x80.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LinkTarget linkTarget;
  
  // -1: not yet checked, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  
  /**
   * Makes the five string fields non-null from the start; flag, both message fields and
   * presenceBits keep Java defaults (false, null, 0).
   */
  private LinkedText() {
    url = "";
    title = "";
    description = "";
    label = "";
    text = "";
  }
  
  /**
   * Assigned once in the static block and made immutable there; IS_INITIALIZED, MERGE_FROM_STREAM
   * and GET_DEFAULT_INSTANCE return it, and the parser is built from it.
   */
  public static final LinkedText defaultInstance;
  
  /**
   * Created lazily under GET_PARSER; volatile so the double-checked lock publishes the finished
   * parser to other threads.
   */
  private static volatile Parser<LinkedText> parser;
  
  /**
   * Starts at 0, so a fresh instance reports every field unset.
   */
  @ProtoPresenceBits
  private int presenceBits;
  
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime on, the inherited path serializes instead and none of the bit
    // checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1 to 8, each only if its bit is set; with presenceBits
    // 0x41, only text (field 1) and flag (field 6) are written.
    if ((presenceBits & 1) == 1) {
      output.writeString(1, text);
    }
    if ((presenceBits & 2) == 2) {
      output.writeString(2, title);
    }
    if ((presenceBits & 4) == 4) {
      output.writeString(3, description);
    }
    if ((presenceBits & 8) == 8) {
      output.writeString(4, url);
    }
    // Field 5 uses bit 0x20, not 0x10, per the mapping on the class.
    if ((presenceBits & 32) == 32) {
      output.writeString(5, label);
    }
    if ((presenceBits & 64) == 64) {
      output.writeBool(6, flag);
    }
    if ((presenceBits & 16) == 16) {
      output.a(
          7,
          stickinessSignals == null ? StickinessSignalsProto$StickinessSignals.defaultInstance : stickinessSignals);
    }
    if ((presenceBits & 128) == 128) {
      output.a(8,
          linkTarget == null ? LinkTarget.DEFAULT_INSTANCE : linkTarget);
    }
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, the cached value is returned at once on every
    // later call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    
    // Sums the same fields under the same bits as writeTo, so the two must be kept in step when a
    // field is added.
    size = 0;
    if ((presenceBits & 1) == 1) {
      size += CodedOutputStream.computeStringSize(1, text);
    }
    if ((presenceBits & 2) == 2) {
      size += CodedOutputStream.computeStringSize(2, title);
    }
    if ((presenceBits & 4) == 4) {
      size += CodedOutputStream.computeStringSize(3, description);
    }
    if ((presenceBits & 8) == 8) {
      size += CodedOutputStream.computeStringSize(4, url);
    }
    if ((presenceBits & 32) == 32) {
      size += CodedOutputStream.computeStringSize(5, label);
    }
    if ((presenceBits & 64) == 64) {
      size += CodedOutputStream.computeBoolSize(6, flag);
    }
    if ((presenceBits & 16) == 16) {
      size += CodedOutputStream.c(7,
          stickinessSignals == null ? StickinessSignalsProto$StickinessSignals.defaultInstance : stickinessSignals);
    }
    if ((presenceBits & 128) == 128) {
      size += CodedOutputStream.c(8,
          linkTarget == null ? LinkTarget.DEFAULT_INSTANCE : linkTarget);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0,
      Object arg1) {
    // Dispatches each runtime request; a constant with no case here reaches the throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkedText();
      }
      case IS_INITIALIZED: {
        // 1 and 0 are cached results and only -1 leads to a real check; the answer is signalled by
        // returning defaultInstance for initialized and null for not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;
        
        // arg0 must be a Boolean; false runs the check without caching its result.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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
          return defaultInstance;
        }
        // The string and boolean fields need no check; only the two nested messages are asked, and
        // only when their bits are set.
        if ((presenceBits & 16) == 16) {
          if (!(stickinessSignals == null ? StickinessSignalsProto$StickinessSignals.defaultInstance : stickinessSignals).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if ((presenceBits & 128) == 128) {
          if (!(linkTarget == null ? LinkTarget.DEFAULT_INSTANCE : linkTarget).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Returns null without touching any field.
        return null;
      }
      case NEW_BUILDER: {
        return new LinkedText$Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; each field takes the visitor's result,
        // and for scalars the visitor sees both presence flags.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LinkedText other = (LinkedText) arg1;
        
        text = visitor.visitString((presenceBits & 0x1) == 0x1, text, 
                (other.presenceBits & 0x1) == 0x1, other.text);
        title = visitor.visitString((presenceBits & 0x2) == 0x2, title,
                (other.presenceBits & 0x2) == 0x2, other.title);
        description = visitor.visitString((presenceBits & 0x4) == 0x4, description, 
                (other.presenceBits & 0x4) == 0x4, other.description);
        url = visitor.visitString((presenceBits & 0x8) == 0x8, url, 
                (other.presenceBits & 0x8) == 0x8, other.url);
        // Message fields pass no presence flags; the visitor gets only the two references, either
        // of which may be null.
        stickinessSignals = visitor.visitMessage(stickinessSignals, other.stickinessSignals);
        label = visitor.visitString((presenceBits & 0x20) == 0x20, label,
                (other.presenceBits & 0x20) == 0x20, other.label);
        flag = visitor.visitBoolean((presenceBits & 0x40) == 0x40, flag, 
                (other.presenceBits & 0x40) == 0x40, other.flag);
        linkTarget = visitor.visitMessage(linkTarget, other.linkTarget);

        // Only a merge ORs in the other message's bits, so a field set in either message stays
        // marked set; other visitors leave presenceBits as is.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream in = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        
        // A null registry fails before anything is read from the stream.
        if (extensionRegistry == null) throw new NullPointerException();
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(in, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // Each tag is (field number << 3) | wire type: 10 is field 1 with wire type 2 (1*8+2),
          // 48 is field 6 with wire type 0, 66 is field 8 with wire type 2.
          while (!done) {
            int tag = in.a();
            switch (tag) {
              // Tag 0 ends the loop.
              case 0:
                done = true;
                break;
              case 10:
                text = in.j();
                presenceBits |= 0x1;
                break;
              case 18:
                title = in.j();
                presenceBits |= 0x2;
                break;
              case 26:
                description = in.j();
                presenceBits |= 0x4;
                break;
              case 34:
                url = in.j();
                presenceBits |= 0x8;
                break;
              case 42:
                label = in.j();
                presenceBits |= 0x20;
                break;
              case 48:
                presenceBits |= 0x40;
                flag = in.i();
                break;
              case 58: {
                // If field 7 is already present, its earlier value becomes a builder so the new
                // occurrence is merged into it and rebuilt with buildPartial; a first occurrence
                // is stored as is.
                StickinessSignalsProto$StickinessSignals$Builder subBuilder = null;
                if ((presenceBits & 0x10) == 0x10) {
                  subBuilder = (StickinessSignalsProto$StickinessSignals$Builder) stickinessSignals.toBuilder();
                }
                stickinessSignals = in.a(StickinessSignalsProto$StickinessSignals.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stickinessSignals);
                  stickinessSignals = subBuilder.buildPartial();
                }
                presenceBits |= 0x10;
                break;
              }
              case 66: {
                // Same merge-on-repeat rule as field 7, for LinkTarget under bit 0x80.
                LinkTarget$Builder subBuilder = null;
                if ((presenceBits & 0x80) == 0x80) {
                  subBuilder = (LinkTarget$Builder) linkTarget.toBuilder();
                }
                linkTarget = in.a(LinkTarget.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(linkTarget);
                  linkTarget = subBuilder.buildPartial();
                }
                presenceBits |= 0x80;
                break;
              }
              default:
                // Unrecognised tags go to parseUnknownField; a false return stops the loop.
                if (!parseUnknownField(tag, in)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds surface as RuntimeException; a plain IOException is first wrapped
          // in an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // falls through: after parsing, the default instance is returned
      }
      
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
          // The unlocked check skips the lock once the parser exists; the locked check stops two
          // threads from each creating one.
          if (parser == null) {
            synchronized (LinkedText.class) {
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
              }
            }
          }
          return parser;
        }
    }
    // Reached for any method constant not handled above.
    throw new UnsupportedOperationException();
  }
  
  static {
    // Runs once at class load; every use of defaultInstance shares this one immutable object.
    LinkedText instance = new LinkedText();
    defaultInstance = instance;
    instance.makeImmutable();
  }
}
