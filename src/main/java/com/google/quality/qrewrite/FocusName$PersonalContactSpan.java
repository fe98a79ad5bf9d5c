/*
 * Holds two optional integers, start_ and end_, an optional label_ string, a repeated list of
 * FocusName$PersonalContactData messages and a repeated list of keyword strings, carried on the
 * protocol buffer wire as fields 1 to 5. The three scalars record presence in presenceBits, and
 * that bit decides what writeTo and getSerializedSize emit and what VISIT hands to the visitor.
 * dynamicMethod is the single entry point through which the GeneratedMessageLite runtime parses,
 * merges, checks initialization, freezes and creates builders. When usingExperimentalRuntime is
 * set, writing, sizing, parsing and the initialization check go to inherited *Internal methods
 * instead. A frozen DEFAULT_INSTANCE and a lazily created PARSER are shared statics.
 */
package com.google.quality.qrewrite;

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
 * Passes itself and its Builder as type arguments, so the runtime's generic parse and merge code
 * works with this concrete type.
 */
@ProtoMessage public final class FocusName$PersonalContactSpan extends GeneratedMessageLite<FocusName$PersonalContactSpan, FocusName$PersonalContactSpan$Builder> implements FocusName$PersonalContactSpanOrBuilder {
/**
 * Private, so within this file new instances come only from NEW_MUTABLE_INSTANCE and the static
 * initializer.
 */
private FocusName$PersonalContactSpan() {}
/**
 * Bit 1 marks start_ as set, bit 2 end_ and bit 4 label_; the repeated fields have no bit and are
 * written whenever they hold elements.
 */
@ProtoPresenceBits private int presenceBits;
@ProtoField  @ProtoPresenceCheckedField private int start_;
@ProtoField  @ProtoPresenceCheckedField private int end_;
/**
 * -1 means not yet checked, 1 initialized and 0 not initialized; only IS_INITIALIZED reads or
 * stores it.
 */
private byte memoizedIsInitialized = -1;
@ProtoField  @ProtoPresenceCheckedField private String label_ = "";
@ProtoField private Internal$ProtobufList<FocusName$PersonalContactData> contactData_ = emptyProtobufList();
@ProtoField private Internal$ProtobufList<String> keyword_ = GeneratedMessageLite.emptyProtobufList();
@Override public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
if (usingExperimentalRuntime) {writeToInternal(output);} else {

    if (((this.presenceBits & 1) == 1)) {
      // A field holding 0 with its bit set is still written, and a nonzero value with its bit
      // clear is skipped, because only the bit decides.
      output.b(1, this.start_);
    } if (((this.presenceBits & 2) == 2)) {
      output.b(2, this.end_);
    } if (((this.presenceBits & 4) == 4)) {
      output.a(3, this.label_);
    } for (int i = 0; i < this.contactData_.size(); i++) {
      // Each element becomes its own field-4 entry, written in list order.
      output.a(4, this.contactData_.get(i));
    } for (int i = 0; i < this.keyword_.size(); i++) {
      output.a(5, this.keyword_.get(i));
    }unknownFields.a(output);
}
}

@Override public final int getSerializedSize() {
// -1 means no size has been stored; any other value is returned at once, so it matches only the
// field values present when it was computed.
int size = memoizedSerializedSize;
if (size != -1) return size;

if (usingExperimentalRuntime) {memoizedSerializedSize = getSerializedSizeInternal();return memoizedSerializedSize;}
size = 0;
    if (((this.presenceBits & 1) == 1)) {
      size += CodedOutputStream.g(1, this.start_);
    } if (((this.presenceBits & 2) == 2)) {
      size += CodedOutputStream.g(2, this.end_);
    } if (((this.presenceBits & 4) == 4)) {
      size += CodedOutputStream.b(3, this.label_);
    } for (int i = 0; i < this.contactData_.size(); i++) {
      size += CodedOutputStream.c(4, this.contactData_.get(i));
    } int dataSize = 0;
for (int i = 0; i < keyword_.size(); i++) {
    dataSize += CodedOutputStream.b(this.keyword_.get(i));
}size += dataSize;
// Every keyword carries tag 42 (field 5, wire type 2), which fits in one varint byte, hence one
// byte per element; three keywords whose per-string sizes from the loop total 20 add 20 + 3 = 23.
size += 1 * this.keyword_.size();size += unknownFields.c();memoizedSerializedSize = size;
return size;
}

@Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
// initialization check, memoized when arg0 is true
case IS_INITIALIZED: {
// A stored answer is returned directly: DEFAULT_INSTANCE stands for true and null for false.
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return DEFAULT_INSTANCE;
if (isInitialized == 0) return null;

    // arg0 is a Boolean saying whether the result may be stored in memoizedIsInitialized.
    boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
if (usingExperimentalRuntime) {

boolean initialized = isInitializedInternal();
if (!initialized) {
  if (shouldMemoize) memoizedIsInitialized = (byte) 0;
  return null;
}
if (shouldMemoize) memoizedIsInitialized = (byte) 1;
return DEFAULT_INSTANCE;

}

// The message counts as initialized only if every contactData_ element is; the first failing
// element ends the check, and an empty list passes.
for (int i = 0; i < this.contactData_.size(); i++) {
    if (!this.contactData_.get(i).isInitialized()) {
        if (shouldMemoize) memoizedIsInitialized = (byte) 0;
      return null;
    }
}
if (shouldMemoize) memoizedIsInitialized  = (byte) 1;
return DEFAULT_INSTANCE;

  }
// merge another message field by field through the visitor
case VISIT: {
    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
    FocusName$PersonalContactSpan other = (FocusName$PersonalContactSpan) arg1;
    // Each scalar is passed with both messages' presence flags so the visitor can choose which
    // value to keep.
    this.start_ = visitor.a((this.presenceBits & 1) == 1, this.start_, (other.presenceBits & 1) == 1, other.start_);
    this.end_ = visitor.a((this.presenceBits & 2) == 2, this.end_, (other.presenceBits & 2) == 2, other.end_);
    this.label_ = visitor.a((this.presenceBits & 4) == 4, this.label_, (other.presenceBits & 4) == 4, other.label_);
    this.contactData_ = visitor.a(this.contactData_, other.contactData_);
    this.keyword_ = visitor.a(this.keyword_, other.keyword_);
    // Presence bits are ORed only for the MergeFromVisitor.a instance; this holding 0b011 and
    // other holding 0b100 ends with 0b111, while any other visitor leaves this.presenceBits
    // unchanged.
    if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        this.presenceBits |= other.presenceBits;
    }
    return this;
  }
// parse fields from the input stream
case MERGE_FROM_STREAM: {
    CodedInputStream input = (CodedInputStream) arg0;
    ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    try {
        boolean done = false;

        if (usingExperimentalRuntime) {mergeFromInternal(input,extensionRegistry);return DEFAULT_INSTANCE;}
        while (!done) {
            // Each tag is (field number << 3) | wire type: 8 and 16 are fields 1 and 2 as varints,
            // 26, 34 and 42 are fields 3, 4 and 5 as length-delimited values, and 0 ends the loop.
            int tag = input.a();

            switch (tag) {
                case 0: {
                    done = true;
                    break;
                }

                case 8: {
                    this.presenceBits |= 1;
                    this.start_ = input.f();
                    break;
                } case 16: {
                    this.presenceBits |= 2;
                    this.end_ = input.f();
                    break;
                } case 26: {
                    // The string is read before bit 4 is set, so a read that throws leaves the
                    // presence bit untouched.
                    String s = input.j();
                this.presenceBits |= 4;
                    this.label_ = s;
                    break;
                } case 34: {
                    // The list starts as the shared emptyProtobufList; the a() check guards the
                    // switch to a mutableCopy before anything is added.
                    if (!this.contactData_.a()) {
                        this.contactData_ = GeneratedMessageLite.mutableCopy(this.contactData_);
                    }
                    // Each field-4 entry is parsed against the PersonalContactData default
                    // instance and appended, so repeated entries accumulate rather than replace.
                    this.contactData_.add(input.a(FocusName$PersonalContactData
                            .defaultInstance, extensionRegistry));
                    break;
                } case 42: {
                    String s = input.j();
                    if (!this.keyword_.a()) {
                        this.keyword_ = GeneratedMessageLite.mutableCopy(this.keyword_);
                    }
                    this.keyword_.add(s);
                    break;
                }
                default: {
                    // Any other tag goes to parseUnknownField; a false return stops the loop just
                    // as tag 0 does.
                    if (!parseUnknownField(tag, input)) {
                        done = true;
                    }
                    break;
                }
            }
        }

        // Leaving the switch sends control to the shared return of DEFAULT_INSTANCE after it.
        break;
    } catch (InvalidProtocolBufferException e) {
      // Parse failures leave as unchecked exceptions; an IOException is first wrapped in an
      // InvalidProtocolBufferException carrying its message.
      throw new RuntimeException(e);
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()));
    }
  }
// make the repeated fields immutable
case MAKE_IMMUTABLE: {
    contactData_.b();
    keyword_.b();
    return null;
  }
case NEW_MUTABLE_INSTANCE: {
    return new FocusName$PersonalContactSpan();
  }
case NEW_BUILDER: {
    return new FocusName$PersonalContactSpan$Builder();
  }
// default instance, returned after the switch
case GET_DEFAULT_INSTANCE: {
    break;
  }
case GET_PARSER: {
   // Double-checked locking: the volatile PARSER is read without the lock, then re-read under the
   // class lock, so at most one parser is created.
   Parser<FocusName$PersonalContactSpan> parser = PARSER;
   if (parser == null) {
    synchronized (FocusName$PersonalContactSpan.class) {
        parser = PARSER;
        if (parser == null) {
          PARSER = parser =
              new GeneratedMessageLite$DefaultInstanceBasedParser<FocusName$PersonalContactSpan>(
                  DEFAULT_INSTANCE);
        }
      }
    }
    return parser;
}
default:
    throw new UnsupportedOperationException();
}
// Reached by GET_DEFAULT_INSTANCE and by a completed MERGE_FROM_STREAM, both of which break out of
// the switch.
return DEFAULT_INSTANCE;
}

private static volatile Parser<FocusName$PersonalContactSpan> PARSER;
public static final FocusName$PersonalContactSpan DEFAULT_INSTANCE;

static {
DEFAULT_INSTANCE = new FocusName$PersonalContactSpan();
// The default instance is frozen at class load, before GET_DEFAULT_INSTANCE or GET_PARSER can hand
// it out.
DEFAULT_INSTANCE.makeImmutable();
}
}
