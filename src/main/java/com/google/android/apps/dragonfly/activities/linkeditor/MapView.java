package com.google.android.apps.dragonfly.activities.linkeditor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.aari;
import unnamed.ahq;
import unnamed.ahr;
import unnamed.bxc;
import unnamed.bxe;
import unnamed.ActiveEntityChangedEvent;
import unnamed.BooleanPreference;
import unnamed.CameraIdleListener;
import unnamed.CameraMoveStartedListener;
import unnamed.Connection;
import unnamed.ConnectionBuilder;
import unnamed.ConnectionStore;
import unnamed.DistanceFromPoint;
import unnamed.DragListener;
import unnamed.EditablePredicate;
import unnamed.EntitiesChangedEvent;
import unnamed.EntityMetadata;
import unnamed.EntityMetadataBuilder;
import unnamed.FabUtils;
import unnamed.GeoPoint;
import unnamed.GeoPointBuilder;
import unnamed.LocationProvider;
import unnamed.MapClickListener;
import unnamed.MapController;
import unnamed.MapLoadedCallback;
import unnamed.MapTypeButtonListener;
import unnamed.MarkerIconRenderer;
import unnamed.PanGestureDetector;
import unnamed.Pose;
import unnamed.PoseBuilder;
import unnamed.Preference;
import unnamed.PreferenceLogger;
import unnamed.ScaleListener;
import unnamed.SelectionChangedEvent;
import unnamed.TextUtil;
import unnamed.UiUtils;
import unnamed.WifiInfo;
import unnamed.WifiInfoBuilder;
import unnamed.itd;
import unnamed.itf;
import unnamed.iyx;
import unnamed.iyy;
import unnamed.iyz;
import unnamed.izb;
import unnamed.izc;
import unnamed.izg;
import unnamed.izj;
import unnamed.izk;
import unnamed.izp;
import unnamed.jam;
import unnamed.jan;
import unnamed.jar;
import unnamed.jau;
import unnamed.jax;
import unnamed.jaz;
import unnamed.jbb;
import unnamed.okb;
import unnamed.oki;
import unnamed.oma;
import unnamed.qsf;
import unnamed.sac;
import unnamed.sad;
import unnamed.sfp;
import unnamed.sia;
import unnamed.siv;
import unnamed.sls;
import unnamed.sqn;
import unnamed.vcu;
import unnamed.wxl;
import unnamed.wxs;

/** A map view for viewing and editing the connections between entities. */
public class MapView extends FrameLayout implements izj {
    /**
     * Used by fitCameraTo as the single bounds point when no entity has a location, and as the
     * fallback location after its zoom-out path.
     */
    private static final LatLng DEFAULT_LOCATION = new LatLng(0.0, 0.0);
    /**
     * This and the three constants below are fragments of the icon cache key built in
     * createMarkerIcon; each one marks a state that changes the rendered icon, so icons for
     * different states never share a cache entry.
     */
    private static final String HAS_LOCATION = "HAS_LOCATION";
    private static final String STACKED_MARKER = "stacked#";
    private static final String SELECTED_MARKER = "selected#";
    private static final String UNSELECTED_MARKER = "unselected#";

    public jau trackedMarker;

    /** The icon of the marker drawn at the active entity. */
    public Bitmap highlightIcon;

    /** The current map type. */
    public int mapType;

    /** Whether entities can be selected for bulk editing. */
    public boolean editMode;

    /** The polygon drawn around the selected entities. */
    public jax polygonOverlay;

    /** Whether the selected entities are being dragged as a group. */
    boolean boxDragging;

    /** Provides the current location. */
    public LocationProvider locationProvider;

    /** The preferences that record whether hints have been shown. */
    public SharedPreferences preferences;

    /** While set, touch events are not intercepted. */
    public boolean touchLocked;

    public float zoomFactor;

    public float restingAlpha;

    public float highlightAlpha;

    /** The last event to be passed to the map view */
    MotionEvent currentEvent;

    /** Whether the map will allow connections to be edited. If false, it's otherwise read-only. */
    public boolean connectionsEnabled;

    public Point lastPoint;

    public double cameraOffset;

    /** Screen position where the current touch went down. */
    private int downX;

    /**
     * Paired with downX; both are set on ACTION_DOWN and serve as the origin for the slop check
     * and for every marker drag offset until the next down event.
     */
    private int downY;

    /** Whether the current touch has moved farther than the touch slop. */
    private boolean moved;

    /**
     * Last value accepted by setZoomLevel, sent with each ActiveEntityChangedEvent from
     * setActiveEntity; it stays 0.0 until setZoomLevel runs with a cursor marker present.
     */
    private double zoomLevel;

    /** Set when a second pointer goes down before a drag has started. */
    private boolean multiTouch;

    /** The map controller */
    public MapController mapController;

    /**
     * The actual map we'll be fiddling with. It will be initialized as soon as we're notified that
     * it's ready.
     */
    public izg googleMap;

    /** The marker drawn under the active entity's marker. */
    jau cursorMarker;

    /** The map fragment we're using */
    public SupportMapFragment mapFragment;

    /** An event bus. Anyone can send messages to anyone else through it. */
    public aari eventBus;

    /** A bunch of labels, indexed by entity ID. */
    public Map labels;

    /** Saved when a user touches a marker. */
    public jau pressedMarker;

    /** Saved when a user touches a selectable line. */
    jaz pressedLine;

    /** The FAB button that changes map type. */
    FloatingActionButton actionButton;

    /** A bunch of connection stores, indexed by entity ID. */
    public Map connectionStores;

    /** A map from marker objects to the pixel positions where they appear on the screen. */
    public final Map markerPoints = new HashMap<>();

    /** Markers, indexed by entity id. */
    public sfp markersByKey = sia.h();

    /** A fallback location if we don't know where anything is yet. */
    LatLng fallbackLocation = new LatLng(0.0, 0.0);

    /** The solid lines, indexed by connection key. */
    private final sfp solidLines = sia.h();

    /** The highlighted (suggested) lines, indexed by connection key. */
    sfp highlightedLines = sia.h();

    /** The active entity. Clicked lines will connect to this entity. */
    public WifiInfo activeEntity = null;

    /** All the entities we're using. Keyed by entity ID. */
    public final LinkedHashMap entities = new LinkedHashMap<>();

    /**
     * If true, the device's last known location is used to position the camera when no entity has
     * a location.
     */
    public boolean useMyLocation = false;

    /** Whether the current touch has started a drag. */
    private boolean dragStarted = false;

    /** Map the entities to their lines so the lines can be redrawn when the markers are moved. */
    public final Map linesByEntity = new HashMap<>();

    /** The number of entities at each position. */
    Map stackCounts = new HashMap<>();

    /** The position that each entity was counted at, indexed by entity ID. */
    private final Map stackPositions = new HashMap<>();

    /** Marker icons, cached by their color scheme and label text. */
    private final HashMap iconCache = new HashMap<>();

    /** The currently selected entities, indexed by id. */
    public Map selectedEntities = new HashMap<>();

    /** While set, touch events go to the scale detector only. */
    public boolean scaling = false;

    public float scaleFactor = 1.0F;

    /** While set, touch events go to the pan detector only. */
    public boolean panMode = false;

    /** Decides whether the markers may be edited. */
    sad editableChecker = new EditablePredicate(this);

    /** A factory for icons. */
    public final oki iconFactory;

    /**
     * Renders a marker bitmap from a label, a base icon and the active and stacked flags;
     * createMarkerIcon caches what it returns by a state key.
     */
    public final MarkerIconRenderer markerIconRenderer;

    /** The icon of the active entity. */
    private final Bitmap activeEntityIcon;

    /** The icon of any other entity. */
    private final Bitmap defaultIcon;

    /** The distance below which a touch on a marker is taken immediately. */
    final double markerTapRadius;

    /** The distance used when deciding whether a touch is on a line. */
    final double lineTapRadius;

    /** The radius of a marker. */
    final double markerRadius;

    /** The diameter of a marker. */
    final double markerDiameter;

    /** The distance a user needs to drag a marker to consider it a move rather than a click. */
    final double touchSlop;

    /**
     * setLineHighlight uses this color when googleMap.a() returns 1, and satelliteLineColor for
     * any other value.
     */
    private final int mapLineColor;

    private final int satelliteLineColor;

    private Bitmap tintIcon;

    /** The icon of a selected active entity */
    private final Bitmap selectedActiveIcon;

    /**
     * Base icon of an entity that is selected in edit mode but is not the active one; the selected
     * active entity uses selectedActiveIcon instead.
     */
    private final Bitmap selectedIcon;

    /** The icon of an entity which isn't selected while in edit mode. */
    private final Bitmap unselectedIcon;

    /** The fill color of the selection polygon. */
    private final int selectedColor;

    /**
     * Loaded from the same color resource as selectedColor, then given alpha 127 in the
     * constructor, which is why it is assigned twice there and not final.
     */
    private int selectedOutlineColor;

    /**
     * Starts at the value iconFactory.a(80) returns and is clamped in a(izg) to at most a quarter
     * of this view's height.
     */
    public int peekHeight;

    /**
     * A ScaleListener built on this view; the constructor hands it to scaleDetector.
     */
    ScaleGestureDetector.OnScaleGestureListener scaleListener;

    /**
     * Receives every touch while scaling is set, and also sees every touch in edit mode together
     * with panDetector before the marker logic runs.
     */
    private final ScaleGestureDetector scaleDetector;

    /**
     * Handed to panDetector in the constructor.
     */
    DragListener dragHandler;

    /**
     * Built with a slop of twice the system touch slop; it receives every touch while panMode is
     * set and also every touch in edit mode.
     */
    private final PanGestureDetector panDetector;

    /**
     * Attempts to find a stored entity corresponding to the given marker. If the marker can't be
     * found in the marker map, this method returns null.
     */
    private final WifiInfo findEntityForMarker(jau marker) {
        // Yields null both for markers never put into markersByKey, such as cursorMarker or any
        // marker made before the last rebuildMap cleared the table, and, on the next line, for
        // keys with no entry in entities.
        String key = (String) markersByKey.a().get(marker);
        if (key == null) {
            return null;
        }
        return (WifiInfo) entities.get(key);
    }

    /**
     * Reads how many entities rebuildMap counted at the position recorded for this marker's entity
     * and returns that count as it was before any change. With decrement set, that count drops by
     * one and the entity's recorded position becomes marker.a(), so it stops counting toward the
     * old stack. Example: three entities share a point and one is dragged; the call returns 3 and
     * the point now holds 2. It returns null when the marker has no entity or no recorded
     * position.
     */
    private final Integer adjustStackCount(jau marker, boolean decrement) {
        WifiInfo entity = findEntityForMarker(marker);
        if (entity == null) {
            return null;
        }
        Map positions = stackPositions;
        EntityMetadata metadata = entity.metadata;
        // stackPositions is keyed by normalized id, the same way rebuildMap fills it.
        LatLng position = (LatLng) positions.get(
                TextUtil.normalizeId((metadata == null ? EntityMetadata.DEFAULT_INSTANCE : metadata).id));
        if (position == null) {
            return null;
        }
        Integer count = (Integer) stackCounts.get(position);
        // A missing count means nothing was counted at this position, so the tables are left as
        // they are; on later calls in the same drag the recorded position is the one written here,
        // and nothing changes unless stackCounts has an entry for it.
        if (decrement && count != null) {
            stackCounts.put(position, count.intValue() - 1);
            Map positions1 = stackPositions;
            EntityMetadata metadata1 = entity.metadata;
            positions1.put(
                    TextUtil.normalizeId((metadata1 == null ? EntityMetadata.DEFAULT_INSTANCE : metadata1).id),
                    marker.a());
        }
        return count;
    }

    /** Returns the markers of the selected entities. */
    private final List getSelectedMarkers() {
        // Markers come out in the iteration order of selectedEntities, a HashMap, so the order is
        // unspecified; moveMarkers moves each by the same offset, so order does not change the
        // result.
        List markers = new ArrayList<>();
        for (WifiInfo entity : (Collection<WifiInfo>) selectedEntities.values()) {
            sfp markerMap = markersByKey;
            EntityMetadata metadata = entity.metadata;
            if (metadata == null) {
                metadata = EntityMetadata.DEFAULT_INSTANCE;
            }
            markers.add((jau) markerMap.get(TextUtil.normalizeId(metadata.id)));
        }
        return markers;
    }

    /** Draws a connection line between two entities and binds it to the given key. */
    private final void addConnectionLine(String key, WifiInfo from, WifiInfo to, boolean highlighted) {
        // Nothing is drawn or recorded while connections are disabled or before the map callback
        // has stored googleMap.
        if (connectionsEnabled && googleMap != null) {
            PolylineOptions polylineOptions = new PolylineOptions();
            polylineOptions.a(TextUtil.getLatLng(from));
            polylineOptions.a(TextUtil.getLatLng(to));
            polylineOptions.g = true;
            polylineOptions.f = false;
            jaz line = googleMap.f(polylineOptions);
            setLineHighlight(line, highlighted);
            sac.l(line.a().size() == 2);
            // The key goes into exactly one of the two line tables: onLineTapped and getAllLines
            // read both, while getConnectedEntities and the removed flag chosen in onLineTapped
            // depend on solidLines alone.
            if (highlighted) {
                highlightedLines.put(key, line);
            } else {
                solidLines.put(key, line);
            }
            EntityMetadata fromMetadata = from.metadata;
            String fromId = TextUtil.normalizeId(
                    (fromMetadata == null ? EntityMetadata.DEFAULT_INSTANCE : fromMetadata).id);
            // getClass here only forces a NullPointerException if normalizeId returned null,
            // before the id is used as a map key.
            fromId.getClass();
            // The line is added to the sets of both endpoints so refreshLinesFor can move it when
            // either marker moves; both sets must already exist in linesByEntity, because this
            // class only clears them and never creates them.
            EntityMetadata toMetadata = to.metadata;
            String toId = TextUtil.normalizeId(
                    (toMetadata == null ? EntityMetadata.DEFAULT_INSTANCE : toMetadata).id);
            toId.getClass();
            ((Set) linesByEntity.get(fromId)).add(line);
            ((Set) linesByEntity.get(toId)).add(line);
        }
    }

    /** Moves a given set of markers to where the touch event is. */
    private final void moveMarkers(List markers, int x, int y) {
        for (jau marker : (List<jau>) markers) {
            // markerPoints holds the screen points taken by refreshMarkerPoints at ACTION_DOWN, so
            // each marker goes to its start point plus the total finger offset since the down
            // event, not the offset since the last move. Example: a marker at (100,200), down at
            // (110,210) and the finger now at (140,260) puts the marker at (130,250).
            Point point = (Point) markerPoints.get(marker);
            int startX = downX;
            int startY = downY;
            moveMarkerTo(marker, point.x + (x - startX), point.y + (y - startY), googleMap);
            // Lines are refreshed only after moveMarkerTo has stored the new position in entities,
            // because refreshLinesFor reads both endpoints from there.
            refreshLinesFor(marker);
        }
        if (markers.size() > 1) {
            qsf.h("Drag", "MultipleMarkers", "ConnectivityEditor");
        }
        eventBus.e(EntitiesChangedEvent.create());
    }

    /**
     * Renders the marker's icon again, flagged as stacked when adjustStackCount, called without
     * decrementing, reports more than one entity at the entity's recorded position; a marker with
     * no entity is left unchanged.
     */
    private final void refreshMarkerIcon(jau marker) {
        WifiInfo entity = findEntityForMarker(marker);
        if (entity == null) {
            return;
        }
        Integer count = adjustStackCount(marker, false);
        marker.b(createMarkerIcon(entity, count != null && count.intValue() > 1));
    }

    /**
     * The base color depends on the current map type, and a highlighted line keeps that RGB but
     * gets alpha 75 of 255, so suggestions draw as fainter versions of real connections. The color
     * is written into a parcel and sent through the line's binder proxy; a RemoteException comes
     * back wrapped in jbb. googleMap must be set, since its type is read here.
     */
    private final void setLineHighlight(jaz line, boolean highlighted) {
        int baseColor;
        if (googleMap.a() == 1) {
            baseColor = mapLineColor;
        } else {
            baseColor = satelliteLineColor;
        }
        int color = highlighted
                ? Color.argb(75, Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor))
                : baseColor;
        try {
            bxc proxy = line.a;
            Parcel parcel = proxy.a();
            parcel.writeInt(color);
            proxy.A(7, parcel);
        } catch (RemoteException e) {
            throw new jbb(e);
        }
    }

    /**
     * Keeps the selection polygon in step with selectedEntities: with fewer than two selected,
     * only b() is called on any existing overlay. Otherwise it builds bounds from the selected
     * entities that have a position and either creates a new polygon or sends the new corner
     * points to the existing one.
     */
    private final void updateSelectionBounds(boolean redraw) {
        if (googleMap == null) {
            return;
        }
        if (selectedEntities.size() < 2) {
            jax overlay = polygonOverlay;
            if (overlay != null) {
                overlay.b();
            }
            return;
        }
        // A missing overlay forces the build path, so the first call that sees two selected
        // entities always creates a polygon even when redraw is false.
        boolean recreate = redraw | (polygonOverlay == null);
        jar boundsBuilder = new jar();
        for (WifiInfo entity : (Collection<WifiInfo>) selectedEntities.values()) {
            LatLng position = TextUtil.getLatLng(entity);
            if (position != null) {
                boundsBuilder.b(position);
            }
        }
        LatLngBounds bounds = boundsBuilder.a();
        // Each extra corner takes the first component of one bounds point and the second of the
        // other. Example: with bounds.a (1,2) and bounds.b (3,4), corner is (1,4) and corner2 is
        // (3,2), so the order used below, (1,2), (3,2), (3,4), (1,4), walks the four sides without
        // crossing.
        LatLng corner = new LatLng(bounds.a.a, bounds.b.b);
        LatLng corner2 = new LatLng(bounds.b.a, bounds.a.b);
        if (recreate) {
            jax overlay = polygonOverlay;
            if (overlay != null) {
                overlay.b();
            }
            PolygonOptions polygonOptions = new PolygonOptions();
            polygonOptions.a(bounds.a);
            polygonOptions.a(corner2);
            polygonOptions.a(bounds.b);
            polygonOptions.a(corner);
            polygonOptions.c = iconFactory.a(2);
            polygonOptions.d = selectedColor;
            polygonOptions.e = selectedOutlineColor;
            polygonOptions.f = Float.MIN_VALUE;
            izg map = googleMap;
            jax newOverlay;
            try {
                // As with the other binder calls in this class, a RemoteException from the map is
                // rethrown wrapped in jbb.
                newOverlay = new jax(map.a.t(polygonOptions));
            } catch (RemoteException e) {
                throw new jbb(e);
            }
            polygonOverlay = newOverlay;
            // Returning here keeps the point update below for an overlay that already existed
            // before this call.
            return;
        }
        jax overlay = polygonOverlay;
        if (overlay != null) {
            // The same four points in the same order as on creation, so a reshaped outline matches
            // a freshly built one.
            ArrayList points = sls.e(new LatLng[] {bounds.a, corner2, bounds.b, corner});
            try {
                bxc proxy = overlay.a;
                Parcel parcel = proxy.a();
                parcel.writeTypedList(points);
                proxy.A(3, parcel);
            } catch (RemoteException e) {
                throw new jbb(e);
            }
        }
    }

    /**
     * Builds one key for an unordered pair: both ids are normalized and joined by ':' with the
     * smaller one by compareTo first, so connectionKey(a, b) equals connectionKey(b, a). Example:
     * ids "b" and "a", if normalizeId leaves them unchanged, both give "a:b". Callers read ids[0]
     * and ids[1] after splitConnectionKey, so an id holding ':' would shift the parts. The
     * StringBuilder capacity is the exact length: both ids plus one for the separator.
     */
    public static String connectionKey(String str, String str2) {
        String j = TextUtil.normalizeId(str);
        String j2 = TextUtil.normalizeId(str2);
        if (j.compareTo(j2) > 0) {
            return new StringBuilder(String.valueOf(j2).length() + 1 + String.valueOf(j).length()).append(j2).append(':').append(j)
                    .toString();
        }
        return new StringBuilder(String.valueOf(j).length() + 1 + String.valueOf(j2).length()).append(j).append(':').append(j2)
                .toString();
    }

    /**
     * The parts come back normalized and in ascending order, not in the order the ids were given
     * to connectionKey.
     */
    public static String[] splitConnectionKey(String str) {
        return str.split(":");
    }

    /**
     * Chooses a base bitmap from edit mode, selection and active state, renders the label onto it
     * and caches the result under a key made of the same inputs. Example: a stacked, active,
     * located, selected entity in edit mode labelled "7" uses the key
     * "stacked#active_entity#HAS_LOCATIONselected#7". activeEntity must be non-null here, since
     * equals is called on it.
     */
    private final jam createMarkerIcon(WifiInfo entity, boolean stacked) {
        LatLng position = TextUtil.getLatLng(entity);
        EntityMetadata metadata = entity.metadata;
        String id = TextUtil.normalizeId((metadata == null ? EntityMetadata.DEFAULT_INSTANCE : metadata).id);
        String label;
        if (position == null) {
            label = "?";
        } else {
            // An entity with no entry in labels gets a null label, which StringBuilder.append
            // writes as "null" into the cache key.
            label = (String) labels.get(id);
        }
        boolean isActive = activeEntity.equals(entity);
        boolean isSelected = editMode && selectedEntities.containsKey(id);
        String stackedPart = stacked ? STACKED_MARKER : "";
        String activePart = isActive ? "active_entity#" : "";
        String locationPart = position == null ? "" : HAS_LOCATION;
        String selectionPart = editMode ? isSelected ? SELECTED_MARKER : UNSELECTED_MARKER : "";
        String cacheKey = new StringBuilder(stackedPart.length() + activePart.length() + locationPart.length()
                + selectionPart.length() + String.valueOf(label).length()).append(stackedPart).append(activePart)
                .append(locationPart).append(selectionPart).append(label).toString();
        Bitmap cached = (Bitmap) iconCache.get(cacheKey);
        if (cached != null) {
            return jan.a(cached);
        }
        Bitmap baseIcon;
        // In edit mode an active entity that is not selected falls back to defaultIcon rather than
        // unselectedIcon; outside edit mode only active versus other matters, and the renderer's
        // active flag is true only outside edit mode.
        if (editMode) {
            if (selectedEntities.containsKey(id)) {
                baseIcon = isActive ? selectedActiveIcon : selectedIcon;
            } else if (!isActive) {
                baseIcon = unselectedIcon;
            } else {
                baseIcon = defaultIcon;
            }
        } else if (isActive) {
            baseIcon = activeEntityIcon;
        } else {
            baseIcon = defaultIcon;
        }
        Bitmap icon = markerIconRenderer.render(label, isActive && !editMode, baseIcon, stacked);
        iconCache.put(cacheKey, icon);
        return jan.a(icon);
    }

    /** Returns the entity's position, or the fallback location if it has none. */
    private final LatLng getEntityPosition(WifiInfo entity) {
        // fallbackLocation is set by fitCameraTo, and every entity without a location shares it,
        // so rebuildMap counts all of them as one stack at that point.
        LatLng position = TextUtil.getLatLng(entity);
        return position == null ? fallbackLocation : position;
    }

    /** Sets up the map once it is ready. */
    @Override
    public final void a(izg map) {
        // Stored first because rebuildMap, fitCameraTo and updateSelectionBounds all return early
        // while googleMap is null.
        googleMap = map;
        mapController.attachMap(map, false);
        izp settings = map.c();
        settings.f();
        settings.e();
        settings.b(true);
        settings.g();
        settings.h();
        settings.d();
        LinkedHashMap allEntities = entities;
        // The camera is fitted before any marker is drawn, because fitCameraTo also sets
        // fallbackLocation, which rebuildMap uses for entities without a location.
        if (allEntities != null) {
            fitCameraTo(allEntities.values());
        }
        // The map-type button is looked up here, and applyMapType below sets its icon, so that
        // call has to come after this lookup.
        actionButton = (FloatingActionButton) findViewById(2131362556);
        actionButton.setOnClickListener(new MapTypeButtonListener(this, map));
        // An empty entity table draws nothing, so rebuildMap is skipped.
        if (!entities.isEmpty()) {
            rebuildMap();
        }
        // The camera-move-started, camera-idle and map-click objects are each built on this view
        // and handed to the map's binder; a RemoteException from any of them is rethrown wrapped
        // in jbb.
        CameraMoveStartedListener cameraMoveStartedListener = new CameraMoveStartedListener(this);
        try {
            map.a.m(new izc(cameraMoveStartedListener));
        } catch (RemoteException e) {
            throw new jbb(e);
        }
        CameraIdleListener cameraIdleListener = new CameraIdleListener(this);
        try {
            map.a.p(new izb(cameraIdleListener));
        } catch (RemoteException e) {
            throw new jbb(e);
        }
        MapClickListener mapClickListener = new MapClickListener(this);
        try {
            map.a.n(new iyz(mapClickListener));
        } catch (RemoteException e) {
            throw new jbb(e);
        }
        map.l(new MapLoadedCallback(this, map));
        // Applies the stored mapType, which also recolors the lines rebuildMap has just drawn.
        applyMapType(map, mapType);
        int height = getHeight();
        int peek = peekHeight;
        // Clamps peekHeight to a quarter of the view height. Example: a peek of 200 with a height
        // of 600 gives 800 > 600, so it becomes 150; with a height of 1000 it stays 200. If the
        // view has not been laid out and getHeight() is 0, any positive peekHeight becomes 0.
        peekHeight = peek * 4 > height ? height / 4 : peek;
    }

    /** Gets the connection store associated with the given entity. */
    public final ConnectionStore getConnectionStore(WifiInfo entity) {
        // Looked up by normalized id; callers such as rebuildMap and updateConnectionHeadings use
        // the result directly, so a store must exist for every entity they pass.
        Map stores = connectionStores;
        EntityMetadata metadata = entity.metadata;
        return (ConnectionStore) stores.get(
                TextUtil.normalizeId((metadata == null ? EntityMetadata.DEFAULT_INSTANCE : metadata).id));
    }

    /** Returns the entities that are connected to the active entity by a solid line. */
    public final List getConnectedEntities() {
        // Only solidLines is read, so suggested lines do not count as connections.
        Collection keys = solidLines.keySet();
        List connected = new ArrayList<>();
        if (activeEntity != null) {
            // Keys come from connectionKey, so the active id can sit on either side; the key is
            // kept when either part matches the active id, and the other part is the id that gets
            // looked up.
            for (String key : (Collection<String>) keys) {
                String[] ids = splitConnectionKey(key);
                String firstId = ids[0];
                EntityMetadata metadata = activeEntity.metadata;
                if (metadata == null) {
                    metadata = EntityMetadata.DEFAULT_INSTANCE;
                }
                // idsMatch compares a normalized key part with the active entity's raw id.
                boolean firstMatches = TextUtil.idsMatch(firstId, metadata.id);
                String secondId = ids[1];
                EntityMetadata metadata1 = activeEntity.metadata;
                if (metadata1 == null) {
                    metadata1 = EntityMetadata.DEFAULT_INSTANCE;
                }
                boolean secondMatches = TextUtil.idsMatch(secondId, metadata1.id);
                String otherId;
                if (!firstMatches) {
                    if (!secondMatches) {
                        continue;
                    }
                    otherId = ids[0];
                } else {
                    otherId = ids[1];
                }
                connected.add((WifiInfo) entities.get(otherId));
            }
        }
        return connected;
    }

    /** Returns all the lines that are rendered either as solid or highlighted. */
    public final Set getAllLines() {
        // A new HashSet is built on each call, so changing it leaves solidLines and
        // highlightedLines untouched.
        Set lines = new HashSet<>();
        lines.addAll(solidLines.b_2());
        lines.addAll(highlightedLines.b_2());
        return lines;
    }

    /** Adds an entity to the selection. */
    public final void selectEntity(WifiInfo entity) {
        addToSelection(entity, true);
    }

    /**
     * Puts the entity under its normalized id, so selecting the same entity twice keeps one entry,
     * then updates the selection polygon and hands a SelectionChangedEvent to eventBus. redraw
     * decides whether the polygon is rebuilt or only given new points.
     */
    public final void addToSelection(WifiInfo entity, boolean redraw) {
        Map selection = selectedEntities;
        EntityMetadata metadata = entity.metadata;
        selection.put(TextUtil.normalizeId((metadata == null ? EntityMetadata.DEFAULT_INSTANCE : metadata).id), entity);
        updateSelectionBounds(redraw);
        eventBus.e(SelectionChangedEvent.create());
    }

    /** Handles a tap on a marker. */
    public final void onMarkerTapped(jau marker) {
        String key = (String) markersByKey.a().get(marker);
        // Markers outside markersByKey, such as cursorMarker, are ignored.
        if (key == null) {
            return;
        }
        WifiInfo entity = (WifiInfo) entities.get(key);
        // In edit mode a tap toggles selection; selectedEntities uses the same normalized ids as
        // markersByKey, so the containsKey check and the removal agree.
        if (editMode) {
            if (selectedEntities.containsKey(key)) {
                Map selection = selectedEntities;
                EntityMetadata metadata = entity.metadata;
                selection.remove(TextUtil.normalizeId(
                        (metadata == null ? EntityMetadata.DEFAULT_INSTANCE : metadata).id));
                updateSelectionBounds(true);
                eventBus.e(SelectionChangedEvent.create());
            } else {
                selectEntity(entity);
            }
        }
        // The tapped entity becomes active in every mode, and activateEntity rebuilds the whole
        // map, so the marker passed in is no longer drawn afterwards.
        activateEntity((WifiInfo) entities.get(key));
    }

    /** Drags the pressed marker, or the whole selection if it belongs to it. */
    public final void dragMarker(jau marker, int x, int y) {
        // The entity comes from pressedMarker while the marker argument is the one moved;
        // onInterceptTouchEvent passes pressedMarker for both.
        String key = (String) markersByKey.a().get(pressedMarker);
        WifiInfo entity = (WifiInfo) entities.get(key);
        entity.getClass();
        EntityMetadata metadata = entity.metadata;
        String id = TextUtil.normalizeId((metadata == null ? EntityMetadata.DEFAULT_INSTANCE : metadata).id);
        // When the pressed entity is selected in edit mode, the whole selection moves by the same
        // finger offset; otherwise only this marker moves.
        moveMarkers(editMode && selectedEntities.containsKey(id) ? getSelectedMarkers() : siv.s(marker), x, y);
        // Stack bookkeeping is skipped during box drags. When the dragged entity came from a stack
        // of more than one, every marker's icon is rendered again so the stacked flag reflects the
        // new counts.
        if (!boxDragging) {
            Integer count = adjustStackCount(marker, true);
            if (count != null && count.intValue() > 1) {
                for (jau otherMarker : (Set<jau>) markersByKey.b_2()) {
                    refreshMarkerIcon(otherMarker);
                }
            }
        }
    }

    /** Handles a click on a given line. */
    public final void onLineTapped(jaz line) {
        // The tapped line may be a solid connection or a suggestion, so the key is searched in
        // both tables; a line in neither is ignored.
        String key = (String) solidLines.a().get(line);
        if (key == null) {
            key = (String) highlightedLines.a().get(line);
        }
        if (key == null) {
            return;
        }
        // Both ids are normalized and ascending, so first and second are not tied to which entity
        // is active.
        String[] ids = splitConnectionKey(key);
        WifiInfo first = (WifiInfo) entities.get(ids[0]);
        WifiInfo second = (WifiInfo) entities.get(ids[1]);
        // Builds two mirrored Connection messages, one stored on first and pointing at second, and
        // one stored on second and pointing at first. Both carry removed set to whether the key is
        // a solid line, so tapping a solid line removes the connection on both sides and tapping a
        // suggestion adds it on both.
        ConnectionBuilder toSecondBuilder = (ConnectionBuilder) Connection.DEFAULT_INSTANCE.o();
        EntityMetadata secondMetadata = second.metadata;
        String secondId = (secondMetadata == null ? EntityMetadata.DEFAULT_INSTANCE : secondMetadata).id;
        if (toSecondBuilder.c) {
            toSecondBuilder.C();
            toSecondBuilder.c = false;
        }
        Connection toSecondMessage = (Connection) toSecondBuilder.b;
        // getClass only forces a NullPointerException on a null id before it is stored as the
        // target.
        secondId.getClass();
        toSecondMessage.bitField0 |= 1;
        toSecondMessage.targetId = secondId;
        boolean removeToSecond = solidLines.containsKey(key);
        if (toSecondBuilder.c) {
            toSecondBuilder.C();
            toSecondBuilder.c = false;
        }
        Connection toSecondMessage1 = (Connection) toSecondBuilder.b;
        toSecondMessage1.bitField0 |= 4;
        toSecondMessage1.removed = removeToSecond;
        Connection toSecond = (Connection) toSecondBuilder.y();
        ConnectionBuilder toFirstBuilder = (ConnectionBuilder) Connection.DEFAULT_INSTANCE.o();
        EntityMetadata firstMetadata = first.metadata;
        String firstId = (firstMetadata == null ? EntityMetadata.DEFAULT_INSTANCE : firstMetadata).id;
        if (toFirstBuilder.c) {
            toFirstBuilder.C();
            toFirstBuilder.c = false;
        }
        Connection toFirstMessage = (Connection) toFirstBuilder.b;
        firstId.getClass();
        toFirstMessage.bitField0 |= 1;
        toFirstMessage.targetId = firstId;
        boolean removeToFirst = solidLines.containsKey(key);
        if (toFirstBuilder.c) {
            toFirstBuilder.C();
            toFirstBuilder.c = false;
        }
        Connection toFirstMessage1 = (Connection) toFirstBuilder.b;
        toFirstMessage1.bitField0 |= 4;
        toFirstMessage1.removed = removeToFirst;
        Connection toFirst = (Connection) toFirstBuilder.y();
        // true != containsKey is simply !containsKey: suggestions pass "AddConnection" and solid
        // lines pass "RemoveConnection".
        qsf.c(true != solidLines.containsKey(key) ? "AddConnection" : "RemoveConnection", "ConnectivityEditor");
        // An entity without the 0x100 bit, which this class sets together with pose, is first
        // rebuilt with a default Pose and that bit set before its store gets the new connection;
        // second is treated the same way below.
        if ((first.bitField0 & 0x100) == 0) {
            wxl builder = (wxl) first.L(5);
            builder.F(first);
            WifiInfoBuilder entityBuilder = (WifiInfoBuilder) builder;
            Pose defaultPose = Pose.DEFAULT_INSTANCE;
            if (entityBuilder.c) {
                entityBuilder.C();
                entityBuilder.c = false;
            }
            WifiInfo entityMessage = (WifiInfo) entityBuilder.b;
            defaultPose.getClass();
            entityMessage.pose = defaultPose;
            entityMessage.bitField0 |= 0x100;
            first = (WifiInfo) entityBuilder.y();
        }
        getConnectionStore(first).putConnection(toSecond);
        if ((second.bitField0 & 0x100) == 0) {
            wxl builder = (wxl) second.L(5);
            builder.F(second);
            WifiInfoBuilder entityBuilder = (WifiInfoBuilder) builder;
            Pose defaultPose = Pose.DEFAULT_INSTANCE;
            if (entityBuilder.c) {
                entityBuilder.C();
                entityBuilder.c = false;
            }
            WifiInfo entityMessage = (WifiInfo) entityBuilder.b;
            defaultPose.getClass();
            entityMessage.pose = defaultPose;
            entityMessage.bitField0 |= 0x100;
            second = (WifiInfo) entityBuilder.y();
        }
        getConnectionStore(second).putConnection(toFirst);
        // Each entity is copied into a builder, ConnectionStore.syncConnections runs on it, and
        // the built result replaces the entry in entities.
        wxl firstBuilder = (wxl) first.L(5);
        firstBuilder.F(first);
        WifiInfoBuilder firstEntityBuilder = (WifiInfoBuilder) firstBuilder;
        ConnectionStore.syncConnections(firstEntityBuilder);
        WifiInfo updatedFirst = (WifiInfo) firstEntityBuilder.y();
        // splitConnectionKey returns normalized ids, the same keys entities uses, so these puts
        // replace the existing entries rather than adding new ones.
        entities.put(ids[0], updatedFirst);
        wxl secondBuilder = (wxl) second.L(5);
        secondBuilder.F(second);
        WifiInfoBuilder secondEntityBuilder = (WifiInfoBuilder) secondBuilder;
        ConnectionStore.syncConnections(secondEntityBuilder);
        WifiInfo updatedSecond = (WifiInfo) secondEntityBuilder.y();
        entities.put(ids[1], updatedSecond);
        // Headings are computed on the stored copies, then rebuildMap redraws; since it skips
        // connections whose removed flag is set, the tapped solid line disappears and a tapped
        // suggestion becomes a solid line.
        updateConnectionHeadings(updatedFirst);
        updateConnectionHeadings(updatedSecond);
        rebuildMap();
        eventBus.e(EntitiesChangedEvent.create());
    }

    /**
     * Ignored until there is an active entity and a cursorMarker, which rebuildMap only creates
     * when the active entity is editable and highlightIcon is set. The float is written into a
     * parcel for the cursor marker's binder proxy, and zoomLevel keeps it for the next
     * ActiveEntityChangedEvent.
     */
    public final void setZoomLevel(double value, boolean updateConnections) {
        if (activeEntity == null) {
            return;
        }
        jau marker = cursorMarker;
        if (marker == null) {
            return;
        }
        zoomLevel = value;
        float floatValue = (float) value;
        try {
            bxc proxy = marker.a;
            Parcel parcel = proxy.a();
            parcel.writeFloat(floatValue);
            proxy.A(22, parcel);
        } catch (RemoteException e) {
            throw new jbb(e);
        }
        if (updateConnections) {
            updateConnectionHeadings(activeEntity);
        }
    }

    /** Makes the given entity the active one and redraws the map. */
    public final void activateEntity(WifiInfo entity) {
        setActiveEntity(entity);
        rebuildMap();
    }

    /**
     * Moves the camera to show the given entities and sets fallbackLocation. When the entities are
     * not editable, only fallbackLocation changes, taken from bounds.a() of the bounds. When they
     * are, located entities drive a bounds update; with none, and with useMyLocation and a last
     * known location, the camera goes to that point at zoom 15 and fallbackLocation becomes it;
     * otherwise a camera update built from 1.0F is sent and fallbackLocation returns to
     * DEFAULT_LOCATION.
     */
    public final void fitCameraTo(Collection collection) {
        if (googleMap == null) {
            return;
        }
        jar boundsBuilder = new jar();
        boolean hasLocation = false;
        for (WifiInfo entity : (Collection<WifiInfo>) collection) {
            LatLng position = TextUtil.getLatLng(entity);
            if (position != null) {
                boundsBuilder.b(position);
                hasLocation = true;
            }
        }
        itf objectWrapper = null;
        if (!hasLocation) {
            // With no located entity, DEFAULT_LOCATION keeps the bounds builder from being empty,
            // and the hint is shown only once, because the preference is set before the message
            // appears.
            boundsBuilder.b(DEFAULT_LOCATION);
            Preference hintPreference = PreferenceLogger.NO_LOCATION_HINT_SHOWN;
            SharedPreferences sharedPreferences = preferences;
            if (!((BooleanPreference) hintPreference).get(sharedPreferences)) {
                PreferenceLogger.NO_LOCATION_HINT_SHOWN.set(preferences, true);
                UiUtils.showMessage(getContext(), getContext().getString(2131887179), false, null);
            }
        }
        LatLngBounds bounds = boundsBuilder.a();
        fallbackLocation = bounds.a();
        if (isEditable()) {
            if (hasLocation) {
                googleMap.j(iyy.a(bounds, 50));
                return;
            }
            if (useMyLocation) {
                LocationProvider provider = locationProvider;
                if (provider != null && provider.getLastLocation() != null) {
                    Location location = locationProvider.getLastLocation();
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    LatLng latLng = new LatLng(latitude, longitude);
                    CameraPosition cameraPosition = new CameraPosition(latLng, 15.0F, 0.0F, 0.0F);
                    iyx cameraUpdate;
                    try {
                        // The camera update comes from a direct binder call; a returned binder is
                        // wrapped as itf, taking the local interface when queryLocalInterface
                        // finds one in this process and a proxy otherwise, and the reply parcel is
                        // recycled after reading.
                        bxc factory = iyy.c();
                        Parcel parcel = factory.a();
                        bxe.b(parcel, cameraPosition);
                        Parcel reply = factory.z(7, parcel);
                        IBinder binder = reply.readStrongBinder();
                        if (binder != null) {
                            IInterface localInterface =
                                    binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                            if (localInterface instanceof itf) {
                                objectWrapper = (itf) localInterface;
                            } else {
                                objectWrapper = new itd(binder);
                            }
                        }
                        reply.recycle();
                        cameraUpdate = new iyx(objectWrapper);
                    } catch (RemoteException e) {
                        throw new jbb(e);
                    }
                    googleMap.j(cameraUpdate);
                    fallbackLocation = latLng;
                    return;
                }
            }
            // The zoom-out path below builds its camera update the same way, with a single float
            // in the request.
            izg map = googleMap;
            iyx cameraUpdate;
            try {
                bxc factory = iyy.c();
                Parcel parcel = factory.a();
                parcel.writeFloat(1.0F);
                Parcel reply = factory.z(4, parcel);
                IBinder binder = reply.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface =
                            binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    if (localInterface instanceof itf) {
                        objectWrapper = (itf) localInterface;
                    } else {
                        objectWrapper = new itd(binder);
                    }
                }
                reply.recycle();
                cameraUpdate = new iyx(objectWrapper);
            } catch (RemoteException e) {
                throw new jbb(e);
            }
            map.j(cameraUpdate);
            fallbackLocation = DEFAULT_LOCATION;
        }
    }

    /**
     * Also writes the entity into entities under its normalized id, so passing an updated copy
     * replaces the stored one; nothing is redrawn here, while activateEntity adds the rebuildMap
     * call.
     */
    public final void setActiveEntity(WifiInfo entity) {
        activeEntity = entity;
        LinkedHashMap allEntities = entities;
        EntityMetadata metadata = entity.metadata;
        allEntities.put(TextUtil.normalizeId((metadata == null ? EntityMetadata.DEFAULT_INSTANCE : metadata).id),
                activeEntity);
        aari bus = eventBus;
        double level = zoomLevel;
        bus.e(new ActiveEntityChangedEvent(entity, level));
    }

    /**
     * Type 2 gets one button icon and every other type gets the other. Each line is recolored
     * because setLineHighlight takes its base color from googleMap's current type, and highlighted
     * lines must keep their reduced alpha.
     */
    public final void applyMapType(izg map, int type) {
        map.k(type);
        mapType = type;
        if (type == 2) {
            FabUtils.setIcon(actionButton, 2131232205);
        } else {
            FabUtils.setIcon(actionButton, 2131232335);
        }
        for (jaz line : (Set<jaz>) solidLines.b_2()) {
            setLineHighlight(line, false);
        }
        for (jaz line : (Set<jaz>) highlightedLines.b_2()) {
            setLineHighlight(line, true);
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Kept so isTouchInSelectionBounds can read the pointers of the event being handled.
        currentEvent = motionEvent;
        int actionMasked = motionEvent.getActionMasked();
        boolean intercepted = false;
        // While touchLocked, nothing is intercepted, but an ACTION_UP or ACTION_POINTER_UP still
        // runs finishTouch, which clears touchLocked.
        if (touchLocked) {
            if (actionMasked == 6 || actionMasked == 1) {
                finishTouch();
            }
            return false;
        }
        // A second pointer arriving before any drag marks the gesture as multi-touch, which blocks
        // marker dragging on later moves and makes finishTouch skip taps.
        if (actionMasked == 5) {
            if (!dragStarted) {
                multiTouch = true;
            }
        }
        // panMode and scaling hand the event to a single detector and return its answer; they are
        // checked before editMode so that only one detector runs.
        if (panMode) {
            return panDetector.handleTouchEvent(motionEvent);
        }
        if (scaling) {
            return scaleDetector.onTouchEvent(motionEvent);
        }
        // In edit mode both detectors see every event, and marker handling still continues below.
        if (editMode) {
            panDetector.handleTouchEvent(motionEvent);
            scaleDetector.onTouchEvent(motionEvent);
        }
        // In edit mode an event with more than one pointer is intercepted only when every pointer
        // lies inside the selection box.
        if (editMode && motionEvent.getPointerCount() > 1) {
            return isTouchInSelectionBounds();
        }
        jaz nearestLine = null;
        switch (actionMasked) {
            // ACTION_DOWN: a touch on the map-type button is left to the button. Otherwise every
            // per-touch flag is reset, the markers' screen points are captured for dragging, and
            // the nearest marker and nearest line are found; false is returned so the map also
            // sees the down event.
            case 0: {
                if (actionButton != null) {
                    Rect rect = new Rect();
                    actionButton.getHitRect(rect);
                    if (rect.contains((int) motionEvent.getX(), (int) motionEvent.getY())) {
                        return false;
                    }
                }
                multiTouch = false;
                pressedLine = null;
                pressedMarker = null;
                dragStarted = false;
                moved = false;
                refreshMarkerPoints();
                downX = (int) motionEvent.getX();
                downY = (int) motionEvent.getY();
                double lineDistance = Double.MAX_VALUE;
                jau nearestMarker = null;
                double markerDistance = Double.MAX_VALUE;
                // Entities are scanned in insertion order, and the scan stops at the first marker
                // closer than markerTapRadius, which is taken even if a later one is closer.
                for (WifiInfo entity : (Collection<WifiInfo>) entities.values()) {
                    sfp markerMap = markersByKey;
                    EntityMetadata metadata = entity.metadata;
                    if (metadata == null) {
                        metadata = EntityMetadata.DEFAULT_INSTANCE;
                    }
                    // Every entity must have a marker in markersByKey here; rebuildMap creates one
                    // per entity whenever googleMap is set.
                    jau marker = (jau) markerMap.get(TextUtil.normalizeId(metadata.id));
                    izg map = googleMap;
                    int x = downX;
                    int y = downY;
                    double distance = oma.c(map.b().a(marker.a()), new Point(x, y));
                    if (!(distance < markerDistance)) {
                        continue;
                    }
                    nearestMarker = marker;
                    markerDistance = distance;
                    if (distance < markerTapRadius) {
                        break;
                    }
                }
                // Each line is measured from the touch to the segment between its two endpoints as
                // projected to the screen.
                for (jaz line : (Set<jaz>) getAllLines()) {
                    izg map = googleMap;
                    int x = downX;
                    int y = downY;
                    izk projection = map.b();
                    List points = line.a();
                    sac.l(points.size() == 2);
                    LatLng start = (LatLng) points.get(0);
                    LatLng end = (LatLng) points.get(1);
                    Point startPoint = projection.a(start);
                    Point endPoint = projection.a(end);
                    Point touchPoint = new Point(x, y);
                    double length = oma.c(startPoint, endPoint);
                    double lengthSquared = length * length;
                    double distance;
                    // When both ends project to the same pixel, the distance to that point is
                    // used, which avoids dividing by zero.
                    if (lengthSquared == 0.0) {
                        distance = oma.c(startPoint, touchPoint);
                    } else {
                        // Project the touch onto the segment and measure to the closest point on it.
                        double dot = (touchPoint.x - startPoint.x) * (endPoint.x - startPoint.x)
                                + (touchPoint.y - startPoint.y) * (endPoint.y - startPoint.y);
                        // Clamping the fraction to [0,1] measures to the nearest point on the
                        // segment rather than on the infinite line. Example: start (0,0), end
                        // (10,0), touch (15,3): dot is 150, lengthSquared is 100, and the fraction
                        // 1.5 clamps to 1, so the distance is taken to (10,0).
                        double fraction = Math.max(0.0, Math.min(1.0, dot / lengthSquared));
                        double startX = startPoint.x;
                        double deltaX = endPoint.x - startPoint.x;
                        double startY = startPoint.y;
                        double deltaY = endPoint.y - startPoint.y;
                        distance = oma.c(touchPoint,
                                new Point((int) (startX + deltaX * fraction), (int) (startY + fraction * deltaY)));
                    }
                    // Both tests compare against the old lineDistance, so nearestLine and
                    // lineDistance always change together.
                    if (distance < lineDistance) {
                        nearestLine = line;
                    }
                    if (distance < lineDistance) {
                        lineDistance = distance;
                    }
                }
                // Priority order: a marker within the larger of markerTapRadius and markerRadius,
                // then a touch inside the selection box, which starts a box drag, and last a line,
                // taken only when it is nearer than the nearest marker and within half of
                // lineTapRadius.
                if (markerDistance < Math.max(markerTapRadius, markerRadius)) {
                    pressedMarker = nearestMarker;
                } else if (isTouchInSelectionBounds()) {
                    boxDragging = true;
                } else if (lineDistance < markerDistance && lineDistance < lineTapRadius / 2.0) {
                    pressedLine = nearestLine;
                }
                return false;
            }
            case 1:
                // ACTION_UP resolves the touch through finishTouch, which returns true when it
                // handled a tap or a drag.
                return finishTouch();
            case 2:
                // ACTION_MOVE is ignored once the gesture has become multi-touch.
                if (!multiTouch) {
                    Point downPoint = new Point(downX, downY);
                    int x = (int) motionEvent.getX();
                    int y = (int) motionEvent.getY();
                    double distance = oma.c(downPoint, new Point(x, y));
                    // Once past touchSlop, moved stays set until finishTouch or the next down
                    // event.
                    if (distance > touchSlop) {
                        moved = true;
                    }
                    jau marker = pressedMarker;
                    // With no pressed marker and no box drag, or before the slop is passed, no
                    // drag happens; a pressed line is dropped once the finger strays farther than
                    // lineTapRadius, so lifting it is no longer a line tap. A pressed marker still
                    // makes the event intercepted, so the map does not pan under it.
                    if (marker == null && !boxDragging || !moved) {
                        if (pressedLine != null && distance > lineTapRadius) {
                            pressedLine = null;
                        }
                        if (marker == null) {
                            return false;
                        }
                    } else {
                        // dragStarted makes finishTouch treat the lift as a drag. A pressed marker
                        // is dragged together with its selection when selected, while a box drag
                        // moves all selected markers.
                        dragStarted = true;
                        if (marker != null) {
                            dragMarker(marker, (int) motionEvent.getX(), (int) motionEvent.getY());
                            return true;
                        }
                        moveMarkers(getSelectedMarkers(), (int) motionEvent.getX(), (int) motionEvent.getY());
                    }
                    intercepted = true;
                }
                return intercepted;
            default:
                // ACTION_POINTER_DOWN, ACTION_POINTER_UP and any other action are not intercepted.
                return false;
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Events that reach this view directly go through the same logic, falling back to
        // FrameLayout's handling when it does not consume them.
        return onInterceptTouchEvent(motionEvent) || super.onTouchEvent(motionEvent);
    }

    /** Recomputes the relative headings of all the connections of one particular entity. */
    public final void updateConnectionHeadings(WifiInfo entity) {
        // For each live connection whose target is in entities, relativeHeading becomes oma.d of
        // the bearing to the target minus the entity's pose heading; the target's matching
        // connection back to this entity then gets the reverse value. Example: a bearing of 90 and
        // a heading of 30 pass 60 to oma.d.
        if (!connectionsEnabled) {
            return;
        }
        LatLng position = TextUtil.getLatLng(entity);
        for (Connection connection : (Collection<Connection>) getConnectionStore(entity).getConnections()) {
            if (!connection.removed) {
                // targetId is normalized before the lookup because entities is keyed by normalized
                // ids.
                WifiInfo target = (WifiInfo) entities.get(TextUtil.normalizeId(connection.targetId));
                if (target != null) {
                    LatLng targetPosition = TextUtil.getLatLng(target);
                    Pose pose = entity.pose;
                    if (pose == null) {
                        pose = Pose.DEFAULT_INSTANCE;
                    }
                    // An entity without a pose uses Pose.DEFAULT_INSTANCE's heading.
                    double heading = pose.heading;
                    double bearing = vcu.c(position, targetPosition);
                    wxl builder = (wxl) connection.L(5);
                    builder.F(connection);
                    ConnectionBuilder connectionBuilder = (ConnectionBuilder) builder;
                    double relativeHeading = oma.d(bearing - heading);
                    if (connectionBuilder.c) {
                        connectionBuilder.C();
                        connectionBuilder.c = false;
                    }
                    Connection connectionMessage = (Connection) connectionBuilder.b;
                    connectionMessage.bitField0 |= 2;
                    connectionMessage.relativeHeading = relativeHeading;
                    Connection updated = (Connection) connectionBuilder.y();
                    getConnectionStore(entity).putConnection(updated);
                    for (Connection reverse : (Collection<Connection>) getConnectionStore(target).getConnections()) {
                        if (!reverse.removed) {
                            String reverseTarget = reverse.targetId;
                            EntityMetadata metadata = entity.metadata;
                            if (metadata == null) {
                                metadata = EntityMetadata.DEFAULT_INSTANCE;
                            }
                            if (reverseTarget.equals(metadata.id)) {
                                Pose targetPose = target.pose;
                                if (targetPose == null) {
                                    targetPose = Pose.DEFAULT_INSTANCE;
                                }
                                double targetHeading = targetPose.heading;
                                double reverseBearing = vcu.c(targetPosition, position);
                                wxl reverseBuilder = (wxl) reverse.L(5);
                                reverseBuilder.F(reverse);
                                ConnectionBuilder reverseConnectionBuilder = (ConnectionBuilder) reverseBuilder;
                                double reverseRelativeHeading = oma.d(reverseBearing - targetHeading);
                                if (reverseConnectionBuilder.c) {
                                    reverseConnectionBuilder.C();
                                    reverseConnectionBuilder.c = false;
                                }
                                Connection reverseMessage = (Connection) reverseConnectionBuilder.b;
                                reverseMessage.bitField0 |= 2;
                                reverseMessage.relativeHeading = reverseRelativeHeading;
                                Connection updatedReverse = (Connection) reverseConnectionBuilder.y();
                                getConnectionStore(target).putConnection(updatedReverse);
                                // Only the first matching reverse connection is updated.
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    /** Refreshes all the lines belonging to a particular marker. */
    public final void refreshLinesFor(jau marker) {
        // Resets both endpoints of every line attached to the marker's entity from the positions
        // now in entities, so moveMarkerTo must have stored the new position first. The getClass
        // calls force a NullPointerException on a missing key, line set, line key or entity.
        if (!connectionsEnabled) {
            return;
        }
        marker.getClass();
        String key = (String) markersByKey.a().get(marker);
        key.getClass();
        Set lines = (Set) linesByEntity.get(key);
        lines.getClass();
        for (jaz line : (Set<jaz>) lines) {
            String lineKey = (String) solidLines.a().get(line);
            if (lineKey == null) {
                lineKey = (String) highlightedLines.a().get(line);
            }
            lineKey.getClass();
            String[] ids = splitConnectionKey(lineKey);
            sac.l(ids.length == 2);
            WifiInfo first = (WifiInfo) entities.get(ids[0]);
            WifiInfo second = (WifiInfo) entities.get(ids[1]);
            first.getClass();
            second.getClass();
            LatLng firstPosition = TextUtil.getLatLng(first);
            LatLng secondPosition = TextUtil.getLatLng(second);
            List points = new ArrayList<>();
            points.add(firstPosition);
            points.add(secondPosition);
            line.b(points);
        }
        // Each call hands an EntitiesChangedEvent to eventBus, so when connections are enabled,
        // moving n markers through moveMarkers sends n + 1 events per move.
        eventBus.e(EntitiesChangedEvent.create());
    }

    /** Moves a marker in the UI and stores the move to the entity. */
    public final void moveMarkerTo(jau marker, int x, int y, izg map) {
        LatLng latLng = map.b().b(new Point(x, y));
        marker.c(latLng);
        String key = (String) markersByKey.a().get(marker);
        WifiInfo entity = (WifiInfo) entities.get(key);
        LatLng oldPosition = TextUtil.getLatLng(entity);
        EntityMetadata metadata = entity.metadata;
        GeoPointBuilder locationBuilder;
        // With the 0x20000 bit, which this method sets together with location, the existing
        // location message is kept; otherwise it starts from GeoPoint's default. Only latitude and
        // longitude are then overwritten.
        if (((metadata == null ? EntityMetadata.DEFAULT_INSTANCE : metadata).bitField0 & 0x20000) != 0) {
            EntityMetadata metadata1 = entity.metadata;
            wxs location = (metadata1 == null ? EntityMetadata.DEFAULT_INSTANCE : metadata1).location;
            if (location == null) {
                location = GeoPoint.DEFAULT_INSTANCE;
            }
            wxl builder = (wxl) location.L(5);
            builder.F(location);
            locationBuilder = (GeoPointBuilder) builder;
        } else {
            locationBuilder = (GeoPointBuilder) GeoPoint.DEFAULT_INSTANCE.o();
        }
        double latitude = latLng.a;
        if (locationBuilder.c) {
            locationBuilder.C();
            locationBuilder.c = false;
        }
        GeoPoint locationMessage = (GeoPoint) locationBuilder.b;
        locationMessage.bitField0 |= 1;
        locationMessage.latitude = latitude;
        double longitude = latLng.b;
        locationMessage.bitField0 |= 2;
        locationMessage.longitude = longitude;
        wxl entityBuilder0 = (wxl) entity.L(5);
        entityBuilder0.F(entity);
        WifiInfoBuilder entityBuilder = (WifiInfoBuilder) entityBuilder0;
        // Metadata is read from the builder's current message, so it carries the entity as copied,
        // and it receives the new location with the 0x20000 bit.
        wxs currentMetadata = ((WifiInfo) entityBuilder.b).metadata;
        if (currentMetadata == null) {
            currentMetadata = EntityMetadata.DEFAULT_INSTANCE;
        }
        wxl metadataBuilder0 = (wxl) currentMetadata.L(5);
        metadataBuilder0.F(currentMetadata);
        EntityMetadataBuilder metadataBuilder = (EntityMetadataBuilder) metadataBuilder0;
        if (metadataBuilder.c) {
            metadataBuilder.C();
            metadataBuilder.c = false;
        }
        EntityMetadata metadataMessage = (EntityMetadata) metadataBuilder.b;
        GeoPoint newLocation = (GeoPoint) locationBuilder.y();
        newLocation.getClass();
        metadataMessage.location = newLocation;
        metadataMessage.bitField0 = 0x20000 | metadataMessage.bitField0;
        if (entityBuilder.c) {
            entityBuilder.C();
            entityBuilder.c = false;
        }
        WifiInfo entityMessage = (WifiInfo) entityBuilder.b;
        EntityMetadata newMetadata = (EntityMetadata) metadataBuilder.y();
        newMetadata.getClass();
        entityMessage.metadata = newMetadata;
        entityMessage.bitField0 |= 1;
        WifiInfo currentEntity = (WifiInfo) entityBuilder.b;
        PoseBuilder poseBuilder;
        // An existing pose, including its heading read by updateConnectionHeadings, is kept when
        // the 0x100 bit is set; the new point is written both as source latitude and longitude and
        // as latitude and longitude.
        if ((currentEntity.bitField0 & 0x100) != 0) {
            wxs pose = currentEntity.pose;
            if (pose == null) {
                pose = Pose.DEFAULT_INSTANCE;
            }
            wxl builder = (wxl) pose.L(5);
            builder.F(pose);
            poseBuilder = (PoseBuilder) builder;
        } else {
            poseBuilder = (PoseBuilder) Pose.DEFAULT_INSTANCE.o();
        }
        double sourceLatitude = latLng.a;
        if (poseBuilder.c) {
            poseBuilder.C();
            poseBuilder.c = false;
        }
        Pose poseMessage = (Pose) poseBuilder.b;
        poseMessage.bitField0 |= 8;
        poseMessage.sourceLatitude = sourceLatitude;
        double poseLongitude = latLng.b;
        poseMessage.bitField0 |= 0x10;
        poseMessage.sourceLongitude = poseLongitude;
        double poseLatitude = latLng.a;
        poseMessage.bitField0 |= 2;
        poseMessage.latitude = poseLatitude;
        poseMessage.bitField0 |= 4;
        poseMessage.longitude = poseLongitude;
        if (entityBuilder.c) {
            entityBuilder.C();
            entityBuilder.c = false;
        }
        WifiInfo entityMessage1 = (WifiInfo) entityBuilder.b;
        Pose newPose = (Pose) poseBuilder.y();
        newPose.getClass();
        entityMessage1.pose = newPose;
        entityMessage1.bitField0 |= 0x100;
        // syncConnections runs on the builder before headings are recomputed, and
        // updateConnectionHeadings gets the built copy with the new position while it reads
        // targets from entities.
        ConnectionStore.syncConnections(entityBuilder);
        updateConnectionHeadings((WifiInfo) entityBuilder.y());
        wxs updatedEntity = (WifiInfo) entityBuilder.y();
        // The updated entity replaces the old one under the same key; when it is the active one,
        // activeEntity and the cursor marker follow it.
        entities.put(key, updatedEntity);
        if (activeEntity != null && key.equals(TextUtil.normalizeId(
                (activeEntity.metadata == null ? EntityMetadata.DEFAULT_INSTANCE : activeEntity.metadata).id))) {
            activeEntity = (WifiInfo) updatedEntity;
            jau cursor = cursorMarker;
            if (cursor != null) {
                cursor.c(latLng);
            }
        }
        // An entity that had no location was drawn with the "?" label and without the location
        // part in its cache key, so its icon is rendered again once it has a position.
        if (oldPosition == null) {
            refreshMarkerIcon(marker);
        }
    }

    /** Refreshes all of the marker points */
    public final void refreshMarkerPoints() {
        // These screen points are the base that moveMarkers adds finger offsets to, so they must
        // be taken at ACTION_DOWN, before the camera or any marker moves.
        markerPoints.clear();
        for (jau marker : (Set<jau>) markersByKey.b_2()) {
            markerPoints.put(marker, googleMap.b().a(marker.a()));
        }
    }

    /** Clears the map and draws all markers and lines again. */
    final void rebuildMap() {
        izg map = googleMap;
        if (map == null) {
            return;
        }
        // Clears the map's drawings and every table that refers to them; linesByEntity keeps its
        // sets but empties them, because addConnectionLine adds to existing sets.
        map.i();
        highlightedLines.clear();
        solidLines.clear();
        markersByKey.clear();
        stackCounts.clear();
        stackPositions.clear();
        cursorMarker = null;
        for (Set lines : (Collection<Set>) linesByEntity.values()) {
            lines.clear();
        }
        Set drawnKeys = sqn.c();
        Set connectedEntities = sqn.c();
        // First pass: counts entities per position, using fallbackLocation for unlocated ones, and
        // records each entity's counted position, so the second pass can flag stacked markers and
        // adjustStackCount can find them later.
        for (WifiInfo entity : (Collection<WifiInfo>) entities.values()) {
            LatLng position = getEntityPosition(entity);
            Integer count = ((Integer) stackCounts.getOrDefault(position, 0)).intValue() + 1;
            stackCounts.put(position, count);
            Map positions = stackPositions;
            EntityMetadata metadata = entity.metadata;
            if (metadata == null) {
                metadata = EntityMetadata.DEFAULT_INSTANCE;
            }
            positions.put(TextUtil.normalizeId(metadata.id), position);
        }
        Iterator iterator = entities.values().iterator();
        // Second pass: an index runs alongside the iterator so each marker's zIndex is -index,
        // giving earlier entities larger values, and the cursor gets 0.5 less than its entity's
        // marker.
        for (int index = 0; index < entities.size(); index++) {
            WifiInfo entity = (WifiInfo) iterator.next();
            LatLng position = getEntityPosition(entity);
            Integer count = (Integer) stackCounts.get(position);
            boolean stacked = count != null && count.intValue() > 1;
            if (googleMap != null) {
                float zIndex = -index;
                LatLng markerPosition = getEntityPosition(entity);
                // The cursor is drawn only for the active entity, and only when it is editable and
                // highlightIcon is set; true != editMode is !editMode, so its alpha is 1 outside
                // edit mode and 0 in it.
                if (entity.equals(activeEntity) && isEditable() && highlightIcon != null) {
                    MarkerOptions cursorOptions = new MarkerOptions();
                    cursorOptions.c(markerPosition);
                    cursorOptions.g = false;
                    cursorOptions.a();
                    cursorOptions.b();
                    cursorOptions.n = -0.5F + zIndex;
                    cursorOptions.d();
                    if (UiUtils.isMarkerDragEnabled(getContext())) {
                        cursorOptions.g = true;
                    }
                    cursorOptions.d = jan.a(highlightIcon);
                    cursorMarker = googleMap.e(cursorOptions);
                    cursorMarker.c(markerPosition);
                    jau cursor = cursorMarker;
                    float alpha = true != editMode ? 1.0F : 0.0F;
                    try {
                        bxc proxy = cursor.a;
                        Parcel parcel = proxy.a();
                        parcel.writeFloat(alpha);
                        proxy.A(25, parcel);
                    } catch (RemoteException e) {
                        throw new jbb(e);
                    }
                }
                EntityMetadata metadata = entity.metadata;
                if (metadata == null) {
                    metadata = EntityMetadata.DEFAULT_INSTANCE;
                }
                String id = TextUtil.normalizeId(metadata.id);
                labels.getClass();
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.c(markerPosition);
                markerOptions.g = false;
                markerOptions.a();
                markerOptions.b();
                markerOptions.n = zIndex;
                markerOptions.d();
                if (UiUtils.isMarkerDragEnabled(getContext())) {
                    markerOptions.g = true;
                }
                // Markers on a non-editable map get no icon from createMarkerIcon.
                if (isEditable()) {
                    markerOptions.d = createMarkerIcon(entity, stacked);
                }
                jau marker = googleMap.e(markerOptions);
                marker.c(markerPosition);
                markersByKey.put(id, marker);
            }
            // Connections flagged removed are skipped, and drawnKeys keeps the mirrored connection
            // stored on the target from drawing the same line twice. Targets missing from entities
            // are skipped, and the active entity's targets are gathered for the suggestions below.
            if (connectionsEnabled) {
                for (Connection connection : (Collection<Connection>) getConnectionStore(entity).getConnections()) {
                    if ((connection.bitField0 & 4) != 0 && connection.removed) {
                        continue;
                    }
                    EntityMetadata metadata = entity.metadata;
                    if (metadata == null) {
                        metadata = EntityMetadata.DEFAULT_INSTANCE;
                    }
                    String key = connectionKey(metadata.id, connection.targetId);
                    if (!drawnKeys.contains(key)) {
                        WifiInfo target = (WifiInfo) entities.get(TextUtil.normalizeId(connection.targetId));
                        if (target != null) {
                            addConnectionLine(key, entity, target, false);
                            drawnKeys.add(key);
                            if (entity.equals(activeEntity)) {
                                connectedEntities.add(target);
                            }
                        }
                    }
                }
            }
        }
        if (connectionsEnabled) {
            // Suggest up to five of the nearest entities whose bearing differs by at least 20 degrees
            // from that of every entity already connected to the active one.
            LatLng activePosition = TextUtil.getLatLng(activeEntity);
            // activeEntity must be set whenever connections are enabled, since its position and
            // metadata are read here; candidates are every other entity not yet connected, nearest
            // to the active position first.
            List candidates = sls.c(entities.values());
            candidates.remove(activeEntity);
            candidates.removeAll(connectedEntities);
            Collections.sort(candidates, Comparator.comparing(new DistanceFromPoint(activePosition), Double::compare));
            int size = candidates.size();
            int index = 0;
            int added = 0;
            while (index < size) {
                WifiInfo candidate = (WifiInfo) candidates.get(index);
                LatLng candidatePosition = TextUtil.getLatLng(candidate);
                boolean tooClose = false;
                // An accepted candidate joins connectedEntities, so each later candidate must also
                // keep its distance from earlier suggestions, not only from real connections.
                for (Object connected : connectedEntities) {
                    if (!(Math.abs(oma.a(vcu.c(activePosition, TextUtil.getLatLng((WifiInfo) connected)),
                            vcu.c(activePosition, candidatePosition))) >= 20.0)) {
                        tooClose = true;
                        break;
                    }
                }
                if (!tooClose) {
                    EntityMetadata activeMetadata = activeEntity.metadata;
                    if (activeMetadata == null) {
                        activeMetadata = EntityMetadata.DEFAULT_INSTANCE;
                    }
                    String activeId = activeMetadata.id;
                    EntityMetadata candidateMetadata = candidate.metadata;
                    if (candidateMetadata == null) {
                        candidateMetadata = EntityMetadata.DEFAULT_INSTANCE;
                    }
                    addConnectionLine(connectionKey(activeId, candidateMetadata.id), activeEntity, candidate, true);
                    connectedEntities.add(candidate);
                    added++;
                }
                index++;
                // added counts only accepted candidates, so up to five suggestions are drawn
                // however many are rejected; with fewer candidates the loop ends at size.
                if (added >= 5) {
                    break;
                }
            }
        }
        if (editMode) {
            // redraw forces a new polygon instead of reshaping the overlay object that existed
            // before the rebuild.
            updateSelectionBounds(true);
        }
        eventBus.e(EntitiesChangedEvent.create());
    }

    /** Returns whether every pointer of the current event lies within the selection bounds. */
    public final boolean isTouchInSelectionBounds() {
        // polygonOverlay must exist whenever two or more entities are selected; addToSelection and
        // rebuildMap build it through updateSelectionBounds.
        if (editMode && selectedEntities.size() >= 2) {
            jar boundsBuilder = new jar();
            for (LatLng point : (List<LatLng>) polygonOverlay.a()) {
                boundsBuilder.b(point);
            }
            LatLngBounds bounds = boundsBuilder.a();
            Point corner = googleMap.b().a(bounds.a);
            Point corner2 = googleMap.b().a(bounds.b);
            // The box is the screen rectangle of the polygon's two bounds corners, grown by
            // markerDiameter on every side so that touches on markers at the edge still count; min
            // and max order the corners, since the projected points need not be top-left and
            // bottom-right.
            Rect rect = new Rect(Math.min(corner.x, corner2.x) - (int) markerDiameter,
                    Math.min(corner.y, corner2.y) - (int) markerDiameter,
                    Math.max(corner.x, corner2.x) + (int) markerDiameter,
                    Math.max(corner.y, corner2.y) + (int) markerDiameter);
            MotionEvent.PointerCoords pointerCoords = new MotionEvent.PointerCoords();
            // Every pointer must be inside; a single pointer outside returns false.
            for (int i = 0; i < currentEvent.getPointerCount(); i++) {
                currentEvent.getPointerCoords(i, pointerCoords);
                if (!rect.contains((int) pointerCoords.x, (int) pointerCoords.y)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    final boolean isEditable() {
        // The result decides whether the cursor marker is drawn, whether markers get icons and
        // whether fitCameraTo moves the camera.
        return editableChecker.a(null);
    }

    /** Ends the current touch, handling a pending tap or drag. */
    public final boolean finishTouch() {
        // The gesture flags are cleared first, so even an ignored touch leaves no lock or box drag
        // behind, and the selection polygon is given the markers' final positions.
        touchLocked = false;
        boxDragging = false;
        moved = false;
        updateSelectionBounds(false);
        boolean started = dragStarted;
        if (!started && pressedMarker == null && pressedLine == null) {
            return false;
        }
        // A multi-touch gesture handles no tap, and it leaves pressedMarker, pressedLine and
        // dragStarted set until the next ACTION_DOWN resets them.
        if (multiTouch) {
            return false;
        }
        jau marker = pressedMarker;
        // A drag already moved the markers during ACTION_MOVE, so only the tap cases act here, and
        // a pressed marker takes precedence over a pressed line.
        if (marker != null && started) {
            qsf.h("Drag", "Marker", "ConnectivityEditor");
        } else if (marker != null) {
            onMarkerTapped(marker);
            qsf.h("Tap", "Marker", "ConnectivityEditor");
        } else {
            jaz line = pressedLine;
            if (line != null) {
                onLineTapped(line);
            }
        }
        pressedLine = null;
        pressedMarker = null;
        dragStarted = false;
        return true;
    }

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MapView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        View.inflate(context, 2131558607, this);
        iconFactory = new oki(context);
        markerIconRenderer = new MarkerIconRenderer(context, iconFactory);
        Bitmap bitmap = ((BitmapDrawable) ahq.a(getContext(), 2131231330)).getBitmap();
        Bitmap bitmap2 = ((BitmapDrawable) ahq.a(getContext(), 2131231259)).getBitmap();
        int dimensionPixelSize = getResources().getDimensionPixelSize(2131165391);
        // okb.e receives the shared target width and a height that keeps each bitmap's aspect
        // ratio, using integer division. Example: a 40x60 bitmap with a width of 30 gets 60 * 30 /
        // 40 = 45.
        activeEntityIcon = okb.e(bitmap, dimensionPixelSize, (bitmap.getHeight() * dimensionPixelSize) / bitmap
                .getWidth());
        defaultIcon = okb.e(bitmap2, dimensionPixelSize, (bitmap2.getHeight() * dimensionPixelSize) / bitmap2
                .getWidth());
        markerTapRadius = iconFactory.a(12);
        lineTapRadius = iconFactory.a(80);
        markerRadius = iconFactory.a(22);
        // markerDiameter is twice markerRadius; isTouchInSelectionBounds grows the selection box
        // by this amount on each side.
        markerDiameter = markerRadius + markerRadius;
        // The system's scaled touch slop for this context, which separates a drag from a tap in
        // onInterceptTouchEvent.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mapLineColor = ahr.a(context, 2131099753);
        satelliteLineColor = ahr.a(context, 2131101507);
        Bitmap bitmap3 = ((BitmapDrawable) ahq.a(getContext(), 2131231260)).getBitmap();
        tintIcon = bitmap3;
        tintIcon = okb.e(bitmap3, dimensionPixelSize, (bitmap3.getHeight() * dimensionPixelSize) / tintIcon
                .getWidth());
        selectedActiveIcon = okb.d(2131231328, getContext(), dimensionPixelSize, iconFactory);
        selectedIcon = okb.d(2131231327, getContext(), dimensionPixelSize, iconFactory);
        unselectedIcon = okb.d(2131231329, getContext(), dimensionPixelSize, iconFactory);
        selectedColor = ahr.a(getContext(), 2131100860);
        selectedOutlineColor = ahr.a(getContext(), 2131100860);
        // The outline keeps the selection color's RGB with alpha 127 of 255.
        selectedOutlineColor = Color.argb(127, Color.red(selectedOutlineColor), Color.green(
                selectedOutlineColor), Color.blue(selectedOutlineColor));
        peekHeight = iconFactory.a(80);
        scaleListener = new ScaleListener(this);
        scaleDetector = new ScaleGestureDetector(getContext(), scaleListener);
        dragHandler = new DragListener(this);
        Context context2 = getContext();
        DragListener handler = dragHandler;
        int dimensionPixelSize2 = context2.getResources().getDimensionPixelSize(2131166257);
        int touchSlop2 = ViewConfiguration.get(context2).getScaledTouchSlop();
        // panDetector gets twice the system touch slop, so a pan needs more travel than the marker
        // drag threshold.
        panDetector = new PanGestureDetector(handler, dimensionPixelSize2, touchSlop2 + touchSlop2);
    }
}
