/*
 * Turns a parsed heap dump into a PrimesHeapDump proto, and can first prune a parse result down to
 * app-heap objects. toHeapDumpProto gives each class, class instance, array instance and primitive
 * array an index within its own list. It then writes every superclass, reference and root as one
 * 1-based index across those four lists laid end to end in that order, so 0 can mean none. One
 * IntIntMap holds the per-list index of both classes and objects, and it must be filled before any
 * reference is resolved. retainAppObjects relies on HprofTraverser.traverse to set owners before
 * it decides what to keep.
 */
package com.google.android.libraries.performance.primes.hprof;

import android.support.annotation.VisibleForTesting;

import com.google.android.libraries.performance.primes.hprof.collect.IntIntMap;
import com.google.android.libraries.performance.primes.hprof.collect.IntObjectMap;
import com.google.android.libraries.performance.primes.hprof.collect.IntObjectMap$Enumerator;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$ArrayInstance;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$ArrayInstance$Builder;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$ClassInfo;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$ClassInfo$Builder;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$ClassInstance;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$ClassInstance$Builder;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$PrimesHeapDump;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$PrimesHeapDump$Builder;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$PrimitiveArrayInstance;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$PrimitiveArrayInstance$Builder;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$PrimitiveType;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$Root;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$Root$Builder;
import logs.proto.wireless.performance.mobile.PrimesHeapDumpProto$RootTag;

/**
 * A static utility class that is used to serialize a parsed hprof into a
 * {@link PrimesHeapDumpProto$PrimesHeapDump proto}.
 */
public class HprofSerializer {

  /**
   * True for any object that is not an HprofClass, including class instances and both array kinds.
   */
  public static boolean isNonClass(HprofObject object) {
    return !(object instanceof HprofClass);
  }

  @VisibleForTesting
  public static ParseResult parseClasses(ParseContext ctx) {
    // Only the name java.lang.Class is passed, in the second of the parser's three lists; what
    // each list selects is decided by HprofParser.
    return HprofParser.parse(
        ctx,
        Collections.emptyList(),
        Arrays.asList("java.lang.Class"),
        Collections.emptyList());
  }

  @VisibleForTesting
  public static PrimesHeapDumpProto$PrimesHeapDump toHeapDumpProto(
      ParseResult parseResult, ParseContext ctx) {
    PrimesHeapDumpProto$PrimesHeapDump$Builder b =
        PrimesHeapDumpProto$PrimesHeapDump.DEFAULT_INSTANCE.createBuilder();
    List<PrimesHeapDumpProto$ClassInfo> classInfos = new ArrayList<>(parseResult.classes.size);
    // Maps an hprof id to a position in its own output list, whether that is classInfos,
    // classInstances, arrayInstances or the builder's primitive arrays, so the same value means
    // different things depending on the object's type.
    IntIntMap classInfoIndexMap = new IntIntMap();
    for (IntObjectMap$Enumerator<HprofClass> g = parseResult.classes.enumerator(); g.next(); ) {
      HprofClass cls = g.value;
      // Recorded before the ClassInfo is added, so the value is that ClassInfo's index in
      // classInfos.
      classInfoIndexMap.put(g.key, classInfos.size());
      PrimesHeapDumpProto$ClassInfo$Builder c =
          PrimesHeapDumpProto$ClassInfo.DEFAULT_INSTANCE.createBuilder();
      String className = cls.getClassName(ctx);
      c.copyOnWrite();
      // A class without a name makes the whole conversion fail with NullPointerException.
      if (className == null) {
        throw new NullPointerException();
      }
      c.instance.bitField0_ |= 2;
      c.instance.className_ = className;
      int instanceSize = cls.instanceSize;
      c.copyOnWrite();
      c.instance.bitField0_ |= 4;
      c.instance.instanceSize_ = instanceSize;
      classInfos.add(c.build());
    }
    // A second pass is needed because a superclass may come after its subclass in the enumeration
    // and has no index until the first pass ends.
    for (IntObjectMap$Enumerator<HprofClass> g = parseResult.classes.enumerator(); g.next(); ) {
      HprofClass cls = g.value;
      int i = classInfoIndexMap.get(g.key);
      PrimesHeapDumpProto$ClassInfo$Builder c = classInfos.get(i).toBuilder();
      if (cls.superClass != null) {
        int superClassIndex = classInfoIndexMap.get(cls.superClass.getId(ctx));
        c.copyOnWrite();
        c.instance.bitField0_ |= 1;
        // Stored 1-based so that the 0 written in the else branch means no superclass; for
        // example, a superclass at index 2 is written as 3.
        c.instance.superClassIndex_ = superClassIndex + 1;
      } else {
        c.copyOnWrite();
        c.instance.bitField0_ &= ~1;
        c.instance.superClassIndex_ = 0;
      }
      classInfos.set(i, c.build());
    }
    List<PrimesHeapDumpProto$ClassInstance> classInstances = new ArrayList<>();
    List<PrimesHeapDumpProto$ArrayInstance> arrayInstances = new ArrayList<>();
    for (IntObjectMap$Enumerator<HprofObject> g = parseResult.objects.enumerator(); g.next(); ) {
      if (g.value instanceof HprofClassInstance) {
        // Index within classInstances; arrays and primitive arrays also count from 0 in their own
        // lists.
        classInfoIndexMap.put(g.key, classInstances.size());
        HprofClassInstance instance = (HprofClassInstance) g.value;
        PrimesHeapDumpProto$ClassInstance$Builder i =
            PrimesHeapDumpProto$ClassInstance.DEFAULT_INSTANCE.createBuilder();
        int classIndex = classInfoIndexMap.get(instance.classObject.getId(ctx));
        i.copyOnWrite();
        i.instance.bitField0_ |= 1;
        // 1-based like superClassIndex, so class index 0 is written as 1.
        i.instance.classInfo_ = classIndex + 1;
        classInstances.add(i.build());
      } else if (g.value instanceof HprofArrayInstance) {
        classInfoIndexMap.put(g.key, arrayInstances.size());
        HprofArrayInstance instance = (HprofArrayInstance) g.value;
        PrimesHeapDumpProto$ArrayInstance$Builder i =
            PrimesHeapDumpProto$ArrayInstance.DEFAULT_INSTANCE.createBuilder();
        int classIndex = classInfoIndexMap.get(instance.arrayClass.getId(ctx));
        i.copyOnWrite();
        i.instance.bitField0_ |= 1;
        i.instance.classInfo_ = classIndex + 1;
        arrayInstances.add(i.build());
      } else if (g.value instanceof HprofPrimitiveArrayInstance) {
        // Primitive arrays go straight into the builder, so its current list size is the next
        // index; the other kinds are collected in local lists and added at the end.
        classInfoIndexMap.put(g.key, b.instance.primitiveArrayInstances_.size());
        HprofPrimitiveArrayInstance instance = (HprofPrimitiveArrayInstance) g.value;
        PrimesHeapDumpProto$PrimitiveArrayInstance$Builder p =
            PrimesHeapDumpProto$PrimitiveArrayInstance.DEFAULT_INSTANCE.createBuilder();
        int length = instance.getLength(ctx);
        p.copyOnWrite();
        p.instance.bitField0_ |= 2;
        p.instance.length_ = length;
        PrimesHeapDumpProto$PrimitiveType nativeType =
            PrimesHeapDumpProto$PrimitiveType.forNumber(instance.getElementType(ctx));
        // An element type that PrimitiveType does not recognize leaves elementType unset, but the
        // length is still kept.
        if (nativeType != null) {
          p.copyOnWrite();
          if (nativeType == null) {
            throw new NullPointerException();
          }
          p.instance.bitField0_ |= 1;
          p.instance.elementType_ = nativeType.value;
        }
        PrimesHeapDumpProto$PrimitiveArrayInstance primitiveArray = p.build();
        b.copyOnWrite();
        if (primitiveArray == null) {
          throw new NullPointerException();
        }
        if (!b.instance.primitiveArrayInstances_.isModifiable()) {
          b.instance.primitiveArrayInstances_ =
              GeneratedMessageLite.mutableCopy(b.instance.primitiveArrayInstances_);
        }
        b.instance.primitiveArrayInstances_.add(primitiveArray);
      }
    }
    IntObjectMap<HprofClass> hprofClasses = parseResult.classes;
    IntObjectMap<HprofObject> hprofObjects = parseResult.objects;
    // References are resolved only after every class and object has an index, since
    // collectReferenceIndices looks targets up in classInfoIndexMap.
    for (IntObjectMap$Enumerator<HprofObject> g = hprofObjects.enumerator(); g.next(); ) {
      HprofObject fromObject = g.value;
      // Primitive arrays hold no references; their getReference always returns 0.
      if (fromObject instanceof HprofPrimitiveArrayInstance) {
        continue;
      }
      List<Integer> referenceIds =
          collectReferenceIndices(
              ctx,
              classInfoIndexMap,
              hprofObjects,
              hprofClasses,
              fromObject,
              classInfos.size(),
              classInstances.size(),
              arrayInstances.size());
      int serializedFromObjectIndex = classInfoIndexMap.get(g.key);
      // A negative value from the map is taken as no index, and such an object gets no reference
      // list.
      if (serializedFromObjectIndex < 0) {
        continue;
      }
      if (fromObject instanceof HprofClassInstance) {
        PrimesHeapDumpProto$ClassInstance$Builder b2 =
            classInstances.get(serializedFromObjectIndex).toBuilder();
        b2.copyOnWrite();
        // Any earlier references are replaced, not appended to.
        b2.instance.references_ = PrimesHeapDumpProto$ClassInstance.emptyIntList();
        b2.copyOnWrite();
        if (!b2.instance.references_.isModifiable()) {
          b2.instance.references_ = GeneratedMessageLite.mutableCopy(b2.instance.references_);
        }
        AbstractMessageLite.addAll(referenceIds, b2.instance.references_);
        classInstances.set(serializedFromObjectIndex, b2.build());
      } else if (fromObject instanceof HprofArrayInstance) {
        PrimesHeapDumpProto$ArrayInstance$Builder b2 =
            arrayInstances.get(serializedFromObjectIndex).toBuilder();
        b2.copyOnWrite();
        b2.instance.references_ = PrimesHeapDumpProto$ArrayInstance.emptyIntList();
        b2.copyOnWrite();
        if (!b2.instance.references_.isModifiable()) {
          b2.instance.references_ = GeneratedMessageLite.mutableCopy(b2.instance.references_);
        }
        AbstractMessageLite.addAll(referenceIds, b2.instance.references_);
        arrayInstances.set(serializedFromObjectIndex, b2.build());
      }
    }
    // Classes get their reference lists in a separate pass over parseResult.classes, using the
    // same offsets as objects.
    for (IntObjectMap$Enumerator<HprofClass> g = hprofClasses.enumerator(); g.next(); ) {
      List<Integer> referenceIds =
          collectReferenceIndices(
              ctx,
              classInfoIndexMap,
              hprofObjects,
              hprofClasses,
              g.value,
              classInfos.size(),
              classInstances.size(),
              arrayInstances.size());
      int index = classInfoIndexMap.get(g.key);
      PrimesHeapDumpProto$ClassInfo$Builder c = classInfos.get(index).toBuilder();
      c.copyOnWrite();
      c.instance.references_ = PrimesHeapDumpProto$ClassInfo.emptyIntList();
      c.copyOnWrite();
      if (!c.instance.references_.isModifiable()) {
        c.instance.references_ = GeneratedMessageLite.mutableCopy(c.instance.references_);
      }
      AbstractMessageLite.addAll(referenceIds, c.instance.references_);
      classInfos.set(index, c.build());
    }
    // Groups root indices by each object's rootType, so objects with the same type end up in one
    // Root message.
    IntObjectMap<List<Integer>> roots = new IntObjectMap<>();
    for (HprofObject object : parseResult.roots) {
      int index = classInfoIndexMap.get(object.getId(ctx));
      if (object instanceof HprofClass) {
        // A class at index 1 becomes 2.
        index += /* offsets for class type */ 1;
      } else if (object instanceof HprofClassInstance) {
        // Example: with 3 classes, 5 class instances and 2 arrays, class instance 2 becomes
        // 2+3+1=6, array 0 becomes 0+3+5+1=9 and primitive array 4 becomes 4+3+5+2+1=15.
        index += classInfos.size() + /* offsets for class and class instance type */ 1;
      } else if (object instanceof HprofArrayInstance) {
        index +=
            classInfos.size()
                + classInstances.size()
                + /* offsets for class, class instance and instance array type */ 1;
      } else if (object instanceof HprofPrimitiveArrayInstance) {
        index +=
            classInfos.size()
                + classInstances.size()
                + arrayInstances.size()
                + /* offsets for class, class instance, instance array and primitive array type */ 1;
      } else {
        // Roots of any other type are left out.
        continue;
      }
      if (!roots.containsKey(object.rootType)) {
        roots.put(object.rootType, new ArrayList<Integer>());
      }
      roots.get(object.rootType).add(index);
    }
    // The local lists are added only now, after every references field is final; primitive arrays
    // were already added in the object loop.
    b.copyOnWrite();
    if (!b.instance.classInfos_.isModifiable()) {
      b.instance.classInfos_ = GeneratedMessageLite.mutableCopy(b.instance.classInfos_);
    }
    AbstractMessageLite.addAll(classInfos, b.instance.classInfos_);
    b.copyOnWrite();
    if (!b.instance.classInstances_.isModifiable()) {
      b.instance.classInstances_ = GeneratedMessageLite.mutableCopy(b.instance.classInstances_);
    }
    AbstractMessageLite.addAll(classInstances, b.instance.classInstances_);
    b.copyOnWrite();
    if (!b.instance.arrayInstances_.isModifiable()) {
      b.instance.arrayInstances_ = GeneratedMessageLite.mutableCopy(b.instance.arrayInstances_);
    }
    AbstractMessageLite.addAll(arrayInstances, b.instance.arrayInstances_);
    for (IntObjectMap$Enumerator<List<Integer>> r = roots.enumerator(); r.next(); ) {
      PrimesHeapDumpProto$Root$Builder root = PrimesHeapDumpProto$Root.DEFAULT_INSTANCE.createBuilder();
      // The rootType is used as the tag number; a value with no RootTag leaves the Root's type
      // unset, while its object indices are still written.
      PrimesHeapDumpProto$RootTag tag = PrimesHeapDumpProto$RootTag.forNumber(r.key);
      if (tag != null) {
        root.copyOnWrite();
        if (tag == null) {
          throw new NullPointerException();
        }
        root.instance.bitField0_ |= 1;
        root.instance.type_ = tag.value;
      }
      for (int rootRef : r.value) {
        root.copyOnWrite();
        if (!root.instance.objectIndices_.isModifiable()) {
          root.instance.objectIndices_ = GeneratedMessageLite.mutableCopy(root.instance.objectIndices_);
        }
        root.instance.objectIndices_.addInt(rootRef);
      }
      b.copyOnWrite();
      if (!b.instance.roots_.isModifiable()) {
        b.instance.roots_ = GeneratedMessageLite.mutableCopy(b.instance.roots_);
      }
      b.instance.roots_.add(root.build());
    }
    return b.build();
  }

  /**
   * Scans the references of {@code toCollect} and converts them into indices in the serialized
   * proto: classes come first, then class instances, array instances and primitive arrays, all
   * offset by one.
   */
  private static List<Integer> collectReferenceIndices(
      ParseContext ctx,
      IntIntMap classInfoIndexMap,
      IntObjectMap<HprofObject> objects,
      IntObjectMap<HprofClass> classes,
      HprofObject toCollect,
      int classOffset,
      int instanceOffset,
      int arrayCount) {
    // Each slot from 0 to getLength - 1 is read through getReference, and an id of 0 is a null
    // reference that is skipped.
    int length = toCollect.getLength(ctx);
    ArrayList<Integer> referenceIds = new ArrayList<>(length);
    for (int i = 0; i < length; ++i) {
      int fieldValueId = toCollect.getReference(ctx, i);
      if (fieldValueId != 0) {
        // Objects are looked up before classes, so an id present in both resolves to the object.
        HprofObject referredObject = objects.get(fieldValueId);
        if (referredObject == null) {
          referredObject = classes.get(fieldValueId);
        }
        int serializedId = classInfoIndexMap.get(fieldValueId);
        // A target that was pruned from the maps or never given an index is dropped, so the list
        // can be shorter than length.
        if (referredObject == null || serializedId == -1) {
          continue;
        }
        if (referredObject instanceof HprofClass) {
          referenceIds.add(serializedId + /*offset for class type */ 1);
        } else if (referredObject instanceof HprofClassInstance) {
          // For example, with classOffset 3, class instance 0 is written as 4.
          referenceIds.add(serializedId + /*offset for class type */ 1 + classOffset);
        } else if (referredObject instanceof HprofArrayInstance) {
          referenceIds.add(
              serializedId + /*offset for class type*/ 1 + classOffset + instanceOffset);
        } else if (referredObject instanceof HprofPrimitiveArrayInstance) {
          referenceIds.add(
              serializedId
                  + /*offset for class type*/ 1
                  + classOffset
                  + instanceOffset
                  + arrayCount);
        }
      }
    }
    // Trimmed because dropped references leave part of the initial capacity unused.
    referenceIds.trimToSize();
    return referenceIds;
  }

  /**
   * Keeps only the objects of the app heap. An app object whose owner is neither a class nor in the
   * app heap becomes a root itself, and roots outside the app heap are dropped.
   */
  @VisibleForTesting
  public static void retainAppObjects(ParseResult parseResult, ParseContext ctx) {
    // The BFS sets up the owner of every reachable object.
    HprofTraverser.traverse(ctx, parseResult);

    // Unreached objects are dropped unless bit 1 of their flags is set.
    for (IntObjectMap$Enumerator<HprofObject> g = parseResult.objects.enumerator(); g.next(); ) {
      HprofObject obj = g.value;
      // traverse gives roots no owner, so a root is kept here only if its flag bit is set.
      if (obj.owner == null) {
        if ((obj.flags & 1) == 0) {
          parseResult.objects.remove(g.key);
        }
      } else {
        // Non-app objects are removed by the next loop, so only app objects are checked for
        // promotion.
        if (!obj.heapName.equals("app")) {
          continue;
        }
        HprofObject ownerRoot = g.value.owner;
        // An app object owned by a non-class object outside the app heap becomes a root itself.
        if (!(ownerRoot instanceof HprofClass) && !ownerRoot.heapName.equals("app")) {
          // toHeapDumpProto groups roots by this value, so every promoted object ends up in one
          // shared Root entry.
          g.value.rootType = 255;
          g.value.flags |= 1;
          // The last loop keeps this root because its heap is app.
          parseResult.roots.add(g.value);
        }
      }
    }
    // Remove all non-app objects.
    for (IntObjectMap$Enumerator<HprofObject> g = parseResult.objects.enumerator(); g.next(); ) {
      // This also drops objects reached from the app heap that live elsewhere, including the
      // non-app owners checked above.
      if (!g.value.heapName.equals("app")) {
        parseResult.objects.remove(g.key);
      }
    }
    // Remove all roots outside the app heap.
    for (Iterator<HprofObject> iterator = parseResult.roots.iterator(); iterator.hasNext(); ) {
      String rootOwner = iterator.next().heapName;
      // A root with a null heapName is kept.
      if (rootOwner != null && !rootOwner.equals("app")) {
        iterator.remove();
      }
    }
  }
}
