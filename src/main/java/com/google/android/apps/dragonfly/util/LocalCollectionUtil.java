/*
 * Groups display entities into collection entities and returns them in a new, sorted list. A first
 * pass records each entity's input position under its ViewsEntity d value and files it into one of
 * three buckets: entities accepted by isPrivateLowAccuracy or Utils.isVideoOrSequence pass through
 * untouched, entities whose place ref has bit 0x2 set are grouped by the place ref's c value, and
 * the rest are chained into runs of consecutive entities that share j and fall within
 * mergeWindowMs of the previous one. Every group then becomes one output entity: a single member
 * is rebuilt as is, while larger groups are folded into a COLLECTION holding all children, a
 * summed count and revision, the newest timestamp, a common place and a bounding box. The list is
 * finally sorted by getSortingCategory and then by original input position. The static
 * entityIdCounter is shared by all calls and only grows.
 */
package com.google.android.apps.dragonfly.util;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Lists;
import com.google.geo.dragonfly.Types$Geo;
import com.google.geo.dragonfly.Types$Geo$Builder;
import com.google.geo.dragonfly.api.PlaceRef;
import com.google.geo.dragonfly.api.Rectangle;
import com.google.geo.dragonfly.api.Rectangle$Builder;
import com.google.geo.dragonfly.api.ViewsEntity;
import com.google.geo.dragonfly.api.ViewsEntity$AccuracyType;
import com.google.geo.dragonfly.api.ViewsEntity$Builder;
import com.google.geo.dragonfly.api.ViewsEntity$OwnerCountType;
import com.google.geo.dragonfly.api.ViewsEntity$EntityType;
import com.google.geo.dragonfly.views.DisplayEntity;
import com.google.geo.dragonfly.views.DisplayEntity$Builder;
import com.google.geo.dragonfly.views.EntityStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Utils to create local collections. */
public class LocalCollectionUtil {

    /** Entities captured within this time of each other are grouped together. */
    @VisibleForTesting
    private static final long mergeWindowMs = TimeUnit.HOURS.toMillis(2);

    /** Used to generate unique entity IDs. */
    @VisibleForTesting private static int entityIdCounter = 0;

    /**
     * True only when all three hold: bit 0x2 of a is set, the status read from c is PRIVATE, and e
     * is below 100. A number unknown to forNumber counts as SYNCED, so it fails the check. For
     * example PRIVATE with e = 99 passes, while e = 100 does not.
     */
    private static boolean isPrivateLowAccuracy(DisplayEntity entity) {
        EntityStatus status = EntityStatus.forNumber(entity.c);
        return (entity.a & 2) != 0
            && (status == null ? EntityStatus.SYNCED : status) == EntityStatus.PRIVATE
            && entity.e < 100;
    }

    /**
     * The input list is only read. An empty input gives an empty result, because no groups form
     * and the sort has nothing to order. Groups from the place-ref map come out in HashMap
     * iteration order, so the final sort by original index is what restores a stable order.
     */
    public static List<DisplayEntity> mergeIntoCollections(List<DisplayEntity> input) {

        // Maps entity IDs to their original indexes.
        Map<String, Integer> originalIndexes = new HashMap<>();
        // Maps place ref IDs to lists of entities with that ID.
        Map<String, List<DisplayEntity>> placeRefEntities = new HashMap<>();
        // Entities without a place ref, grouped by owner and capture time.
        List<DisplayEntity> entitiesWithoutPlaceRef = new ArrayList<>();
        // Other entities (that will just pass through).
        List<DisplayEntity> others = new ArrayList<>();

        // First categorize and filter entities.
        int index = 0;
        // Every entity gets its position stored under its d value, pass-through ones included, so
        // the comparator can look them all up later. If two entities share a d value, the later
        // index overwrites the earlier one.
        for (DisplayEntity entity : input) {
            ViewsEntity entityViews =
                    (entity.b == null) ? ViewsEntity.defaultInstance : entity.b;
            originalIndexes.put(entityViews.d, index);
            index++;

            // This test runs before any place ref is looked at. A private low-accuracy, video or
            // sequence entity is therefore never grouped, even when it carries a place ref.
            if (isPrivateLowAccuracy(entity) || Utils.isVideoOrSequence(entity)) {
                // These pass through without merging.
                others.add(entity);
            } else {
                PlaceRef placeRef =
                        (entityViews.n == null) ? PlaceRef.defaultInstance : entityViews.n;
                // An entity whose place ref lacks bit 0x2 goes to the time-based runs, not to a
                // place-ref group.
                if ((placeRef.a & 2) == 0) {
                    entitiesWithoutPlaceRef.add(entity);
                } else {
                    PlaceRef placeRefEntity =
                            (entityViews.n == null)
                                    ? PlaceRef.defaultInstance
                                    : entityViews.n;
                    // Groups are keyed by the place ref's c string. The first entity for a key
                    // creates a one-element list and later ones append to it, so members keep
                    // their input order within a group.
                    List<DisplayEntity> entitiesWithSameRefId =
                            placeRefEntities.get(placeRefEntity.c);
                    if (entitiesWithSameRefId != null) {
                        entitiesWithSameRefId.add(entity);
                    } else {
                        PlaceRef placeRefEntity2 =
                                (entityViews.n == null)
                                        ? PlaceRef.defaultInstance
                                        : entityViews.n;
                        placeRefEntities.put(placeRefEntity2.c, Lists.newArrayList(entity));
                    }
                }
            }
        }

        // Holds every group that becomes exactly one output entity, with place-ref groups first
        // and then the runs of entities without a place ref. The output size is therefore
        // others.size() plus this list's size.
        List<List<DisplayEntity>> entityListsToMerge = new ArrayList<>();

        // Entities sharing a place ref form one collection each.
        entityListsToMerge.addAll(placeRefEntities.values());

        // These two track the open run. lastEntityList is only read when lastEntity is non-null,
        // and that implies it was set in an earlier iteration.
        List<DisplayEntity> lastEntityList = null;
        DisplayEntity lastEntity = null;

        for (DisplayEntity entity : entitiesWithoutPlaceRef) {
            ViewsEntity entityViews =
                    (entity.b == null) ? ViewsEntity.defaultInstance : entity.b;
            // An entity joins the open run only if its a has bit 64 set, its j equals the previous
            // entity's j, and the two i timestamps differ by at most two hours (7,200,000 ms).
            // Only the immediately previous entity is compared, so runs depend on input order. For
            // example, timestamps at 0h, 1.5h and 3h form one run because each gap is 1.5h, even
            // though the ends are 3h apart.
            if (lastEntity != null
                    && (entityViews.a & 64) != 0
                    && Objects.equals(
                            entityViews.j,
                            ((lastEntity.b == null)
                                            ? ViewsEntity.defaultInstance
                                            : lastEntity.b)
                                    .j)
                    && Math.abs(getTimestamp(lastEntity) - getTimestamp(entity)) <= mergeWindowMs) {
                // Consecutive entities of the same owner captured close in time are added to the
                // same collection.
                lastEntityList.add(entity);
            } else {
                // Start a new collection.
                lastEntityList = Lists.newArrayList(entity);
                entityListsToMerge.add(lastEntityList);
            }
            // The next comparison is anchored on this entity whether or not it joined the run.
            // After a break, the fresh run therefore continues from the entity that started it.
            lastEntity = entity;
        }

        // Entities that pass through are not merged.
        List<DisplayEntity> mergedEntities = Lists.newArrayList(others);

        // Merge all collections.
        int mergedIndex = 0;
        for (List<DisplayEntity> entitiesToMerge : entityListsToMerge) {
            DisplayEntity$Builder mergedDisplayEntityBuilder =
                    entitiesToMerge.get(0).toBuilder(); // Base to merge onto
            // mergedIndex counts groups from 1, so it equals listSize only for the last group in
            // entityListsToMerge.
            mergedIndex++;
            DisplayEntity mergedEntity;
            int listSize = entityListsToMerge.size();
            // A lone entity keeps its own type, ID, count and children and gets no generated name.
            if (entitiesToMerge.size() == 1) {
                // Single entity, nothing to merge.
                mergedEntity = mergedDisplayEntityBuilder.build();
            } else {
                // Find a suitable entity to base the merge on.
                // Collection > first entity.
                for (DisplayEntity e : entitiesToMerge) {
                    ViewsEntity entity =
                            (e.b == null) ? ViewsEntity.defaultInstance : e.b;
                    ViewsEntity$EntityType entityType =
                            ViewsEntity$EntityType.forNumber(entity.b);
                    entityType =
                            (entityType == null)
                                    ? ViewsEntity$EntityType.UNKNOWN
                                    : entityType;
                    // The first member already typed COLLECTION becomes the base, and its ID and
                    // other fields carry over to the result. If no member is a collection, the
                    // base stays the group's first entity. A type number unknown to forNumber is
                    // read as UNKNOWN and never selects a base.
                    if (entityType == ViewsEntity$EntityType.COLLECTION) {
                        mergedDisplayEntityBuilder = e.toBuilder();
                        break;
                    }
                }

                mergedDisplayEntityBuilder = mergedDisplayEntityBuilder.clone();
                // Entity has no ID, give a unique ID for tracking
                if (mergedDisplayEntityBuilder.getViewsEntity().d.isEmpty()) {
                    // A base with an empty d is given the name entity_N from the static counter,
                    // for example entity_0 and then entity_1 on the next such group. The counter
                    // is never reset, so it keeps rising across calls in the same process.
                    mergedDisplayEntityBuilder.setViewsEntity(
                            mergedDisplayEntityBuilder
                                    .getViewsEntity()
                                    .toBuilder()
                                    .setName("entity_" + entityIdCounter++));
                }

                // Starts as the base's place ref and becomes null as soon as one member's place
                // ref c differs. It stays null after that, so the collection only gets a place
                // when every member agrees.
                PlaceRef sameRefId =
                        (mergedDisplayEntityBuilder.getViewsEntity().n
                                == null)
                                ? PlaceRef.defaultInstance
                                : mergedDisplayEntityBuilder.getViewsEntity().n;
                LatLngBounds.Builder latLngBuilder = new LatLngBounds.Builder();
                // Stays SINGLE_OWNER unless some member's j differs from the base's current j.
                ViewsEntity$OwnerCountType ownerCountType =
                        ViewsEntity$OwnerCountType.SINGLE_OWNER;
                // The last group in entityListsToMerge starts as LOWER_BOUND and every other group
                // starts as EXACT. The loop below can only move the value to LOWER_BOUND.
                ViewsEntity$AccuracyType accuracyType =
                        (mergedIndex == listSize)
                                ? ViewsEntity$AccuracyType.LOWER_BOUND
                                : ViewsEntity$AccuracyType.EXACT;
                // Total number of children in the merged collection.
                int length = 0;
                // Sums q over the members whose a has bit 0x4000 set. A total of zero clears the
                // revision instead of setting it.
                long mergedRevision = 0;
                List<DisplayEntity> allChildren = new ArrayList<>();
                // Starting at 0 means the merged timestamp is only written when at least one
                // member has a positive i.
                long newestTimestamp = 0;

                // Records whether any member added a point. LatLngBounds.Builder.build fails when
                // no point has been included, so the bounds are only built when this is true.
                boolean foundAPosition = false;

                for (DisplayEntity entity : entitiesToMerge) {
                    List<DisplayEntity> children = new ArrayList<>();
                    ViewsEntity views =
                            (entity.b == null) ? ViewsEntity.defaultInstance : entity.b;
                    String placeRefId;
                    // The id is read only when bit 0x800 of a is set and is null otherwise.
                    // Objects.equals then decides whether sameRefId survives this member.
                    placeRefId =
                            ((views.a & 0x800) != 0)
                                    ? ((views.n
                                                    == null)
                                            ? PlaceRef.defaultInstance
                                            : views.n)
                                            .c
                                    : null;
                    sameRefId =
                            (sameRefId == null || Objects.equals(placeRefId, sameRefId.c))
                                    ? sameRefId
                                    : null;
                    if (newestTimestamp < getTimestamp(entity)) {
                        newestTimestamp = getTimestamp(entity);
                    }
                    // Members with bit 0x10000 set add the point (r.b, r.c) to the bounds.
                    // location and geo read the same r field.
                    if ((views.a & 0x10000) != 0) {
                        Types$Geo location =
                                (views.r == null)
                                        ? Types$Geo.DEFAULT_INSTANCE
                                        : views.r;
                        Types$Geo geo =
                                (views.r == null)
                                        ? Types$Geo.DEFAULT_INSTANCE
                                        : views.r;
                        LatLng latLng = new LatLng(location.b, geo.c);
                        latLngBuilder.include(latLng);
                        foundAPosition = true;
                    }
                    // When a member's j differs from the base's, the base keeps its own j if bit
                    // 128 of its a is set; otherwise it takes the member's j. The owner type then
                    // becomes AT_LEAST_ONE_OWNER or MULTIPLE_OWNERS depending on that same bit,
                    // and the last differing member decides the final value.
                    if (!Objects.equals(
                            mergedDisplayEntityBuilder.getViewsEntity().j,
                            views.j)) {
                        mergedDisplayEntityBuilder.setViewsEntity(
                                mergedDisplayEntityBuilder
                                        .getViewsEntity()
                                        .toBuilder()
                                        .setUrl(
                                                (mergedDisplayEntityBuilder.getViewsEntity().a
                                                                        & 128)
                                                                != 0
                                                        ? mergedDisplayEntityBuilder
                                                                .getViewsEntity()
                                                                .j
                                                        : views.j)
                                        .build());
                        ownerCountType =
                                (mergedDisplayEntityBuilder.getViewsEntity().a & 128) == 0
                                        ? ViewsEntity$OwnerCountType.MULTIPLE_OWNERS
                                        : ViewsEntity$OwnerCountType.AT_LEAST_ONE_OWNER;
                    }
                    // A single member with bit 16 set whose g reads as LOWER_BOUND marks the whole
                    // collection LOWER_BOUND. Nothing sets the value back to EXACT.
                    if ((views.a & 16) != 0) {
                        ViewsEntity$AccuracyType entityAccuracyType =
                                ViewsEntity$AccuracyType.forNumber(views.g);
                        entityAccuracyType =
                                (entityAccuracyType == null)
                                        ? ViewsEntity$AccuracyType.UNKNOWN_ACCURACY
                                        : entityAccuracyType;
                        if (entityAccuracyType == ViewsEntity$AccuracyType.LOWER_BOUND) {
                            accuracyType = ViewsEntity$AccuracyType.LOWER_BOUND;
                        }
                    }

                    boolean hasEmbeddedChild = false;
                    // Each ViewsEntity in e is wrapped in a new SYNCED DisplayEntity that has no
                    // children of its own.
                    if ((views.e.size()) > 0) {
                        for (ViewsEntity embeddedChild : views.e) {
                            DisplayEntity fakeChild =
                                    ((DisplayEntity$Builder) DisplayEntity.DEFAULT_INSTANCE.createBuilder())
                                            .setStatus(EntityStatus.SYNCED)
                                            .setViewsEntity(embeddedChild)
                                            .build();
                            children.add(fakeChild);
                        }
                        hasEmbeddedChild = true;
                    }
                    // A member with a non-empty l adds those children and is never added itself,
                    // even when it also has embedded entries. A member with neither l entries nor
                    // embedded entries becomes its own single child.
                    if (entity.l.size() > 0) {
                        children.addAll(entity.l);
                    } else if (!hasEmbeddedChild) {
                        children.add(entity);
                    }

                    // The count adds f when bit 8 of a is set and otherwise the number of children
                    // gathered. Example: a member with 3 l children and no bit 8 adds 3, while a
                    // childless member with bit 8 and f = 10 adds 10 although it contributes one
                    // child.
                    length += ((views.a & 8) == 0 ? children.size() : views.f);
                    if ((views.a & 0x4000) != 0) {
                        mergedRevision += views.q;
                    }
                    allChildren.addAll(children);
                }

                ViewsEntity$Builder mergedViewsBuilder =
                        mergedDisplayEntityBuilder
                                .getViewsEntity()
                                .toBuilder();
                // copyOnWrite must come before each direct write to instance so the writes land on
                // the builder's own message. Accuracy goes into g with bit 0x10 ORed into a, and
                // the owner count goes into l with bit 0x200.
                mergedViewsBuilder.copyOnWrite();
                ViewsEntity mergedViews = mergedViewsBuilder.instance;
                // A null enum throws here before anything is written into the message.
                if (accuracyType == null) {
                    throw new NullPointerException();
                }
                mergedViews.a |= 0x10;
                mergedViews.g = accuracyType.number;
                mergedViewsBuilder.copyOnWrite();
                mergedViews = mergedViewsBuilder.instance;
                if (ownerCountType == null) {
                    throw new NullPointerException();
                }
                mergedViews.a |= 0x200;
                mergedViews.l = ownerCountType.number;
                // The count is the length summed in the loop. Later steps keep editing this same
                // chain of builder calls.
                ViewsEntity$Builder viewsEntityMerged = mergedViewsBuilder.setCount(length);
                if (mergedRevision != 0) {
                    viewsEntityMerged.setRevision(mergedRevision);
                } else {
                    // Clear the revision.
                    viewsEntityMerged.copyOnWrite();
                    // With no revision summed, bit 0x4000 is cleared and q is zeroed, so the
                    // base's own revision does not carry over.
                    ViewsEntity revisionCleared = viewsEntityMerged.instance;
                    revisionCleared.a &= ~0x4000;
                    revisionCleared.q = 0L;
                }
                // Replace the children with all merged children.
                mergedDisplayEntityBuilder.copyOnWrite();
                // The base's l list is emptied and then refilled from allChildren. Children the
                // base had are kept only because the base was also a member in the loop.
                mergedDisplayEntityBuilder.instance.l = DisplayEntity.emptyProtobufList();
                mergedDisplayEntityBuilder.copyOnWrite();
                DisplayEntity mergedInstance = mergedDisplayEntityBuilder.instance;
                // mutableCopy makes the list writable before addAll appends every gathered child
                // in member order.
                mergedInstance.l = GeneratedMessageLite.mutableCopy(mergedInstance.l);
                AbstractMessageLite.addAll(allChildren, mergedInstance.l);

                if (newestTimestamp != 0) {
                    viewsEntityMerged.setTimestamp(newestTimestamp);
                }

                // Every merged group ends up typed COLLECTION, whatever the base entity's type
                // was.
                viewsEntityMerged.setEntityType(ViewsEntity$EntityType.COLLECTION);
                if (sameRefId != null) {
                    viewsEntityMerged.setPlace(sameRefId);
                }

                if (foundAPosition) {
                    // The location is the centre of the box spanning all member points. For
                    // example, points at latitudes 10 and 20 on one longitude give latitude 15.
                    // The box corners are narrowed to float when they are stored in the Rectangle.
                    LatLngBounds bounds = latLngBuilder.build();
                    Types$Geo$Builder boundGeo =
                            ((Types$Geo$Builder) Types$Geo.DEFAULT_INSTANCE.createBuilder())
                                    .setB(bounds.getCenter().latitude)
                                    .setC(bounds.getCenter().longitude);
                    ViewsEntity$Builder locatedViews = viewsEntityMerged.setLocation(boundGeo);
                    Rectangle$Builder boundsBuilder =
                            ((Rectangle$Builder) Rectangle.defaultInstance.createBuilder())
                                    .setMinCorner(
                                            ((com.google.geo.dragonfly.api.LatLng$Builder)
                                                            com.google.geo.dragonfly.api.LatLng.defaultInstance
                                                                    .createBuilder())
                                                    .setLatitude((float) (bounds.southwest.latitude))
                                                    .setLongitude((float) (bounds.southwest.longitude)))
                                    .setMaxCorner(
                                            ((com.google.geo.dragonfly.api.LatLng$Builder)
                                                            com.google.geo.dragonfly.api.LatLng.defaultInstance
                                                                    .createBuilder())
                                                    .setLatitude((float) (bounds.northeast.latitude))
                                                    .setLongitude((float) (bounds.northeast.longitude)));
                    locatedViews.copyOnWrite();
                    ViewsEntity boundedViews = locatedViews.instance;
                    // The rectangle goes into s with bit 0x20000 ORed into a, and only when at
                    // least one position was found.
                    boundedViews.s = boundsBuilder.build();
                    boundedViews.a |= 0x20000;
                }
                // Views are written back last, so every earlier edit on viewsEntityMerged reaches
                // the built entity.
                mergedDisplayEntityBuilder.setViewsEntity(viewsEntityMerged);
                mergedEntity = mergedDisplayEntityBuilder.build();
            }
            mergedEntities.add(mergedEntity);
        }

        // Sort by category, then by the original position of the entity
        // (or of its first child, if that one was part of the input).
        Collections.sort(
                mergedEntities,
                new Comparator<DisplayEntity>() {
                    // Orders by category ordinal first, which puts unstitched videos before
                    // unstitched photos and both before everything else. Within a category,
                    // entities are ordered by original input index.
                    @Override
                    public int compare(DisplayEntity lhs, DisplayEntity rhs) {
                        LocalCollectionUtil.EntitySortingCategory leftSortingCategory =
                                LocalCollectionUtil.getSortingCategory(lhs);
                        LocalCollectionUtil.EntitySortingCategory rightSortingCategory =
                                LocalCollectionUtil.getSortingCategory(rhs);

                        if (leftSortingCategory != rightSortingCategory) {
                            return leftSortingCategory.ordinal() - rightSortingCategory.ordinal();
                        }

                        String leftEntityId;
                        // An entity with children is placed by its first child's original index
                        // when that child's d was in the input, and by its own d otherwise. An
                        // entity without children always uses its own d.
                        if (lhs.l.size() > 0) {
                            ViewsEntity firstChildViews =
                                    lhs.l.get(0).b == null
                                            ? ViewsEntity.defaultInstance
                                            : lhs.l.get(0).b;
                            leftEntityId =
                                    originalIndexes.containsKey(firstChildViews.d)
                                            ? firstChildViews.d
                                            : (lhs.b == null
                                                            ? ViewsEntity.defaultInstance
                                                            : lhs.b)
                                                    .d;
                        } else {
                            leftEntityId =
                                    (lhs.b == null ? ViewsEntity.defaultInstance : lhs.b)
                                            .d;
                        }
                        String rightEntityId;
                        if (rhs.l.size() > 0) {
                            ViewsEntity firstChildViews =
                                    rhs.l.get(0).b == null
                                            ? ViewsEntity.defaultInstance
                                            : rhs.l.get(0).b;
                            rightEntityId =
                                    originalIndexes.containsKey(firstChildViews.d)
                                            ? firstChildViews.d
                                            : (rhs.b == null
                                                            ? ViewsEntity.defaultInstance
                                                            : rhs.b)
                                                    .d;
                        } else {
                            rightEntityId =
                                    (rhs.b == null ? ViewsEntity.defaultInstance : rhs.b)
                                            .d;
                        }
                        // Both indexes lie between 0 and the input size, so subtracting them
                        // cannot overflow.
                        return originalIndexes.get(leftEntityId)
                                - originalIndexes.get(rightEntityId);
                    }
                });
        return mergedEntities;
    }

    /**
     * Entities that fail isPrivateLowAccuracy are OTHERS, and the rest are split by Utils.isVideo.
     * The comparator compares the ordinal of the returned value.
     */
    public static LocalCollectionUtil.EntitySortingCategory getSortingCategory(DisplayEntity entity) {
        if (!isPrivateLowAccuracy(entity)) {
            return LocalCollectionUtil.EntitySortingCategory.OTHERS;
        }
        return (Utils.isVideo(entity)
                        ? LocalCollectionUtil.EntitySortingCategory.UNSTITCHED_VIDEO
                        : LocalCollectionUtil.EntitySortingCategory.UNSTITCHED_PHOTO);
    }

    /**
     * Reads i, falling back to the default ViewsEntity when b is null. Both the two-hour run
     * window and the newest-timestamp choice use this value.
     */
    private static long getTimestamp(DisplayEntity entity) {
        return ((entity.b == null) ? ViewsEntity.defaultInstance : entity.b)
                .i;
    }

    /**
     * Declaration order is the sort order, because the comparator subtracts ordinals.
     */
    enum EntitySortingCategory {
        UNSTITCHED_VIDEO,
        UNSTITCHED_PHOTO,
        OTHERS
    }
}
