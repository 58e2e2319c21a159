/*
 * Suspend blocks that share one class, with kind choosing what runs. Kind 0 runs a callback once a
 * Hide transition meets its conditions. Kind 1 registers a SettingsObserver on a Uri. Kinds 2 and
 * 3 pass each Owner2 in a set to czm.d unless W() or i() returns true. The three untyped fields
 * hold the captured values, and each constructor fills them in its own order. c() rebuilds a copy
 * with the same kind for a new completion, and a() then runs that copy through b().
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;

import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchedEffectBlock extends hri implements hse {
   /**
    * Chooses the branch in a, b and c. It must match the constructor that filled the fields, or
    * the casts in b throw ClassCastException.
    */
   private final int kind;
   final Object first;
   final Object second;
   final Object third;

   public LaunchedEffectBlock(ContentResolver resolver, Uri uri, SettingsObserver observer, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      first = resolver;
      second = uri;
      third = observer;
   }

   @Override
   public final Object a(Object scope, Object continuation) {
      // Every branch is the same: c() makes a fresh copy bound to continuation, and b(Unit) runs
      // that copy at once.
      switch (kind) {
         case 0:
            return ((LaunchedEffectBlock)c((CoroutineScope)scope, (Continuation)continuation)).b(Unit.INSTANCE);
         case 1:
            return ((LaunchedEffectBlock)c((CoroutineScope)scope, (Continuation)continuation)).b(Unit.INSTANCE);
         case 2:
            return ((LaunchedEffectBlock)c((CoroutineScope)scope, (Continuation)continuation)).b(Unit.INSTANCE);
         default:
            return ((LaunchedEffectBlock)c((CoroutineScope)scope, (Continuation)continuation)).b(Unit.INSTANCE);
      }
   }

   @Override
   public final Object b(Object result) {
      switch (kind) {
         case 0:
            // Each branch calls hoc.aL(result) before doing any work.
            hoc.aL(result);
            // Kind 0 acts only when a.s(first) holds and the transition's c() is Hide. It then
            // also needs a.O(c(), d()) to hold and b() to be false before it calls the callback
            // and sets first to false.
            if (a.s((alr)first) && EdgeEffectAndComposeKt.getStateValue((alr)second).c() == Visibility.Hide) {
               TransitionState transition = EdgeEffectAndComposeKt.getStateValue((alr)second);
               if (a.O(transition.c(), transition.d()) && !transition.b()) {
                  ((hrp)third).a();
                  EdgeEffectAndComposeKt.setEnabledState((alr)first, false);
               }
            }

            return Unit.INSTANCE;
         case 1:
            // The observer is registered with notifyForDescendants false, so only this exact Uri
            // is watched. notifyChange names the same observer as the originator, so by the
            // ContentResolver contract it receives this change only if it accepts self
            // notifications.
            hoc.aL(result);
            ((ContentResolver)first).registerContentObserver((Uri)second, false, (ContentObserver)third);
            ((ContentResolver)first).notifyChange((Uri)second, (ContentObserver)third);
            return Unit.INSTANCE;
         case 2:
            hoc.aL(result);
            // Kind 2 iterates the Set that czk.a returns for first and hands each element to
            // czm.d. Nothing runs when W() returns true, and an empty set does nothing.
            if (!((fak)second).W()) {
               Iterator<Owner2> iterator = ((Set<Owner2>)czk.a((apa)first)).iterator();

               while(iterator.hasNext()) {
                  Owner2 webView = iterator.next();
                  ((czm)third).d(webView);
               }
            }

            return Unit.INSTANCE;
         default:
            hoc.aL(result);
            // Kind 3 mirrors kind 2 with the roles swapped: the sv in first supplies the i()
            // check, and the set comes from second.
            if (!((sv)first).i()) {
               Iterator<Owner2> iterator = ((Set<Owner2>)czk.a((apa)second)).iterator();

               while(iterator.hasNext()) {
                  Owner2 webView = iterator.next();
                  ((czm)third).d(webView);
               }
            }

            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation c(Object value, Continuation completion) {
      switch (kind) {
         case 0:
            // Kind 0 stores the callback in third and the refs in first and second, so they are
            // read back in constructor order: third, first, second.
            return new LaunchedEffectBlock((hrp)third, (alr)first, (alr)second, completion, 0);
         case 1:
            return new LaunchedEffectBlock((ContentResolver)first, (Uri)second, (SettingsObserver)third, completion, 1);
         case 2:
            Object source = second;
            Object state = first;
            Object target = third;
            // Kind 2's constructor stores source in second and state in first, which is why they
            // are read swapped here.
            return new LaunchedEffectBlock((fak)source, (apa)state, (czm)target, completion, 2);
         default:
            source = first;
            state = second;
            target = third;
            return new LaunchedEffectBlock((sv)source, (apa)state, (czm)target, completion, 3);
      }
   }

   public LaunchedEffectBlock(fak source, apa state, czm target, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      second = source;
      first = state;
      third = target;
   }

   public LaunchedEffectBlock(hrp onHidden, alr enabledState, alr transitionState, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      third = onHidden;
      first = enabledState;
      second = transitionState;
   }

   public LaunchedEffectBlock(sv source, apa state, czm target, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      first = source;
      second = state;
      third = target;
   }
}
