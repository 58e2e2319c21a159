/*
 * Packs many unrelated actions into one Lambda class. A constructor stores up to three captured
 * objects and a kind number, and invoke() switches on that kind to cast the objects and run the
 * matching branch. The six three-object constructors differ only in which parameter lands in which
 * field; typed parameters or an unused array parameter tell the overloads apart, so a caller must
 * pick the overload whose mapping matches the branch it wants. Branches cover outline building,
 * view attaching, bring-into-view, child placement, font loading, clock formatting, named work
 * enqueue and update, and a weather refresh.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.wear.ambient.SharedLibraryVersion;
import androidx.work.impl.WorkDatabase;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.KotlinNothingValueException;

public final class ActionLambda extends Lambda implements ComposableFunction, kotlin.jvm.functions.Function1 {
   /**
    * Kind that selects the invoke() branch: 0 to 13 have their own cases and every other value
    * falls to the default weather-refresh branch. The one-object constructor stores 100 plus its
    * argument.
    */
   private final int caseId;
   /**
    * The three captured objects are kept as Object. Each branch casts them to the types it needs,
    * so a wrong type for the chosen kind fails with ClassCastException when invoke runs, not at
    * construction.
    */
   final Object first;
   final Object second;
   final Object third;

   /**
    * Its parameter types match the casts in kind 5, and it maps the parameters straight to first,
    * second and third.
    */
   public ActionLambda(MeasurePassDelegate first, PlacementOwner second, LayoutStateHolder third, int caseId) {
      // Declares arity 0 to the Kotlin Lambda base, because these instances are run through the
      // no-argument invoke().
      super(0);
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Takes second before first. PainterNode passes (holder, node, scope, 0) here, so kind 0 finds
    * the node in first, the holder in second and the scope in third.
    */
   public ActionLambda(Object second, Object first, Object third, int caseId) {
      super(0);
      this.caseId = caseId;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   /**
    * Its parameter types match kind 7: the store goes to third, the font to first and the weight,
    * which may be null, to second.
    */
   public ActionLambda(WeatherDataStore store, FontSpec font, FontWeightSpec fontStyle, int caseId) {
      super(0);
      this.caseId = caseId;
      this.third = store;
      this.first = font;
      this.second = fontStyle;
   }

   /**
    * The byte[] marker is ignored. This overload swaps its second and third parameters into the
    * fields, and kind 11 relies on that when it builds its kind-10 enqueue action.
    */
   public ActionLambda(Object first, Object second, Object third, int caseId, byte[] bytes) {
      super(0);
      this.caseId = caseId;
      this.first = first;
      this.third = second;
      this.second = third;
   }

   /**
    * The char[] marker is ignored; the parameters arrive in reverse field order: third, second,
    * first.
    */
   public ActionLambda(Object third, Object second, Object first, int caseId, char[] chars) {
      super(0);
      this.caseId = caseId;
      this.third = third;
      this.second = second;
      this.first = first;
   }

   /**
    * The short[] marker is ignored; the parameter order is second, third, first.
    */
   public ActionLambda(Object second, Object third, Object first, int caseId, short[] shorts) {
      super(0);
      this.caseId = caseId;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   // The shrunk build merged a one-argument lambda into this name too (ScrollableSemantics'
   // viewport-length action); its kind is kept as 100 + kind, apart from cases 0-13.
   public ActionLambda(Object first, int caseId) {
      // Arity 1 marks this instance for invoke(Object); second and third stay null.
      super(1);
      this.caseId = 100 + caseId;
      this.first = first;
      this.second = null;
      this.third = null;
   }

   /** Kind 113: adds the viewport length (first gives it) to the list and answers true. */
   @Override
   public final Object invoke(Object lengths) {
      ((List) lengths).add(((kotlin.jvm.functions.Function0) this.first).invoke());
      // invoke(Object) never reads the kind, so first must be a Function0 whatever kind was
      // stored.
      return Boolean.TRUE;
   }

   @Override
   public final Object invoke() {
      // Side-effect branches return Unit. Kinds 3, 4, 7, 9, 12 and 13 return a computed value, and
      // kind 4 may return null.
      switch (this.caseId) {
         case 0: {
            // Kind 0 builds the outline of the node's current shape for the scope's size and
            // layout direction, passing the scope as the Environment. The outline goes back
            // through the ValueHolder in second, and PainterNode.draw then caches it.
            NodeDrawScope scope = (NodeDrawScope) this.third;
            ((ValueHolder) this.second).value = ((PainterNode) this.first).shape.createPainter(scope.getSize(), scope.getLayoutDirection(), (Environment) this.third);
            return Unit.INSTANCE;
         }
         case 1: {
            // Kind 1: the host's adapter attaches the child held in second to the ViewGroup held
            // in third.
            Object child = this.second;
            Object parent = this.third;
            ((ViewHost) this.first).adapter.attach((ViewGroup) parent, child);
            return Unit.INSTANCE;
         }
         case 2: {
            // Resume every pending request whose bounds are already visible, newest first.
            while (true) {
               ContentInView view = (ContentInView) this.third;
               ViewDelegate requests = view.requests;
               NodeList pending = (NodeList) requests.delegate;
               if (!pending.isNotEmpty()) {
                  break;
               }

               if (pending.isEmpty()) {
                  NodeList.throwEmpty();
                  throw new KotlinNothingValueException();
               }

               // Only the newest request, the last element, is checked. If requests A, B and C
               // were added in that order and C is not visible, the loop stops at once, and A and
               // B stay pending even if they are visible. Null bounds count as nothing to wait
               // for, so such a request is resumed.
               Object bounds = ((BringRequest) pending.content[pending.size - 1]).boundsProvider.invoke();
               if (bounds != null && !ContentInView.isVisible(view, (Rect) bounds)) {
                  break;
               }

               // The list is read again from the delegate before removal. The removed request's
               // continuation is then resumed with Unit, so its suspended caller goes on.
               NodeList current = (NodeList) requests.delegate;
               ((kotlin.coroutines.Continuation) ((BringRequest) current.removeAt(current.size - 1)).continuation).resumeWith(Unit.INSTANCE);
            }

            // After the loop the branch may clear focus tracking. It then stores the offset
            // computed from the spec in first into the FloatHolder in second.
            ContentInView view = (ContentInView) this.third;
            // Focus tracking is cleared only when it is on and the focused bounds pass isVisible.
            if (view.trackingFocus) {
               Rect focused = view.focusedBounds();
               if (focused != null && ContentInView.isVisible((ContentInView) this.third, focused)) {
                  ContentInView.clearFocus((ContentInView) this.third);
               }
            }

            ((FloatHolder) this.second).value = ((ContentInView) this.third).computeOffset((BringIntoViewSpec) this.first);
            return Unit.INSTANCE;
         }
         case 3: {
            // Kind 3 reads the current source from the state in second and wraps it with the scope
            // from the pager's scope owner. It returns a new PagerItemContent built from the
            // pager, that source, the item state in first and the wrapper.
            ViewDelegate source = (ViewDelegate) ((StateHolder) this.second).getValue();
            CoroutineScope handle = ((PagerController) this.third).scopeOwner.scope.get();
            ScopedDelegate delegate = new ScopedDelegate(handle, source);
            return new PagerItemContent((PagerController) this.third, source, (ItemState) this.first, delegate);
         }
         case 4: {
            Rect result = null;
            // Kind 4: when the local rectangle is null, the branch returns null without reading
            // the viewport.
            Rect local = BringIntoViewResponder.localRect((BringIntoViewResponder) this.first, (Coordinates) this.third, (ComposableFunction) this.second);
            if (local != null) {
               ContentInView view = ((BringIntoViewResponder) this.first).contentInView;
               long viewportSize = view.viewportSize;
               // A viewport size equal to 0L means the parents are not placed yet, and the request
               // is refused with IllegalStateException.
               if (Helper.sameBits(viewportSize, 0L)) {
                  throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
               }

               // Shifts the rectangle by the negated scroll delta. For example, a delta of (0, 40)
               // moves a rectangle whose top is 100 to a top of 60.
               result = local.translate(OffsetOps.negate(view.scrollDelta(local, viewportSize)));
            }

            return result;
         }
         case 5: {
            // Kind 5 runs a placement pass over the node's children and finds the children that
            // this pass left unplaced.
            LayoutStateHolder layoutState = ((MeasurePassDelegate) this.first).layoutState;
            layoutState.childCounter = 0;
            NodeList children = layoutState.node.getChildrenVector();
            int count = children.size;
            if (count > 0) {
               Object[] content = children.content;
               int index = 0;

               do {
                  MeasurePassDelegate child = ((TreeNode) content[index]).layoutDelegate.measureDelegate;
                  // Saves last pass's order and writes Integer.MAX_VALUE. After placeChildren, a
                  // child still holding MAX_VALUE is read as not placed in this pass.
                  child.previousPlaceOrder = child.placeOrder;
                  child.placeOrder = Integer.MAX_VALUE;
                  if (child.usageState == 2) {
                     child.usageState = 3;
                  }

                  ++index;
               } while (index < count);
            }

            ((MeasurePassDelegate) this.first).applyToAlignments(AlignmentAction.RESET);
            // Between the RESET and RECALCULATE alignment steps, this node's lookahead
            // placingForAlignment flag is copied to each child's outer lookahead for the duration
            // of placeChildren.
            LookaheadState lookahead = ((NodeCoordinator) ((MeasurePassDelegate) this.first).getInnerCoordinator()).lookaheadDelegate;
            if (lookahead != null) {
               boolean placing = lookahead.placingForAlignment;
               List nodes = ((LayoutStateHolder) this.third).node.getChildren();
               int nodeCount = nodes.size();

               for (int i = 0; i < nodeCount; ++i) {
                  LookaheadState childLookahead = ((TreeNode) nodes.get(i)).getOuterCoordinator().getLookahead();
                  if (childLookahead != null) {
                     childLookahead.placingForAlignment = placing;
                  }
               }
            }

            ((PlacementOwner) this.second).getInnerNode().placeChildren();
            // The flag is cleared again only when a lookahead delegate exists, matching the copy
            // made above.
            if (((NodeCoordinator) ((MeasurePassDelegate) this.first).getInnerCoordinator()).lookaheadDelegate != null) {
               List nodes = ((LayoutStateHolder) this.third).node.getChildren();
               int nodeCount = nodes.size();

               for (int i = 0; i < nodeCount; ++i) {
                  LookaheadState childLookahead = ((TreeNode) nodes.get(i)).getOuterCoordinator().getLookahead();
                  if (childLookahead != null) {
                     childLookahead.placingForAlignment = false;
                  }
               }
            }

            NodeList placed = ((MeasurePassDelegate) this.first).layoutState.node.getChildrenVector();
            int placedCount = placed.size;
            if (placedCount > 0) {
               Object[] content = placed.content;
               int index = 0;

               do {
                  MeasurePassDelegate child = ((TreeNode) content[index]).layoutDelegate.measureDelegate;
                  int previous = child.previousPlaceOrder;
                  int current = child.placeOrder;
                  // Only a child that became unplaced in this pass is marked. A previous order of
                  // 2 with a current MAX_VALUE calls markUnplaced; MAX_VALUE in both passes, or
                  // any real current order, does not.
                  if (previous != current && current == Integer.MAX_VALUE) {
                     child.markUnplaced();
                  }

                  ++index;
               } while (index < placedCount);
            }

            ((MeasurePassDelegate) this.first).applyToAlignments(AlignmentAction.RECALCULATE);
            return Unit.INSTANCE;
         }
         // Kind 6 draws the layer handle in third onto the canvas in first through the layer node
         // in second.
         case 6:
            ((LayerNode) this.second).drawLayer((DrawCanvas) this.first, (LayerHandle) this.third);
            return Unit.INSTANCE;
         case 7: {
            WeatherDataStore store = (WeatherDataStore) this.third;
            FontSpec font = (FontSpec) this.first;
            FontWeightSpec weight = (FontWeightSpec) this.second;
            // Kind 7: a null weight falls back to FontWeightSpec.DEFAULT. The store then loads the
            // scaled font, and the branch returns its Typeface.
            FontWeightSpec resolvedWeight = weight;
            if (weight == null) {
               resolvedWeight = FontWeightSpec.DEFAULT;
            }

            return (Typeface) store.loadFontScaled(font, resolvedWeight).getValue();
         }
         case 8: {
            NodeDrawScope scope = (NodeDrawScope) this.first;
            long size = scope.getSize();
            LayoutDir direction = scope.getLayoutDirection();
            OutlineShape shape = ((ShapeNode) this.third).shape;
            Object density = this.first;
            ((ValueHolder) this.second).value = shape.createPainter(size, direction, (Environment) density);
            return Unit.INSTANCE;
         }
         case 9: {
            // Kind 9 reuses the one Calendar held in the state. Each call overwrites its time with
            // the clock's now() and then formats the pattern in second with
            // android.text.format.DateFormat.
            Calendar calendar = (Calendar) ((StateHolder) this.third).getValue();
            calendar.setTimeInMillis(((TimeSource) this.first).now());
            return DateFormat.format((CharSequence) this.second, calendar).toString();
         }
         case 10: {
            Object context = this.third;
            Object nameObject = this.second;
            // Kind 10 wraps the single request in first in a list. It hands that list, the name in
            // second and the context in third to TaskRunner as an EnqueueNamedWork task.
            List requests = CollectionUtils.listOf(this.first);
            String name = (String) nameObject;
            TaskRunner.run(new EnqueueNamedWork((WorkManagerContext) context, name, requests));
            return Unit.INSTANCE;
         }
         case 11: {
            // Kind 11 builds its enqueue fallback as a kind-10 action. The byte[] overload swaps
            // its second and third parameters, so passing (first, third, second) leaves each field
            // where kind 10 reads it.
            ComposableFunction enqueue = new ActionLambda(this.first, this.third, this.second, 10, (byte[]) null);
            WorkSpecStore specs = ((WorkManagerContext) this.third).workDatabase.z();
            List idsAndStates = specs.getIdAndStatesForName((String) this.second);
            // More than one entry under this name is a chain, and this update path refuses chains.
            if (idsAndStates.size() > 1) {
               throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
            }

            IdAndState existing = (IdAndState) CollectionUtils.firstOrNull(idsAndStates);
            // With no existing work under the name, the request is enqueued as new work.
            if (existing == null) {
               enqueue.invoke();
            } else {
               WorkSpecRecord current = specs.getWorkSpec(existing.id);
               if (current == null) {
                  String id = existing.id;
                  String name = (String) this.second;
                  StringBuilder message = new StringBuilder();
                  message.append("WorkSpec with ");
                  message.append(id);
                  message.append(", that matches a name \"");
                  message.append(name);
                  message.append("\", wasn't found");
                  throw new IllegalStateException(message.toString());
               }

               if (!current.isPeriodic()) {
                  throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
               }

               // An existing entry whose state is 6 is deleted and replaced by a fresh enqueue
               // rather than updated in place.
               if (existing.state == 6) {
                  specs.delete(existing.id);
                  enqueue.invoke();
               } else {
                  AppServices request = (AppServices) this.first;
                  String id = existing.id;
                  // Copies the request's spec under the existing entry's id, so the update keeps
                  // that id.
                  WorkSpecRecord updated = WorkSpecRecord.copy((WorkSpecRecord) request.workSpec, id, 0, null, null, 0, 0L, 0, 0, 0L, 0, 16777214);
                  WorkManagerContext context = (WorkManagerContext) this.third;
                  WorkProcessor processor = context.processor;
                  // Each getClass() call throws NullPointerException at this point if that part of
                  // the context is null, before any database change.
                  processor.getClass();
                  WorkDatabase database = context.workDatabase;
                  database.getClass();
                  WorkConfiguration configuration = context.configuration;
                  configuration.getClass();
                  List schedulers = context.schedulers;
                  schedulers.getClass();
                  AppServices updateRequest = (AppServices) this.first;
                  String workId = updated.id;
                  WorkSpecRecord stored = database.z().getWorkSpec(workId);
                  // The stored spec is read again by the copy's id, and a missing spec throws
                  // IllegalArgumentException.
                  if (stored == null) {
                     throw new IllegalArgumentException(Helper.surround(workId, "Worker with ", " doesn't exist"));
                  }

                  // The update runs only when SharedLibraryVersion.r returns false for the stored
                  // state. Otherwise the branch returns Unit without changing anything.
                  if (!SharedLibraryVersion.r(stored.state)) {
                     // XOR is true when exactly one of the stored and updated specs is periodic,
                     // so a type change in either direction throws.
                     if (stored.isPeriodic() ^ updated.isPeriodic()) {
                        ComposableContent typeName = WorkTypes.typeName;
                        throw new UnsupportedOperationException("Can't update " + (String) typeName.invoke(stored) + " Worker to " + (String) typeName.invoke(updated) + " Worker. Update operation must preserve worker's type.");
                     }

                     // If the processor does not report the work as enqueued, every scheduler
                     // first cancels it by id. After the UpdateWorkTransaction is passed to the
                     // database, ScheduleHelper schedules the work again. Enqueued work skips both
                     // steps.
                     boolean enqueued = processor.isEnqueued(workId);
                     if (!enqueued) {
                        Iterator iterator = schedulers.iterator();

                        while (iterator.hasNext()) {
                           ((WorkScheduler) iterator.next()).cancel(workId);
                        }
                     }

                     database.n(new UpdateWorkTransaction(database, stored, updated, schedulers, workId, (Set) updateRequest.tags, enqueued));
                     if (!enqueued) {
                        ScheduleHelper.schedule(configuration, database, schedulers);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 12:
            // Kinds 12 and 13 differ only in the final boolean passed to ThreadPools.create.
            return ThreadPools.create((Rope) this.third, (DataSource) this.second, (ViewConfiguration) this.first, true);
         case 13:
            return ThreadPools.create((Rope) this.third, (DataSource) this.second, (ViewConfiguration) this.first, false);
         default: {
            // Every kind not matched above, including 14, ends here. It logs the click, records
            // the refresh metric, asks the view model to refresh, and launches
            // RefreshWeatherLambda for the layout in first on the scope in second.
            Log2.debug("WeatherViewModel", "onRefreshClicked()");
            WeatherViewModel viewModel = (WeatherViewModel) this.third;
            viewModel.getWeatherEvents().logEvent(WeatherMetricEvent.ACTIVITY_REFRESH_BUTTON_CLICK_COMPOSE);
            viewModel.refreshWeather(1);
            RefreshWeatherLambda refresh = new RefreshWeatherLambda((CurvedWidgetLayout) this.first, null, 4);
            CoroutineLaunchers.launch((CoroutineScope) this.second, null, 0, refresh, 3);
            return Unit.INSTANCE;
         }
      }
   }
}
