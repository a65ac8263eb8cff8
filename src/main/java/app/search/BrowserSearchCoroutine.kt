/*
 * Runs one of four suspend bodies, chosen by which constructor built the instance: forwarding one
 * flow into a shared channel, walking a folder tree, running a search into the browser state, or
 * re-sorting the browser's file list. The fields source, index, state and extra hold different
 * values for each kind. create copies them into a fresh instance, and invoke then starts that
 * instance with a successful Unit result. Before each suspending call a kind records where to
 * resume, in label or, for the sort, in index, and it reads its saved values back when resumed.
 * walkFolder is the helper the walk kind calls with a new PermitGate and an empty prefix.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package app.search

import android.util.Log
import app.async.CoroutineSupportKt
import app.browser2.BrowserUiState
import app.browser2.BrowserViewModel
import app.browser2.CacheEntry
import app.browser2.SortFilesTask
import app.channel.MessageChannel
import app.channel.ResultSink
import app.coroutines.CoroutineBuilders
import app.coroutines.DispatcherProvider
import app.coroutines.WorkScope
import app.finder.SearchFlows
import app.flow.ValueFlow
import app.musicsource.MusicSource
import app.repository.FolderWalkContinuation
import app.results.SearchResultCollector
import app.sync.PermitGate
import app.sync.PermitGates
import app.walk.FolderWalkTask
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class BrowserSearchCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the body: 0 forwards a flow, 1 walks folders, 2 searches, and any other value sorts.
     * It is fixed by the constructor and copied by create.
     */
    val kind: Int
    /**
     * Holds the flow array for kind 0 and the result sink for kind 1 (set by create). For kind 2
     * it holds the music source, and for the sort it holds the folder path saved across the
     * withContext suspension.
     */
    var source: Any? = null
    /**
     * Holds the flow's position in the array for kind 0, the PermitGate constructor argument for
     * kind 1, the third search argument for kind 2, and the resume point for the sort.
     */
    var index: Int = 0
    /**
     * Holds the shared countdown for kind 0, the folder path for kind 1, the query for kind 2 and
     * the view model for the sort. extra pairs with it as the channel, music source, view model or
     * sort field.
     */
    val state: Any?
    val extra: Any?
    var label: Int = 0

    /**
     * The count is shared by every forwarding coroutine of one merge. Each instance decrements it
     * once when it ends, whether its flow completes or fails.
     */
    constructor(source: Array<ValueFlow>, index: Int, count: AtomicInteger, sink: MessageChannel, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        this.source = source
        this.index = index
        state = count
        extra = sink
    }

    /**
     * Leaves source null, because create later fills it with the value it receives, which invoke
     * casts to ResultSink.
     */
    constructor(index: Int, path: String, source: MusicSource, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        this.index = index
        state = path
        extra = source
    }

    constructor(source: MusicSource, query: String, index: Int, viewModel: BrowserViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        this.source = source
        state = query
        this.index = index
        extra = viewModel
    }

    constructor(viewModel: BrowserViewModel, sortField: String, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        state = viewModel
        extra = sortField
    }

    /**
     * Builds a fresh instance with the same captured values, so each invoke runs on its own frame.
     * Only kind 1 keeps the create argument, storing the sink in source.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> BrowserSearchCoroutine(source as Array<ValueFlow>, index, state as AtomicInteger, extra as MessageChannel, completion as Continuation<Any?>)
            1 -> BrowserSearchCoroutine(index, state as String, extra as MusicSource, completion as Continuation<Any?>).also { it.source = value }
            2 -> BrowserSearchCoroutine(source as MusicSource, state as String, index, extra as BrowserViewModel, completion as Continuation<Any?>)
            else -> BrowserSearchCoroutine(state as BrowserViewModel, extra as String, completion as Continuation<Any?>)
        } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val count = state as AtomicInteger
                val sink = extra as MessageChannel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val sources = source as Array<ValueFlow>
                            val position = index
                            val flow = sources[position]
                            val collector = IndexedCollector(sink, position)
                            label = 1
                            // IndexedCollector tags every value with this position, so the
                            // receiver can tell which source produced it.
                            if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (failure: Throwable) {
                            // A failure still counts as finishing. If this was the last live
                            // source, the channel is closed so the receiver does not wait forever,
                            // and then the error is rethrown.
                            if (count.decrementAndGet() == 0) sink.close(null)
                            throw failure
                        }
                    }
                    // Reached after collect suspended. A failed result takes the same
                    // close-if-last path before rethrowing.
                    1 -> try {
                        result.getOrThrow()
                    } catch (failure: Throwable) {
                        if (count.decrementAndGet() == 0) sink.close(null)
                        throw failure
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The last finished source closes the shared channel.
                if (count.decrementAndGet() == 0) sink.close(null)
            }
            1 -> {
                val producer = source as ResultSink
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val permitLimit = PermitGates.permitLimit
                        // Each walk builds its own gate from index and starts at the given path
                        // with an empty prefix.
                        val gate = PermitGate(index)
                        val musicSource = extra as MusicSource
                        val path = state as String
                        // Clears source so this frame drops the sink while the walk runs;
                        // walkFolder receives the sink directly.
                        source = null
                        label = 1
                        if (walkFolder(gate, musicSource, producer, path, "", this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                val query = state as String
                val vm = extra as BrowserViewModel
                val stateFlow = vm.state
                // Label 1 means collect suspended earlier, so the result now carries its outcome
                // instead of a fresh start.
                val resumed = when (label) {
                    0 -> false
                    1 -> true
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (!resumed) result.getOrThrow()
                // The inner catch logs any non-cancellation failure. The outer catch publishes the
                // same state update as the normal path before rethrowing. As a result, the update
                // below happens on success, on a logged failure and on cancellation alike.
                try {
                    try {
                        if (resumed) {
                            result.getOrThrow()
                        } else {
                            // Builds the result flow from the source, query and index. The
                            // collector is handed the view model to write results into.
                            val results = SearchFlows.search(source as MusicSource, query, index)
                            val collector = SearchResultCollector(vm, 2)
                            label = 1
                            if (results.collect(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.e("BrowserViewModel", "Search walk failed for $query", e)
                    }
                } catch (failure: Throwable) {
                    stateFlow.updateState(null,
                        BrowserUiState.`copy$default`(stateFlow.value as BrowserUiState, null, null, false, false, null, null, null, false, null,
                            0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null,
                            null, false, 33554431))
                    throw failure
                }
                // Publishes a copy of the current UI state made by copy$default. It uses the same
                // arguments as the failure path above.
                stateFlow.updateState(null,
                    BrowserUiState.`copy$default`(stateFlow.value as BrowserUiState, null, null, false, false, null, null, null, false, null,
                        0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null,
                        null, false, 33554431))
            }
            else -> {
                val sortField = extra as String
                val vm = state as BrowserViewModel
                val cache = vm.loadTimes
                val stateFlow = vm.state
                // This branch keeps its resume point in index and the chosen direction in label.
                val path: String
                val ascendingFlag: Int
                val sorted: Any?
                when (index) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // Example: if the state has sortField "name" with ascending true and
                            // "name" is requested, the flag is 0 (descending). If "name" is
                            // currently descending, or a different field is requested, the flag is
                            // 1 (ascending).
                            val currentField = (stateFlow.value as BrowserUiState).sortField
                            val currentAscending = (stateFlow.value as BrowserUiState).sortAscending
                            path = (stateFlow.value as BrowserUiState).currentPath
                            val files = (stateFlow.value as BrowserUiState).files
                            // Picking the active ascending field again switches to descending.
                            ascendingFlag = if (currentField == sortField && currentAscending) 0 else 1
                            // The sort runs through withContext on the default dispatcher.
                            // SortFilesTask is given the current files, the field and the chosen
                            // direction.
                            val dispatcher = DispatcherProvider.defaultDispatcher
                            val task = SortFilesTask(vm, files, sortField, ascendingFlag != 0, null)
                            // Path, direction and resume point go into fields before the call,
                            // because locals are lost if withContext suspends.
                            source = path
                            label = ascendingFlag
                            index = 1
                            sorted = CoroutineBuilders.withContext(dispatcher, task, this)
                            if (sorted === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                            Log.e("BrowserViewModel", "Error sorting files", e)
                            // A sort failure is logged and ends the call without touching the
                            // state or the cache.
                            return Unit
                        }
                    }
                    1 -> {
                        // On resumption the direction and path are restored from the fields
                        // written before suspending.
                        ascendingFlag = label
                        path = source as String
                        try {
                            result.getOrThrow()
                            sorted = result.getOrNull()
                        } catch (e: Exception) {
                            Log.e("BrowserViewModel", "Error sorting files", e)
                            return Unit
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val list = sorted as List<*>
                    try {
                        // The per-folder order is saved only for a real folder path, not for the
                        // literal "ROOT" or an empty path.
                        if (path != "ROOT" && path.length > 0) {
                            val store = vm.prefs
                            val ascending = ascendingFlag != 0
                            // Both keys embed the path, so each folder keeps its own field and
                            // direction. They are written with apply.
                            store.prefs.edit().putString("sort_field_$path", sortField)
                                .putBoolean("sort_asc_$path", ascending).apply()
                        }
                    } catch (e: Exception) {
                        // A failed save is only logged, so the state update below still runs.
                        Log.e("BrowserViewModel", "Error saving dir sort", e)
                    }
                    // Publishes the sorted list together with the new field and direction.
                    stateFlow.updateState(null,
                        BrowserUiState.`copy$default`(stateFlow.value as BrowserUiState, null, list, false, false, null, null, sortField,
                            ascendingFlag != 0, null, 0, 0, 0, null, null, null, null, null, null, false, false, null,
                            null, false, null, null, false, 67108669))
                    // Refreshes an existing cache entry for this path with the sorted list and
                    // sort settings. If no entry exists, none is created.
                    val entry = cache.get(path) as CacheEntry?
                    if (entry != null) {
                        cache.put(path, CacheEntry.`copy$default`(entry, list, 0, 0, sortField, ascendingFlag != 0, 14))
                    }
                    return Unit
                } catch (e: Exception) {
                    Log.e("BrowserViewModel", "Error sorting files", e)
                    return Unit
                }
            }
        }
        // Kinds 0, 1 and 2 end here after their work completes; the sort kind returns from inside
        // its branch.
        return Unit
    }

    /**
     * p1 is the receiver: a WorkScope for kinds 0 and 2 and for the sort, and a ResultSink for
     * kind 1. The new instance's first step runs at once and returns either Unit or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> (create(p1 as WorkScope, p2 as Continuation<*>) as BrowserSearchCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as ResultSink, p2 as Continuation<*>) as BrowserSearchCoroutine).invokeSuspend(Result.success(Unit))
            2 -> (create(p1 as WorkScope, p2 as Continuation<*>) as BrowserSearchCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as WorkScope, p2 as Continuation<*>) as BrowserSearchCoroutine).invokeSuspend(Result.success(Unit))
        }

    companion object {
        // Lists one folder under the gate and walks its entries; unreadable folders are logged and skipped.
        @JvmStatic
        fun walkFolder(gate: PermitGate, source: MusicSource, producer: ResultSink, path: String, prefix: String, completion: Continuation<Any?>): Any? {
            val frame: FolderWalkContinuation
            // A frame whose label has the sign bit set is this call resuming; the bit is cleared
            // and the frame reused. Labels are 1 after acquire, 2 after listFiles and 3 after the
            // walk scope.
            if (completion is FolderWalkContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                frame = completion
            } else {
                frame = FolderWalkContinuation(completion)
            }
            // outcome is the value the frame was resumed with. The walk locals start from the
            // arguments and are replaced from the frame on resumption.
            var outcome = frame.result
            val startLabel = frame.label
            var walkGate = gate
            var walkSource = source
            var walkProducer = producer
            var walkPath = path
            var walkPrefix = prefix
            var heldGate = gate
            var savedInt = 0
            when (startLabel) {
                0 -> {
                    CoroutineSupportKt.throwOnFailure(outcome)
                    try {
                        // Every argument is stored in the frame before acquire, because a
                        // suspension there returns to the caller and discards the locals.
                        frame.gate = gate
                        frame.source = source
                        frame.producer = producer
                        frame.path = path
                        frame.prefix = prefix
                        frame.heldGate = gate
                        frame.savedInt = 0
                        frame.label = 1
                        // The gate is acquired first, so the listing below runs only while the
                        // permit is held.
                        if (gate.acquire(frame) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Any failure to acquire except cancellation skips this folder with a
                        // warning and a Unit result.
                        Log.w("SearchRepository", "Skipping unreadable folder: $path", e)
                        return Unit
                    }
                }
                // Resumed after acquire: restores everything, then rethrows an acquire failure,
                // which is handled the same way as on a fresh call.
                1 -> {
                    savedInt = frame.savedInt
                    heldGate = frame.heldGate
                    walkPrefix = frame.prefix
                    walkPath = frame.path
                    walkProducer = frame.producer
                    walkSource = frame.source
                    walkGate = frame.gate
                    try {
                        CoroutineSupportKt.throwOnFailure(outcome)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.w("SearchRepository", "Skipping unreadable folder: $walkPath", e)
                        return Unit
                    }
                }
                // Resumed after listFiles: the permit is still held, so only saved values are
                // restored. outcome carries the listing or its failure, which is checked below.
                2 -> {
                    heldGate = frame.heldGate
                    walkPrefix = frame.prefix
                    walkPath = frame.path
                    walkProducer = frame.producer
                    walkSource = frame.source
                    walkGate = frame.gate
                }
                // Resumed after the walk scope: the folder is done, and a failure from the walk is
                // rethrown instead of logged.
                3 -> {
                    CoroutineSupportKt.throwOnFailure(outcome)
                    return Unit
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            val entries: List<*>
            try {
                // On a resume at label 2 the listing arrives as the resumed result, so listFiles
                // is not called again.
                if (startLabel != 2) {
                    // The frame is saved at label 2 so that a suspended listFiles resumes straight
                    // into the label 2 branch.
                    frame.gate = walkGate
                    frame.source = walkSource
                    frame.producer = walkProducer
                    frame.path = walkPath
                    frame.prefix = walkPrefix
                    frame.heldGate = heldGate
                    frame.savedInt = savedInt
                    frame.label = 2
                    // listFiles is started with the frame as its completion. If it suspends, the
                    // listing later arrives as the frame's result.
                    outcome = (suspend { walkSource.listFiles(walkPath) }).startCoroutineUninterceptedOrReturn(frame)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    CoroutineSupportKt.throwOnFailure(outcome)
                }
                entries = outcome as List<*>
            } catch (failure: Throwable) {
                try {
                    heldGate.release()
                    throw failure
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("SearchRepository", "Skipping unreadable folder: $walkPath", e)
                    return Unit
                }
            }
            try {
                // The permit is released as soon as the listing is in hand, so it covers the
                // listing only and not the walk of the entries.
                heldGate.release()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("SearchRepository", "Skipping unreadable folder: $walkPath", e)
                return Unit
            }
            // The task is given the entries along with the same sink, prefix, path, gate and
            // source.
            val task = FolderWalkTask(entries, walkProducer, walkPrefix, walkPath, walkGate, walkSource, null)
            // References are cleared from the frame before the scope, because label 3 only needs
            // to rethrow or finish.
            frame.gate = null
            frame.source = null
            frame.producer = null
            frame.path = null
            frame.prefix = null
            frame.heldGate = null
            frame.label = 3
            // coroutineScope waits for the task. If it suspends, the walk resumes at label 3.
            if (CoroutineBuilders.coroutineScope(task, frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
    }
}
