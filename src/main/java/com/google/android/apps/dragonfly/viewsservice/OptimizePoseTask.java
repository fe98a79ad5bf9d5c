/*
 * Optimizes the 2D positions and headings of a connected group of panos and saves the results.
 * Starting from two panos, run walks the connectivity graph breadth-first, loading newly found
 * neighbours from the database. Along the way it merges both directions of each connection into
 * one edge and keeps only edges whose two sides both reported a weight. It then packs panos and
 * edges into parallel arrays for the native solver, writes the solved values back into each pano's
 * connectivity data, and saves them through EditEntitiesTask. Analytics for success or failure are
 * sent with pano and edge counts.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.widget.Toast;

import com.google.android.apps.dragonfly.database.DatabaseClient;
import com.google.android.apps.dragonfly.logging.Log;
import com.google.android.apps.dragonfly.solver.PanoPoser;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomDimensionCode;
import com.google.android.apps.dragonfly.util.AnalyticsStrings$CustomMetricCode;
import com.google.android.apps.dragonfly.util.PrimesUtil;
import com.google.android.apps.dragonfly.util.ViewsEntityUtil;
import com.google.android.apps.dragonfly.viewsservice.sync.SyncManager;
import com.google.android.libraries.performance.primes.TimerEvent;
import com.google.android.street.R;
import com.google.common.base.Preconditions;
import com.google.common.base.Receiver;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.geo.dragonfly.api.nano.NanoViews$Connection;
import com.google.geo.dragonfly.api.nano.NanoViews$DisplayEntity;
import com.google.geo.dragonfly.api.nano.NanoViews$EditEntityRequest;

import de.greenrobot.event.EventBus;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Optimizes pose and saves the result.
 *
 */
class OptimizePoseTask implements Runnable {
  /**
   * Keyed by normalized entity id; it holds the two seed panos and grows with each breadth-first
   * level.
   */
  final Map<String, NanoViews$DisplayEntity> entities;
  /**
   * Rebuilt on each run to hold only the edges that have both weights.
   */
  final Map<String, OptimizePoseTask$Edge> edges;
  final Context context;
  private final DatabaseClient databaseClient;
  private final String requestKey;
  private final EventBus eventBus;
  private final SyncManager syncManager;
  private final ViewsServiceImpl viewsService;
  /**
   * Bound to the main looper so the failure Toast is shown on the UI thread.
   */
  Handler handler;

  private static final String TAG = OptimizePoseTask.class.getSimpleName();

  /** Starts the search from the two given Panos. */
  OptimizePoseTask(NanoViews$DisplayEntity panoA, NanoViews$DisplayEntity panoB,
      DatabaseClient databaseClient, EventBus eventBus, SyncManager syncManager,
      ViewsServiceImpl viewsService, Context context) {
    this.databaseClient = databaseClient;
    this.eventBus = eventBus;
    this.syncManager = syncManager;
    this.viewsService = viewsService;
    this.context = context;
    this.handler = new Handler(context.getMainLooper());

    entities = Maps.newHashMap();
    entities.put(ViewsEntityUtil.normalizeId(panoA.viewsEntity.entityId), panoA);
    entities.put(ViewsEntityUtil.normalizeId(panoB.viewsEntity.entityId), panoB);

    edges = Maps.newHashMap();

    // Only panoA's request key is used for every database lookup made during the walk.
    requestKey = panoA.viewsEntity.requestKey;
  }

  /**
   * Find surrounding edges and Panos then make solver pass.
   */
  @Override
  public void run() {
    // Kept for the elapsed-time figure that reportSuccess and reportFailure send.
    final long startTime = SystemClock.uptimeMillis();
    final TimerEvent timer = PrimesUtil.startTimer("OptimizePose");

    List<NanoViews$DisplayEntity> panoBfsList = Lists.newArrayList();
    for (NanoViews$DisplayEntity entity : entities.values()) {
      panoBfsList.add(entity);
    }

    // For each Pano in the BFS queue, request edges and Pano
    // and if found, add to BFS queue.
    Map<String, OptimizePoseTask$Edge> connections = Maps.newHashMap();
    // Each pass handles one breadth-first level; the loop ends when a level finds no unseen ids or
    // the database returns no entities.
    while (panoBfsList.size() > 0) {
      Set<String> bfsIds = new HashSet<String>();
      for (NanoViews$DisplayEntity pano : panoBfsList) {

        // Panos without connectivity data add no edges here and are skipped again when packing for
        // the solver.
        if (pano.connectivityData == null) {
          Log.log(TAG, "Connectivity data not set on:" + pano.viewsEntity.entityId);
          continue;
        }

        for (NanoViews$Connection conn : pano.connectivityData.connections) {
          // A null disabled flag counts as enabled; only an explicit true skips the connection.
          if ((conn.disabled != null) && (conn.disabled == true)) {
            continue;
          }
          // Queue only nodes not seen yet.
          if (!entities.containsKey(ViewsEntityUtil.normalizeId(conn.targetId))) {
            Log.log(TAG, "New entity found:" + pano.viewsEntity.entityId + ":" + conn.targetId);
            // bfsIds is a set, so a target reached from several panos on the same level is
            // requested once.
            bfsIds.add(ViewsEntityUtil.normalizeId(conn.targetId));
          }

          // Both directions give the same key. If pano a lists b with weight 0.8, key "a:b" gets
          // weightA 0.8; when b lists a with weight 0.6, the same edge gets weightB 0.6, so
          // weightA belongs to the node seen first.
          OptimizePoseTask$Edge edge = new OptimizePoseTask$Edge(pano.viewsEntity.entityId, conn.targetId);
          if (!connections.containsKey(edge.toString())) {
            edge.weightA = conn.weight;
            connections.put(edge.toString(), edge);
          } else {
            OptimizePoseTask$Edge existingEdge = connections.get(edge.toString());
            // A third occurrence of the same pair throws IllegalArgumentException.
            Preconditions.checkArgument(existingEdge.weightB == null);
            existingEdge.weightB = conn.weight;
          }
        }
      }

      if (bfsIds.size() == 0) {
        break;
      }
      // Only the returned entities are added to the map and expanded on the next pass.
      panoBfsList =
          databaseClient.getEntities(requestKey, bfsIds);

      for (NanoViews$DisplayEntity pano : panoBfsList) {
        entities.put(ViewsEntityUtil.normalizeId(pano.viewsEntity.entityId), pano);
      }
    }

    // Remove incomplete edges.
    edges.clear();
    for (Map.Entry<String, OptimizePoseTask$Edge> connection : connections.entrySet()) {
      OptimizePoseTask$Edge edge = connection.getValue();
      // An edge with one weight means only one side listed the connection, for example because the
      // other side disabled it or had no connectivity data.
      if ((edge.weightA == null) || (edge.weightB == null)) {
        Log.log(TAG, "Edge missing data: " + edge.toString());
        continue;
      }
      edges.put(connection.getKey(), edge);
    }

    // Run the solver.
    double[] x = new double[entities.size()];
    // Sized by every loaded entity, but panos without connectivity data are skipped, so any slots
    // past the last packed pano stay 0.
    double[] y = new double[entities.size()];
    double[] h = new double[entities.size()];

    int[] edge_n_a = new int[edges.size()];
    int[] edge_n_b = new int[edges.size()];
    double[] edge_w_a = new double[edges.size()];
    double[] edge_w_b = new double[edges.size()];

    // Pack panos into solver format.
    Map<String, Integer> entityToSolverIndex = Maps.newHashMap();
    // Solver indexes are dense, assigned only to panos that have connectivity data.
    int indexFill = 0;
    for (NanoViews$DisplayEntity entity : entities.values()) {
      if (entity.connectivityData == null) {
        Log.log(TAG, "Connectivity data not set on:" + entity.viewsEntity.entityId);
        continue;
      }

      entityToSolverIndex.put(ViewsEntityUtil.normalizeId(entity.viewsEntity.entityId),
          indexFill);

      // The stored initial position is used when present, otherwise the entity's current position;
      // every heading starts at 0.
      x[indexFill] = (entity.connectivityData.initialX != null
          ? entity.connectivityData.initialX : entity.viewsEntity.position.x);
      y[indexFill] = (entity.connectivityData.initialY != null
          ? entity.connectivityData.initialY : entity.viewsEntity.position.y);
      h[indexFill] = 0;
      indexFill++;
    }

    // Pack edges into solver format.
    indexFill = 0;
    for (OptimizePoseTask$Edge edge : edges.values()) {
      // Endpoints are stored as indexes into the x, y and h arrays, using the lookup built above.
      edge_n_a[indexFill] = entityToSolverIndex.get(edge.nodeA);
      edge_n_b[indexFill] = entityToSolverIndex.get(edge.nodeB);
      edge_w_a[indexFill] = edge.weightA;
      edge_w_b[indexFill] = edge.weightB;
      indexFill++;
    }

    // Solve.
    try {
      // The solver updates x, y and h in place; the results are read from those arrays, and an
      // exception reports failure without saving anything.
      PanoPoser.Solve2D(x, y, h, edge_n_a, edge_n_b, edge_w_a, edge_w_b);
    } catch (Exception ex) {
      reportFailure(startTime, edges.size(), entities.size());
      return;
    }

    // Repack Panos, mark as optimized, and then save.
    List<NanoViews$EditEntityRequest> requestList = Lists.newArrayList();
    int solverIndex;
    for (NanoViews$DisplayEntity entity : entities.values()) {
      if (entity.connectivityData == null) {
        continue;
      }

      solverIndex = entityToSolverIndex.get(ViewsEntityUtil.normalizeId(entity.viewsEntity.entityId));

      // Storing the starting position means later runs pack the same starting point rather than an
      // optimized result.
      entity.connectivityData.initialX = (entity.connectivityData.initialX != null
          ? entity.connectivityData.initialX : entity.viewsEntity.position.x);
      entity.connectivityData.initialY = (entity.connectivityData.initialY != null
          ? entity.connectivityData.initialY : entity.viewsEntity.position.y);
      entity.connectivityData.optimizedX = x[solverIndex];
      entity.connectivityData.optimizedY = y[solverIndex];
      // Wall-clock time is used here, unlike the uptime clock used for the elapsed-time figure.
      entity.connectivityData.updateTimeMillis = System.currentTimeMillis();
      entity.connectivityData.heading = h[solverIndex];

      NanoViews$EditEntityRequest req = new NanoViews$EditEntityRequest();
      req.entityId = entity.viewsEntity.entityId;
      req.connectivityData = entity.connectivityData;
      requestList.add(req);
    }

    // Save and Publish.
    new EditEntitiesTask(
        requestList.toArray(new NanoViews$EditEntityRequest[0]),
        databaseClient,
        syncManager,
        eventBus, false,
        new Receiver<Boolean>() {
          // A null result counts as failure just as false does, and the timer is stopped only on
          // success.
          @Override
          public final void a(@Nullable Boolean successful) {
            if (successful == null || successful == false) {
              reportFailure(startTime, edges.size(), entities.size());
              // Posting to the main-looper handler shows the Toast on the UI thread whichever
              // thread this callback runs on.
              handler.post(new Runnable(){
                @Override
                public void run() {
                  Toast.makeText(context,
                      context.getString(R.string.connectivity_save_failed), Toast.LENGTH_LONG)
                      .show();
                }
              });
            } else {
              reportSuccess(startTime, edges.size(), entities.size());
              PrimesUtil.stopTimer("OptimizePose", timer);
            }
          }
        }).run();
  }

  /**
   * The elapsed time is truncated to whole seconds, so 2500 ms is sent as 2.
   */
  final void reportSuccess(long startTime, int edges, int panos) {
    AnalyticsManager.sendEvent(
        "OptimizePoseSucceeded",
        "Connectivity",
        buildMetrics(edges, panos),
        buildDimensions(edges, panos));
    AnalyticsManager.sendTiming(
        "Connectivity",
        TimeUnit.MILLISECONDS.toSeconds(SystemClock.uptimeMillis() - startTime),
        "OptimizePoseSuccessTime",
        buildMetrics(edges, panos),
        buildDimensions(edges, panos));
  }

  /**
   * Sends the same metrics and dimensions as reportSuccess under failure names; it runs both on
   * solver errors and on save failures.
   */
  final void reportFailure(long startTime, int edges, int panos) {
    AnalyticsManager.sendEvent(
        "OptimizePoseFailed",
        "Connectivity",
        buildMetrics(edges, panos),
        buildDimensions(edges, panos));
    AnalyticsManager.sendTiming(
        "Connectivity",
        TimeUnit.MILLISECONDS.toSeconds(SystemClock.uptimeMillis() - startTime),
        "OptimizePoseFailureTime",
        buildMetrics(edges, panos),
        buildDimensions(edges, panos));
  }

  /**
   * The counts are sent as float metrics, for example 12 edges becomes 12.0.
   */
  private static Map<AnalyticsStrings$CustomMetricCode, Float> buildMetrics(int edges, int panos) {
    Map<AnalyticsStrings$CustomMetricCode, Float> metrics = Maps.newHashMap();
    metrics.put(AnalyticsStrings$CustomMetricCode.OPTIMIZE_NUMBER_OF_CONNECTIONS, (float) edges);
    metrics.put(AnalyticsStrings$CustomMetricCode.OPTIMIZE_NUMBER_OF_PANOS, (float) panos);
    return metrics;
  }

  /**
   * The same counts are also sent as string dimensions, converted by
   * AnalyticsManager.toDimensionValue.
   */
  private static Map<AnalyticsStrings$CustomDimensionCode, String> buildDimensions(int edges, int panos) {
    Map<AnalyticsStrings$CustomDimensionCode, String> dimensions = Maps.newHashMap();
    dimensions.put(AnalyticsStrings$CustomDimensionCode.OPTIMIZE_NUMBER_OF_CONNECTIONS,
        AnalyticsManager.toDimensionValue(edges));
    dimensions.put(AnalyticsStrings$CustomDimensionCode.OPTIMIZE_NUMBER_OF_PANOS,
        AnalyticsManager.toDimensionValue(panos));
    return dimensions;
  }
}
