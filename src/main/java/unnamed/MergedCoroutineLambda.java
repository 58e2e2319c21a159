/*
 * Runs one of fourteen coroutine bodies behind a single SuspendLambda type, chosen by caseIndex:
 * scroll mutation, request processing, pointer handlers, bring-into-view queuing, deferred
 * interaction cleanup, flow forwarding, drag and detector dispatch, float animation, future
 * awaiting and keyed stream collection. Each constructor stores its three captured values in
 * firstArg, secondArg and thirdArg in its own order, and create must read them back in that same
 * order. invoke builds a fresh copy through create and starts it with Unit, so every run begins at
 * state 0. invokeSuspend sets state to a nonzero label before each suspending call, so a resumed
 * run only rethrows any failure and then finishes.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;

public final class MergedCoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Resume label: 0 means the body has not yet started; 1 or 2 means a suspending call was issued
    * and the next entry is a resumption.
    */
   int state;
   /**
    * Holds a different captured value for each case, for example the Deferred in case 6 or the
    * block in case 0; its type is known only through caseIndex.
    */
   final Object thirdArg;
   /**
    * Holds a case-dependent capture, for example the DeltaScrollableState in case 0 or the
    * InputEvent in cases 2 to 4.
    */
   final Object secondArg;
   /**
    * Holds a case-dependent capture, for example the Priority in cases 0 and 8 or the Interaction
    * in case 6.
    */
   final Object firstArg;
   // Selects which of the merged lambda bodies this instance runs.
   private final int caseIndex;

   /**
    * Shape rebuilt by create with index 6: it awaits the Deferred, then removes the interaction
    * from the node's pending set.
    */
   public MergedCoroutineLambda(Deferred awaitable, InteractionNode node, Interaction interaction, Continuation continuation, int index) {
      // Arity 2 matches invoke, which takes a coroutine scope and a continuation.
      super(2, continuation);
      this.caseIndex = index;
      this.thirdArg = awaitable;
      this.secondArg = node;
      this.firstArg = interaction;
   }

   /**
    * Shape rebuilt by create with index 1: it processes the spec, then completes the job.
    */
   public MergedCoroutineLambda(RequestHolder holder, RequestSpec spec, CompletableJob job, Continuation continuation, int index) {
      super(2, continuation);
      this.caseIndex = index;
      this.secondArg = holder;
      this.firstArg = spec;
      this.thirdArg = job;
   }

   /**
    * Shape rebuilt by create with index 8, which runs a DragLambda against the handler's config.
    */
   public MergedCoroutineLambda(GestureHandler handler, Priority priority, ValueFunction block, Continuation continuation, int index) {
      super(2, continuation);
      this.caseIndex = index;
      this.secondArg = handler;
      this.firstArg = priority;
      this.thirdArg = block;
   }

   /**
    * Shape rebuilt by create with index 9, which delegates to the host's detect.
    */
   public MergedCoroutineLambda(DetectorHost host, ValueProvider provider, ValueFunction block, Continuation continuation, int index) {
      super(2, continuation);
      this.caseIndex = index;
      this.firstArg = host;
      this.secondArg = provider;
      this.thirdArg = block;
   }

   /**
    * Shape rebuilt by the default branch of create with index 13, which collects the registry's
    * stream for the key.
    */
   public MergedCoroutineLambda(StreamRegistry registry, StreamKey key, StreamObserver observer, Continuation continuation, int index) {
      super(2, continuation);
      this.caseIndex = index;
      this.secondArg = registry;
      this.thirdArg = key;
      this.firstArg = observer;
   }

   /**
    * Shape rebuilt by create with index 12, which starts a future from the source and awaits it.
    */
   public MergedCoroutineLambda(WorkerOwner owner, FutureSource source, WorkParams params, Continuation continuation, int index) {
      super(2, continuation);
      this.caseIndex = index;
      this.thirdArg = owner;
      this.secondArg = source;
      this.firstArg = params;
   }

   /**
    * Shape rebuilt by create with index 7, which forwards the flow to the sink, switching context
    * only when the context is not empty.
    */
   public MergedCoroutineLambda(CoroutineContext context, Flow stream, StreamSink sink, Continuation continuation, int index) {
      super(2, continuation);
      this.caseIndex = index;
      this.secondArg = context;
      this.thirdArg = stream;
      this.firstArg = sink;
   }

   /**
    * Shape rebuilt by create with index 2; the handler receives the scope and the event position.
    */
   public MergedCoroutineLambda(Function3 handler, GestureScope scope, InputEvent event, Continuation continuation, int index) {
      super(2, continuation);
      this.caseIndex = index;
      this.thirdArg = handler;
      this.firstArg = scope;
      this.secondArg = event;
   }

   /**
    * Same captures as the previous constructor but rebuilt with index 3; the byte array only
    * selects this overload, and its value is never read.
    */
   public MergedCoroutineLambda(Function3 handler, GestureScope scope, InputEvent event, Continuation continuation, int index, byte[] overloadTag) {
      super(2, continuation);
      this.caseIndex = index;
      this.thirdArg = handler;
      this.firstArg = scope;
      this.secondArg = event;
   }

   /**
    * Rebuilt with index 4; the char array only selects this overload, and its value is never read.
    */
   public MergedCoroutineLambda(Function3 handler, GestureScope scope, InputEvent event, Continuation continuation, int index, char[] overloadTag) {
      super(2, continuation);
      this.caseIndex = index;
      this.thirdArg = handler;
      this.firstArg = scope;
      this.secondArg = event;
   }

   /**
    * Shape rebuilt by create with index 10, which animates to the pair's second value.
    */
   public MergedCoroutineLambda(Animator animator, FloatPair values, MotionSettings settings, Continuation continuation, int index) {
      super(2, continuation);
      this.caseIndex = index;
      this.firstArg = animator;
      this.thirdArg = values;
      this.secondArg = settings;
   }

   /**
    * Rebuilt with index 11, which animates to the pair's first value; the byte array only selects
    * the overload.
    */
   public MergedCoroutineLambda(Animator animator, FloatPair values, MotionSettings settings, Continuation continuation, int index, byte[] overloadTag) {
      super(2, continuation);
      this.caseIndex = index;
      this.firstArg = animator;
      this.thirdArg = values;
      this.secondArg = settings;
   }

   /**
    * Shape used by DeltaScrollableState.scroll and rebuilt by create with index 0.
    */
   public MergedCoroutineLambda(DeltaScrollableState scrollState, Priority priority, Function2 block, Continuation continuation, int index) {
      super(2, continuation);
      this.caseIndex = index;
      this.secondArg = scrollState;
      this.firstArg = priority;
      this.thirdArg = block;
   }

   /**
    * Shape rebuilt by create with index 5, which queues a bring-into-view request with the host's
    * tracker.
    */
   public MergedCoroutineLambda(BringIntoViewHost host, LayoutCoords coords, ValueProvider provider, Continuation continuation, int index) {
      super(2, continuation);
      this.caseIndex = index;
      this.firstArg = host;
      this.secondArg = coords;
      this.thirdArg = provider;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Continuation created;
      // Each branch casts the fields back to the types its constructor stored, so changing the
      // field order in a constructor means changing the matching branch here.
      switch (this.caseIndex) {
         case 0:
            created = new MergedCoroutineLambda((DeltaScrollableState)this.secondArg, (Priority)this.firstArg, (Function2)this.thirdArg, continuation, 0);
            break;
         case 1:
            created = new MergedCoroutineLambda((RequestHolder)this.secondArg, (RequestSpec)this.firstArg, (CompletableJob)this.thirdArg, continuation, 1);
            break;
         case 2:
            created = new MergedCoroutineLambda((Function3)this.thirdArg, (GestureScope)this.firstArg, (InputEvent)this.secondArg, continuation, 2);
            break;
         case 3:
            created = new MergedCoroutineLambda((Function3)this.thirdArg, (GestureScope)this.firstArg, (InputEvent)this.secondArg, continuation, 3, (byte[])null);
            break;
         case 4:
            created = new MergedCoroutineLambda((Function3)this.thirdArg, (GestureScope)this.firstArg, (InputEvent)this.secondArg, continuation, 4, (char[])null);
            break;
         case 5:
            created = new MergedCoroutineLambda((BringIntoViewHost)this.firstArg, (LayoutCoords)this.secondArg, (ValueProvider)this.thirdArg, continuation, 5);
            break;
         case 6:
            created = new MergedCoroutineLambda((Deferred)this.thirdArg, (InteractionNode)this.secondArg, (Interaction)this.firstArg, continuation, 6);
            break;
         case 7:
            created = new MergedCoroutineLambda((CoroutineContext)this.secondArg, (Flow)this.thirdArg, (StreamSink)this.firstArg, continuation, 7);
            break;
         case 8:
            created = new MergedCoroutineLambda((GestureHandler)this.secondArg, (Priority)this.firstArg, (ValueFunction)this.thirdArg, continuation, 8);
            break;
         case 9:
            created = new MergedCoroutineLambda((DetectorHost)this.firstArg, (ValueProvider)this.secondArg, (ValueFunction)this.thirdArg, continuation, 9);
            break;
         case 10:
            created = new MergedCoroutineLambda((Animator)this.firstArg, (FloatPair)this.thirdArg, (MotionSettings)this.secondArg, continuation, 10);
            break;
         case 11:
            created = new MergedCoroutineLambda((Animator)this.firstArg, (FloatPair)this.thirdArg, (MotionSettings)this.secondArg, continuation, 11, (byte[])null);
            break;
         case 12:
            created = new MergedCoroutineLambda((WorkerOwner)this.thirdArg, (FutureSource)this.secondArg, (WorkParams)this.firstArg, continuation, 12);
            break;
         // Index 13 and any other unlisted value both land here and are rebuilt as the
         // stream-registry shape.
         default:
            created = new MergedCoroutineLambda((StreamRegistry)this.secondArg, (StreamKey)this.thirdArg, (StreamObserver)this.firstArg, continuation, 13);
      }

      return created;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Object outcome;
      switch (this.caseIndex) {
         case 0:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 2:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 3:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 4:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 5:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 6:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 7:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 8:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 9:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 10:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 11:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         case 12:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            outcome = ((MergedCoroutineLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }

      return outcome;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.caseIndex) {
            case 0: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Nonzero state means the mutation already ran and this entry is its resumption, so
               // only a carried failure needs rethrowing before Unit is returned.
               if (this.state != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  DeltaScrollableState scrollState = (DeltaScrollableState)this.secondArg;
                  // Wraps the caller's block so that it runs against the scroll state when the
                  // mutation executes.
                  ScrollBlockLambda block = new ScrollBlockLambda(scrollState, (Function2)this.thirdArg, null, 1);
                  // The label is set before the call, so that if the call suspends, the next entry
                  // takes the resumption branch instead of mutating again.
                  this.state = 1;
                  ScrollScopeApi scope = scrollState.deltaHandler;
                  MutationGuard mutex = scrollState.mutex;
                  Priority priority = (Priority)this.firstArg;
                  // MutateLambda receives the priority, the shared mutex, the wrapped block and
                  // the RawDeltaScope, so deltas dispatched inside the block go through
                  // RawDeltaScope.
                  if (ScopeBuilders.runInScope(new MutateLambda(priority, mutex, block, scope, null), this) == marker) {
                     return marker;
                  }
               }
               return Unit.INSTANCE;
            }
            case 1: {
               Object marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.state != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  this.state = 1;
                  // Suspends until the holder has processed the spec; if it throws, the job below
                  // is never completed.
                  if (((RequestHolder)this.secondArg).process((RequestSpec)this.firstArg, this) == marker) {
                     return marker;
                  }
               }
               // Both the direct return and the resumed path reach this point, so a non-null job
               // completes only after processing succeeds.
               Object job = this.thirdArg;
               if (job != null) {
                  ((CompletableJob)job).complete();
               }
               return Unit.INSTANCE;
            }
            case 2: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.state != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  // Cases 2, 3 and 4 share this body: the raw event position is boxed into a
                  // PositionValue and passed to the handler together with the scope.
                  long position = ((InputEvent)this.secondArg).position;
                  PositionValue offset = new PositionValue(position);
                  this.state = 1;
                  if (((Function3)this.thirdArg).invoke(this.firstArg, offset, this) == marker) {
                     return marker;
                  }
               }
               return Unit.INSTANCE;
            }
            case 3: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.state != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  long position = ((InputEvent)this.secondArg).position;
                  PositionValue offset = new PositionValue(position);
                  this.state = 1;
                  if (((Function3)this.thirdArg).invoke(this.firstArg, offset, this) == marker) {
                     return marker;
                  }
               }
               return Unit.INSTANCE;
            }
            case 4: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.state != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  long position = ((InputEvent)this.secondArg).position;
                  PositionValue offset = new PositionValue(position);
                  this.state = 1;
                  if (((Function3)this.thirdArg).invoke(this.firstArg, offset, this) == marker) {
                     return marker;
                  }
               }
               return Unit.INSTANCE;
            }
            case 5: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.state != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  BringIntoViewHost host = (BringIntoViewHost)this.firstArg;
                  // The lambda computes the target bounds from the host, coordinates and provider,
                  // and it is evaluated again when the request is queued.
                  kotlin.jvm.functions.Function0 boundsProvider = new BoundsLambda(host, (LayoutCoords)this.secondArg, (ValueProvider)this.thirdArg);
                  this.state = 1;
                  Object bounds = boundsProvider.invoke();
                  Object outcome;
                  // Null bounds or bounds the tracker already contains end the call at once with
                  // Unit, and nothing is queued.
                  if (bounds != null) {
                     ViewTracker tracker = host.tracker;
                     if (!ViewTracker.containsBounds(tracker, (Bounds)bounds)) {
                        Continuation intercepted = IntrinsicsKt.intercepted(this);
                        // The waiter suspends this coroutine until the request is resumed when its
                        // animation finishes or is cancelled.
                        CancellableWaiter waiter = new CancellableWaiter(intercepted, 1);
                        waiter.initCancellability();
                        BringRequest request = new BringRequest(boundsProvider, waiter);
                        RequestHolder queue = tracker.queue;
                        Object requestBounds = request.boundsProvider.invoke();
                        // If the bounds have become null by the time the request is queued, it
                        // resumes immediately and is never added to the queue.
                        if (requestBounds == null) {
                           request.continuation.resume(Unit.INSTANCE);
                        } else {
                           // Cancelling the waiter removes this request from the queue, so
                           // cancelled callers do not leave stale entries behind.
                           request.continuation.onCancel(new RemoveRequestAction(queue, request, 9));
                           Object pending = queue.requests;
                           // For a queue of size 2 the walk covers indices 1 down to 0; for an
                           // empty queue the range is empty, the loop is skipped and the request
                           // goes to index 0.
                           IntProgression range = new IntRange(0, ((GrowableArray)pending).size - 1);
                           int first = range.getFirst();
                           int index = range.getLast();
                           // Walk existing requests from the newest and insert the new one behind the first that contains it.
                           insertion: {
                              // If no existing request contains the new one, the walk ends at
                              // index 0 and the request is inserted at the front of the queue.
                              if (first <= index) {
                                 while (true) {
                                    Object existing = ((BringRequest)((GrowableArray)queue.requests).items[index]).boundsProvider.invoke();
                                    if (existing != null) {
                                       Bounds existingBounds = (Bounds)existing;
                                       Bounds overlap = ((Bounds)requestBounds).intersect(existingBounds);
                                       // The new bounds lie inside the existing ones when their
                                       // intersection equals the new bounds; for example, a new
                                       // request inside the request at index 1 is inserted at
                                       // index 2.
                                       if (EqualityChecks.areEqual(overlap, requestBounds)) {
                                          ((GrowableArray)queue.requests).insert(index + 1, request);
                                          break insertion;
                                       }
                                       // If the existing bounds lie inside the new ones, the
                                       // existing request is kept and the walk moves on; if
                                       // neither contains the other, the existing request is
                                       // cancelled.
                                       if (!EqualityChecks.areEqual(overlap, existing)) {
                                          CancellationException interrupted = new CancellationException("bringIntoView call interrupted by a newer, non-overlapping call");
                                          int last = ((GrowableArray)queue.requests).size - 1;
                                          if (index <= last) {
                                             while (true) {
                                                ((BringRequest)((GrowableArray)queue.requests).items[index]).continuation.cancel(interrupted);
                                                if (last == index) {
                                                   break;
                                                }
                                                last--;
                                             }
                                          }
                                       }
                                    }
                                    if (index == first) {
                                       break;
                                    }
                                    index--;
                                 }
                              }
                              ((GrowableArray)queue.requests).insert(0, request);
                           }
                           // A request is queued here only when no animation is running, so a
                           // single animation serves every queued request.
                           if (!tracker.animating) {
                              tracker.launchAnimation();
                           }
                        }
                        // The waiter's result is the suspension marker while the request is
                        // pending; any other value is normalised to Unit.
                        outcome = waiter.result();
                        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                           outcome = Unit.INSTANCE;
                        }
                     } else {
                        outcome = Unit.INSTANCE;
                     }
                  } else {
                     outcome = Unit.INSTANCE;
                  }
                  if (outcome == marker) {
                     return marker;
                  }
               }
               return Unit.INSTANCE;
            }
            case 6: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               completed: {
                  Throwable failure;
                  // Resumption path: a successful await breaks out to the normal cleanup, and a
                  // carried failure is caught so the same cleanup still runs before it is
                  // rethrown.
                  if (this.state != 0) {
                     try {
                        ResultKt.throwOnFailure(result);
                        break completed;
                     } catch (Throwable thrown) {
                        failure = thrown;
                     }
                  } else {
                     ResultKt.throwOnFailure(result);
                     try {
                        Object awaitable = this.thirdArg;
                        this.state = 1;
                        // Errors thrown by await, including cancellation, are caught below so that
                        // the interaction is always removed from pending.
                        if (((Deferred)awaitable).await(this) == marker) {
                           return marker;
                        }
                        break completed;
                     } catch (Throwable thrown) {
                        failure = thrown;
                     }
                  }
                  ((InteractionNode)this.secondArg).pending.remove(this.firstArg);
                  // Failure path: the node is invalidated after removing the interaction, then the
                  // original throwable is rethrown.
                  NodeUtils.invalidate((ModifierNode)this.secondArg);
                  throw failure;
               }
               ((InteractionNode)this.secondArg).pending.remove(this.firstArg);
               // Success path: the cleanup matches the failure path, so pending never keeps an
               // interaction whose Deferred has settled.
               NodeUtils.invalidate((ModifierNode)this.secondArg);
               return Unit.INSTANCE;
            }
            case 7: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.state == 0) {
                  ResultKt.throwOnFailure(result);
                  // With the empty context the flow is collected in place, with a forwarder to the
                  // sink; any other context runs the collection through withContext.
                  if (EqualityChecks.areEqual(this.secondArg, EmptyCoroutineContext.INSTANCE)) {
                     SinkForwarder forwarder = new SinkForwarder(this.firstArg, 1);
                     this.state = 1;
                     if (((Flow)this.thirdArg).collect(forwarder, this) == marker) {
                        return marker;
                     }
                  } else {
                     CollectLambda block = new CollectLambda((Flow)this.thirdArg, (StreamSink)this.firstArg, null, 13);
                     // Label 2 only tells this path apart from label 1; both resumptions rethrow a
                     // failure and then return Unit.
                     this.state = 2;
                     if (BuildersKt.withContext((CoroutineContext)this.secondArg, block, this) == marker) {
                        return marker;
                     }
                  }
               } else {
                  ResultKt.throwOnFailure(result);
               }
               return Unit.INSTANCE;
            }
            case 8: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.state != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  this.state = 1;
                  GestureConfig config = ((GestureHandler)this.secondArg).config;
                  Priority priority = (Priority)this.firstArg;
                  // Runs a DragLambda with the priority, the handler's config and the block, and
                  // suspends until it finishes.
                  if (ScopeBuilders.runInScope(new DragLambda(priority, config, (ValueFunction)this.thirdArg, null, 0), this) == marker) {
                     return marker;
                  }
               }
               return Unit.INSTANCE;
            }
            case 9: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.state != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  this.state = 1;
                  // The host's detect receives the provider and block and suspends this coroutine
                  // until detection ends.
                  if (((DetectorHost)this.firstArg).detect((ValueProvider)this.secondArg, (ValueFunction)this.thirdArg, this) == marker) {
                     return marker;
                  }
               }
               return Unit.INSTANCE;
            }
            case 10: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.state != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  // Case 10 animates to the pair's second value and case 11 animates to its first;
                  // otherwise the two bodies are identical.
                  float target = ((FloatPair)this.thirdArg).second;
                  Float boxed = new Float(target);
                  // The animation spec is derived from the motion settings on every run, not
                  // cached.
                  AnimSpec spec = AnimSpecs.toSpec((MotionSettings)this.secondArg);
                  this.state = 1;
                  if (Animator.animateTo((Animator)this.firstArg, boxed, spec, this) == marker) {
                     return marker;
                  }
               }
               return Unit.INSTANCE;
            }
            case 11: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               if (this.state != 0) {
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  float target = ((FloatPair)this.thirdArg).first;
                  Float boxed = new Float(target);
                  AnimSpec spec = AnimSpecs.toSpec((MotionSettings)this.secondArg);
                  this.state = 1;
                  if (Animator.animateTo((Animator)this.firstArg, boxed, spec, this) == marker) {
                     return marker;
                  }
               }
               return Unit.INSTANCE;
            }
            case 12: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               int label = this.state;
               if (label != 0) {
                  // Label 2 means the awaited future resumed this frame, so its result is returned
                  // as the value of the whole body.
                  if (label != 1) {
                     ResultKt.throwOnFailure(result);
                     return result;
                  }
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  this.state = 1;
                  if ((Object)Unit.INSTANCE == marker) {
                     return marker;
                  }
               }
               String tag = FutureUtils.TAG;
               WorkChecks.verify();
               Object source = this.secondArg;
               // The future is started only after WorkChecks.verify has returned, on the entry
               // that follows label 1.
               PendingFuture future = ((FutureSource)source).start();
               this.state = 2;
               Object outcome;
               resolved: {
                  try {
                     // A future that has already finished is read without suspending; an
                     // ExecutionException is unwrapped so that callers see its cause.
                     if (future.isDone()) {
                        outcome = FutureUtils.getDone(future);
                        break resolved;
                     }
                  } catch (ExecutionException e) {
                     throw FutureUtils.unwrapCause(e);
                  }
                  Continuation intercepted = IntrinsicsKt.intercepted(this);
                  CancellableWaiter waiter = new CancellableWaiter(intercepted, 1);
                  waiter.initCancellability();
                  // The listener runs on DirectRunner when the future finishes and resumes the
                  // waiter with the future's outcome.
                  future.addListener(new FutureResumeAction(future, waiter, 0), DirectRunner.INSTANCE);
                  // Cancelling the waiting coroutine runs CancelFutureAction with the source and
                  // the future.
                  waiter.onCancel(new CancelFutureAction(source, future, 15));
                  outcome = waiter.result();
               }
               // Returns the future's value when it was available at once; otherwise returns the
               // marker and waits for the listener.
               if (outcome != marker) {
                  return outcome;
               }
               return marker;
            }
            default: {
               CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
               int label = this.state;
               ResultKt.throwOnFailure(result);
               // Only the first entry collects; the stream is looked up by key, and each emission
               // goes to EmitAction, which holds the observer and the key.
               if (label == 0) {
                  StreamKey key = (StreamKey)this.thirdArg;
                  Flow stream = ((StreamRegistry)this.secondArg).streamFor(key);
                  EmitAction action = new EmitAction(this.firstArg, this.thirdArg, 5);
                  this.state = 1;
                  if (stream.collect(action, this) == marker) {
                     return marker;
                  }
               }
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or not, passes through unchanged, because invokeSuspend
         // declares no checked exceptions.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
