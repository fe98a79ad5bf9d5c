/*
 * Holds a recurrence rule as a protobuf-lite message: a required frequency, optional until,
 * interval, span and week-start values, four repeated int lists and a repeated list of
 * ByWeekdayNum messages. Scalars and sub-messages are tracked by presence bits in bitField0_,
 * which writeTo and getSerializedSize consult so that only set fields are written and counted.
 * dynamicMethod is the single entry the protobuf runtime calls for validation, merging, parsing,
 * immutability, new instances, builders and the parser. writeTo, getSerializedSize, IS_INITIALIZED
 * and MERGE_FROM_STREAM hand off to their *Internal methods when usingExperimentalRuntime is true.
 * The shared DEFAULT_INSTANCE is the parsing prototype and the non-null "initialized" answer.
 */
package com.google.calendar.client.proto.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class InternalRecurrenceRule extends GeneratedMessageLite<InternalRecurrenceRule, InternalRecurrenceRule$Builder> implements InternalRecurrenceRuleOrBuilder {
/**
 * Created lazily by GET_PARSER; volatile so the double-checked lock there publishes a fully built
 * parser to other threads.
 */
private static volatile Parser<InternalRecurrenceRule> PARSER;
/**
 * Returned by IS_INITIALIZED, MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, and seeds every new
 * builder.
 */
public static final InternalRecurrenceRule DEFAULT_INSTANCE = new InternalRecurrenceRule();
/**
 * Presence bits: 0x1 frequency, 0x2 until, 0x4 interval, 0x8 span, 0x10 weekStart. The repeated
 * lists have no bit; an empty list simply writes nothing.
 */
@ProtoPresenceBits
private int bitField0_;
@ProtoField
@ProtoPresenceCheckedField
private int frequency_;
@ProtoField
@ProtoPresenceCheckedField
private DateTime until_;
@ProtoField
@ProtoPresenceCheckedField
private DateTimeInterval span_;
// -1: not yet computed, 0: not initialized, 1: initialized
private byte memoizedIsInitialized = -1;
@ProtoField
@ProtoPresenceCheckedField
private int interval_ = 1;
@ProtoField
@ProtoPresenceCheckedField
private int weekStart_ = 1;
/**
 * Repeated int fields 6 to 9 are parsed from both forms: one value per tag (48, 56, 64, 72) and
 * packed runs (50, 58, 66, 74).
 */
@ProtoField
private Internal$IntList byMonth_;
@ProtoField
private Internal$IntList byMonthDay_;
@ProtoField
private Internal$IntList byYearDay_;
@ProtoField
private Internal$IntList byWeekNo_;
/**
 * Field 10; IS_INITIALIZED checks every element, so one uninitialized entry makes the whole rule
 * uninitialized.
 */
@ProtoField
private Internal$ProtobufList<ByWeekdayNum> byDay_;

static {
// Runs the MAKE_IMMUTABLE branch on the shared default as soon as the class loads.
DEFAULT_INSTANCE.makeImmutable();
}

/**
 * The lists start as the runtime's empty lists; MERGE_FROM_STREAM replaces each with a mutableCopy
 * before its first append.
 */
private InternalRecurrenceRule() {
byMonth_ = emptyIntList();
byMonthDay_ = emptyIntList();
byYearDay_ = emptyIntList();
byWeekNo_ = emptyIntList();
byDay_ = emptyProtobufList();
}

@Override
public final void writeTo(CodedOutputStream output)
throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
com.google.protobuf.CodedOutputStream output_ = output;
if (usingExperimentalRuntime) {
writeToInternal(output_);
return;
}
// Fields go out in field-number order, each only when its presence bit is set; an until_ or span_
// flagged present but still null is written as its type's DEFAULT_INSTANCE.
if(((bitField0_ & 0x00000001) == 0x00000001) ) {
output.b(1, this.frequency_);
}
if(((bitField0_ & 0x00000002) == 0x00000002) ) {
output.a(2, until_ == null ? DateTime.DEFAULT_INSTANCE : until_);
}
if(((bitField0_ & 0x00000004) == 0x00000004) ) {
output.b(3, this.interval_);
}
if(((bitField0_ & 0x00000008) == 0x00000008) ) {
output.a(4, span_ == null ? DateTimeInterval.DEFAULT_INSTANCE : span_);
}
if(((bitField0_ & 0x00000010) == 0x00000010) ) {
output.b(5, this.weekStart_);
}
// Each repeated element is written by its own call carrying the field number, not as one packed
// run, even though parsing also accepts packed input.
for (int i = 0; i < byMonth_.size(); i++) {
output.b(6, byMonth_.b(i));
}
for (int i = 0; i < this.byMonthDay_.size(); i++) {
output.b(7, this.byMonthDay_.b(i));
}
for (int i = 0; i < byYearDay_.size(); i++) {
output.b(8, byYearDay_.b(i));
}
for (int i = 0; i < byWeekNo_.size(); i++) {
output.b(9, byWeekNo_.b(i));
}
for (int i = 0; i < byDay_.size(); i++) {
output.a(10, byDay_.get(i));
}
// Unknown fields kept from parsing are written last, so they survive a parse-and-write round trip.
unknownFields.a(output);
}

@java.lang.Override
public final int getSerializedSize() {
// -1 means not yet computed; once cached, the stored size is returned without walking the fields
// again.
int size = memoizedSerializedSize;
if (size != -1) return size;
if (usingExperimentalRuntime) {
memoizedSerializedSize = getSerializedSizeInternal();
return memoizedSerializedSize;
}
size = 0;
if(((bitField0_ & 0x00000001) == 0x00000001) ) {
size += com.google.protobuf.CodedOutputStream
.g(1, this.frequency_);
}
if(((bitField0_ & 0x00000002) == 0x00000002) ) {
size += com.google.protobuf.CodedOutputStream
.c(2, until_ == null ? DateTime.DEFAULT_INSTANCE : until_);
}
if(((bitField0_ & 0x00000004) == 0x00000004) ) {
size += com.google.protobuf.CodedOutputStream
.g(3, this.interval_);
}
if(((bitField0_ & 0x00000008) == 0x00000008) ) {
size += com.google.protobuf.CodedOutputStream
.c(4, span_ == null ? DateTimeInterval.DEFAULT_INSTANCE : span_);
}
if(((bitField0_ & 0x00000010) == 0x00000010) ) {
size += com.google.protobuf.CodedOutputStream
.g(5, this.weekStart_);
}
{
// dataSize sums the element sizes; the extra 1 per element is the tag byte, since fields below 16
// have a one-byte tag (field 6 varint: 6<<3|0 = 48). Three byMonth_ entries add 3 tag bytes on top
// of dataSize.
int dataSize = 0;
for (int i = 0; i < byMonth_.size(); i++) {
dataSize += com.google.protobuf.CodedOutputStream
.f(byMonth_.b(i));
}
size += dataSize;
size += (1 * byMonth_.size());
}
{
int dataSize = 0;
for (int i = 0; i < this.byMonthDay_.size(); i++) {
dataSize += com.google.protobuf.CodedOutputStream
.f(this.byMonthDay_.b(i));
}
size += dataSize;
size += (1 * this.byMonthDay_.size());
}
{
int dataSize = 0;
for (int i = 0; i < byYearDay_.size(); i++) {
dataSize += com.google.protobuf.CodedOutputStream
.f(byYearDay_.b(i));
}
size += dataSize;
size += (1 * byYearDay_.size());
}
{
int dataSize = 0;
for (int i = 0; i < byWeekNo_.size(); i++) {
dataSize += com.google.protobuf.CodedOutputStream
.f(byWeekNo_.b(i));
}
size += dataSize;
size += (1 * byWeekNo_.size());
}
// Each ByWeekdayNum is sized separately, matching the one-call-per-element writes in writeTo.
for (int i = 0; i < byDay_.size(); i++) {
size += com.google.protobuf.CodedOutputStream
.c(10, byDay_.get(i));
}
// Unknown-field bytes are counted too, mirroring their write at the end of writeTo.
size += unknownFields.c();
memoizedSerializedSize = size;
return size;
}

@java.lang.Override
protected final java.lang.Object dynamicMethod(
GeneratedMessageLite$MethodToInvoke method,
java.lang.Object arg0, java.lang.Object arg1) {
switch (method) {
case IS_INITIALIZED: {
// Cached answer: 1 and 0 return at once, -1 means the check must run. A non-null return
// (DEFAULT_INSTANCE) means initialized, null means not.
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) {
return DEFAULT_INSTANCE;
}
if (isInitialized == 0) {
return null;
}
// arg0 says whether the answer may be cached; when false the full check runs again on the next
// call.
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
// frequency is required
if (!((bitField0_ & 0x00000001) == 0x00000001)) {
if (shouldMemoize) {
memoizedIsInitialized = 0;
}
return null;
}
// Every ByWeekdayNum element must itself be initialized; the first failure ends the check.
for (int i = 0; i < byDay_.size(); i++) {
if (!byDay_.get(i).isInitialized()) {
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
// arg1 is the message whose values are combined into this one field by field through the visitor.
GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
InternalRecurrenceRule other = (InternalRecurrenceRule) arg1;
frequency_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, frequency_,
(other.bitField0_ & 0x00000001) == 0x00000001, other.frequency_);
// Sub-message and list fields go to the visitor without presence flags, unlike the scalars around
// them.
until_ = visitor.a(until_, other.until_);
interval_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, interval_,
(other.bitField0_ & 0x00000004) == 0x00000004, other.interval_);
span_ = visitor.a(span_, other.span_);
weekStart_ = visitor.a((bitField0_ & 0x00000010) == 0x00000010, weekStart_,
(other.bitField0_ & 0x00000010) == 0x00000010, other.weekStart_);
byMonth_ = visitor.a(byMonth_, other.byMonth_);
byMonthDay_ = visitor.a(byMonthDay_, other.byMonthDay_);
byYearDay_ = visitor.a(byYearDay_, other.byYearDay_);
byWeekNo_ = visitor.a(byWeekNo_, other.byWeekNo_);
byDay_ = visitor.a(byDay_, other.byDay_);
// Only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a are other's presence bits
// ORed in, so a field set on either side stays marked set after the merge.
if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
bitField0_ |= other.bitField0_;
}
return this;
}
case MERGE_FROM_STREAM: {
CodedInputStream input = (CodedInputStream) arg0;
ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
// A null registry is rejected up front, before any input is read.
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
// A tag is the field number shifted left 3, ORed with the wire type: 8 is field 1 varint, 18 is
// field 2 length-delimited, and 0 ends the loop.
int tag = input.a();
switch (tag) {
case 0:
done = true;
break;
case 8:
bitField0_ |= 0x00000001;
frequency_ = input.f();
break;
case 18: {
// If until_ is already present, the newly parsed DateTime is merged into a builder of the old
// value, so a second field 2 merges rather than replaces; the bit is set only after the value is
// stored.
DateTime$Builder subBuilder = null;
if (((bitField0_ & 0x00000002) == 0x00000002)) {
subBuilder = until_.toBuilder();
}
until_ = input.a(DateTime.DEFAULT_INSTANCE, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(until_);
until_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000002;
break;
}
case 24:
bitField0_ |= 0x00000004;
interval_ = input.f();
break;
case 34: {
// Same merge-on-repeat handling as field 2, applied to span_.
DateTimeInterval$Builder subBuilder = null;
if (((bitField0_ & 0x00000008) == 0x00000008)) {
subBuilder = span_.toBuilder();
}
span_ = input.a(DateTimeInterval.DEFAULT_INSTANCE, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(span_);
span_ = subBuilder.buildPartial();
}
bitField0_ |= 0x00000008;
break;
}
case 40:
bitField0_ |= 0x00000010;
weekStart_ = input.f();
break;
case 48:
// The list is replaced by a GeneratedMessageLite.mutableCopy when byMonth_.a() is false, then one
// value is appended.
if (!byMonth_.a()) {
byMonth_ = GeneratedMessageLite.mutableCopy(byMonth_);
}
byMonth_.d(input.f());
break;
case 50: {
// packed encoding
int limit = input.c(input.s());
// Tag 50 is field 6 with wire type 2: one length prefix, then many values. The copy sits behind
// the same input.u() > 0 test that drives the loop, and the saved limit is restored afterwards.
if (!byMonth_.a() && input.u() > 0) {
byMonth_ = GeneratedMessageLite.mutableCopy(byMonth_);
}
while (input.u() > 0) {
byMonth_.d(input.f());
}
input.d(limit);
break;
}
// Fields 7 to 9 repeat the field-6 pattern with tags 56, 64, 72 (one value each) and 58, 66, 74
// (packed).
case 56:
if (!byMonthDay_.a()) {
byMonthDay_ = GeneratedMessageLite.mutableCopy(byMonthDay_);
}
byMonthDay_.d(input.f());
break;
case 58: {
int limit = input.c(input.s());
if (!byMonthDay_.a() && input.u() > 0) {
byMonthDay_ = GeneratedMessageLite.mutableCopy(byMonthDay_);
}
while (input.u() > 0) {
byMonthDay_.d(input.f());
}
input.d(limit);
break;
}
case 64:
if (!byYearDay_.a()) {
byYearDay_ = GeneratedMessageLite.mutableCopy(byYearDay_);
}
byYearDay_.d(input.f());
break;
case 66: {
int limit = input.c(input.s());
if (!byYearDay_.a() && input.u() > 0) {
byYearDay_ = GeneratedMessageLite.mutableCopy(byYearDay_);
}
while (input.u() > 0) {
byYearDay_.d(input.f());
}
input.d(limit);
break;
}
case 72:
if (!byWeekNo_.a()) {
byWeekNo_ = GeneratedMessageLite.mutableCopy(byWeekNo_);
}
byWeekNo_.d(input.f());
break;
case 74: {
int limit = input.c(input.s());
if (!byWeekNo_.a() && input.u() > 0) {
byWeekNo_ = GeneratedMessageLite.mutableCopy(byWeekNo_);
}
while (input.u() > 0) {
byWeekNo_.d(input.f());
}
input.d(limit);
break;
}
// Field 10 arrives as one message per tag 82, parsed against ByWeekdayNum.DEFAULT_INSTANCE;
// messages have no packed form.
case 82:
if (!byDay_.a()) {
byDay_ = GeneratedMessageLite.mutableCopy(byDay_);
}
byDay_.add(input.a(ByWeekdayNum.DEFAULT_INSTANCE, extensionRegistry));
break;
default:
// Unrecognised tags are kept as unknown fields; a false return ends the loop.
if (!parseUnknownField(tag, input)) {
done = true;
}
break;
}
}
} catch (InvalidProtocolBufferException e) {
// Parse errors leave wrapped in RuntimeException; other IOExceptions are first turned into
// InvalidProtocolBufferException with the same message.
throw new RuntimeException(e);
} catch (IOException e) {
throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
}
return DEFAULT_INSTANCE;
}
case MAKE_IMMUTABLE:
// Only the five repeated lists are touched here; scalar and sub-message fields are left as they
// are.
byMonth_.b();
byMonthDay_.b();
byYearDay_.b();
byWeekNo_.b();
byDay_.b();
return null;
case NEW_MUTABLE_INSTANCE:
// A fresh instance has empty lists and no presence bits, so interval_ and weekStart_ hold 1 but
// count as unset.
return new InternalRecurrenceRule();
case NEW_BUILDER:
return new InternalRecurrenceRule$Builder();
case GET_DEFAULT_INSTANCE:
return DEFAULT_INSTANCE;
case GET_PARSER:
// Double-checked locking: the unsynchronized read is the fast path, and the second check under the
// class lock keeps two threads from both creating a parser.
if (PARSER == null) {
synchronized (InternalRecurrenceRule.class) {
if (PARSER == null) {
PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
}
}
}
return PARSER;
default:
throw new UnsupportedOperationException();
}
}

}
