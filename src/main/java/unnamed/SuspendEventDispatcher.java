/*
 * Turns a two-argument call on an Event3 into one of sixteen per-stage reactions that share one
 * set of captured dependencies. A call to invoke casts its arguments and asks create for a new
 * instance that keeps the scope, callbacks, repository, context and stage, with the event recorded
 * in value. It then runs invokeSuspend on that copy with StatementDrawingHelper.instance and
 * returns that same instance. invoke never changes the receiving object, so one dispatcher can
 * handle many events. Stages differ only in the integer handed to EventHandler2 and in whether
 * Started or Finished triggers completion.
 */
package unnamed;

import android.content.Context;

/**
 * One class holds sixteen bodies, picked by stage. Each body takes an Event (Event3) and handles three
 * kinds. For ShowSnackbar it launches an EventHandler2 on scope. For Event.Started or
 * Event.Finished, depending on the stage, it calls completionHandler.complete(). For
 * NavigateAction it passes the route to resultCallback. Any other event is ignored.
 */
public final class SuspendEventDispatcher extends eq7 implements TwoArgInvoker {
   /**
    * Holds the Event3 to dispatch; only create assigns it, right after construction. An instance
    * built directly by a constructor has null here, so its invokeSuspend casts null, matches no
    * instanceof test and does nothing beyond the me4.w call.
    */
   public Object value;
   // Selects which of the bundled lambda bodies this instance runs
   public final int stage;
   /**
    * Passed as the first argument of en8.y in every stage when a ShowSnackbar arrives, and copied
    * unchanged into each instance create builds.
    */
   public final bw1 scope;
   /**
    * Its complete() is called for the Started or Finished event that the stage selects; any result
    * of complete() is ignored.
    */
   public final BooleanProvider completionHandler;
   /**
    * Receives only NavigateAction routes, passed as an Object.
    */
   public final Callback resultCallback;
   /**
    * Never read by this class itself; it is only forwarded into each EventHandler2 together with
    * the event and context.
    */
   public final RequestSerializer repository;
   /**
    * Forwarded alongside repository into EventHandler2 and otherwise unused here.
    */
   public final Context context;

   /**
    * Always fixes stage to 3, so a dispatcher built this way checks Finished rather than Started.
    * Its parameters put resultCallback before completionHandler, the opposite of the
    * seven-argument constructor, which is why case 3 of create passes them in this order.
    */
   public SuspendEventDispatcher(bw1 scope, Callback resultCallback, BooleanProvider completionHandler, RequestSerializer repository, Context context, du1 completion) {
      super(2, completion);
      this.stage = 3;
      this.scope = scope;
      this.resultCallback = resultCallback;
      this.completionHandler = completionHandler;
      this.repository = repository;
      this.context = context;
   }

   /**
    * Builds a new dispatcher bound to the given continuation and stores value on it, reusing every
    * captured dependency and leaving the current instance untouched. For stages 0 to 15 the copy
    * keeps the same stage; any other stage falls to the default and yields a copy with stage 15,
    * so stage 20, for example, becomes 15.
    */
   @Override
   public final du1 create(Object value, du1 continuation) {
      switch(this.stage) {
         case 0:
            SuspendEventDispatcher dispatcher = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 0);
            // Assigned after construction because neither constructor takes the event;
            // invokeSuspend reads it from this field.
            dispatcher.value = value;
            return dispatcher;
         case 1:
            SuspendEventDispatcher dispatcher2 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 1);
            dispatcher2.value = value;
            return dispatcher2;
         case 2:
            SuspendEventDispatcher dispatcher3 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 2);
            dispatcher3.value = value;
            return dispatcher3;
         case 3:
            // Uses the six-argument constructor, whose parameter order puts resultCallback second,
            // and relies on it to set stage 3.
            SuspendEventDispatcher dispatcher4 = new SuspendEventDispatcher(this.scope, this.resultCallback, this.completionHandler, this.repository, this.context, continuation);
            dispatcher4.value = value;
            return dispatcher4;
         case 4:
            SuspendEventDispatcher dispatcher5 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 4);
            dispatcher5.value = value;
            return dispatcher5;
         case 5:
            SuspendEventDispatcher dispatcher6 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 5);
            dispatcher6.value = value;
            return dispatcher6;
         case 6:
            SuspendEventDispatcher dispatcher7 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 6);
            dispatcher7.value = value;
            return dispatcher7;
         case 7:
            SuspendEventDispatcher dispatcher8 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 7);
            dispatcher8.value = value;
            return dispatcher8;
         case 8:
            SuspendEventDispatcher dispatcher9 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 8);
            dispatcher9.value = value;
            return dispatcher9;
         case 9:
            SuspendEventDispatcher dispatcher10 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 9);
            dispatcher10.value = value;
            return dispatcher10;
         case 10:
            SuspendEventDispatcher dispatcher11 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 10);
            dispatcher11.value = value;
            return dispatcher11;
         case 11:
            SuspendEventDispatcher dispatcher12 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 11);
            dispatcher12.value = value;
            return dispatcher12;
         case 12:
            SuspendEventDispatcher dispatcher13 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 12);
            dispatcher13.value = value;
            return dispatcher13;
         case 13:
            SuspendEventDispatcher dispatcher14 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 13);
            dispatcher14.value = value;
            return dispatcher14;
         case 14:
            SuspendEventDispatcher dispatcher15 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 14);
            dispatcher15.value = value;
            return dispatcher15;
         case 15:
         // Also catches out-of-range stages, so the copy always ends up with stage 15.
         default:
            SuspendEventDispatcher dispatcher16 = new SuspendEventDispatcher(this.scope, this.completionHandler, this.resultCallback, this.repository, this.context, continuation, 15);
            dispatcher16.value = value;
            return dispatcher16;
      }
   }

   /**
    * Every stage takes the same path: build a copy through create, run its body synchronously with
    * StatementDrawingHelper.instance as the resumed result, discard what it returns and return
    * StatementDrawingHelper.instance.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // A p1 that is not an Event3, or a p2 that is not a du1, throws ClassCastException here
      // before any copy is made; a null p1 passes the cast and later matches no branch.
      Event3 event = (Event3)p1;
      du1 continuation = (du1)p2;
      switch(this.stage) {
         // The case bodies are identical; the stage matters only inside create and invokeSuspend.
         case 0:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 1:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 2:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 3:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 4:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 5:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 6:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 7:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 8:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 9:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 10:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 11:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 12:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 13:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 14:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
         case 15:
         default:
            ((SuspendEventDispatcher)this.create(event, continuation)).invokeSuspend(StatementDrawingHelper.instance);
            return StatementDrawingHelper.instance;
      }
   }

   /**
    * Reads the event from value and passes $result to me4.w. It then tests ShowSnackbar first, so
    * that check wins over every other one; at most one branch runs, and the method always returns
    * StatementDrawingHelper.instance.
    */
   @Override
   public final Object invokeSuspend(Object $result) {
      switch(this.stage) {
         case 0: {
            // Unchecked cast of the stored value; create stores only what invoke passed after its
            // Event3 cast, so a non-Event3 can reach here only if create is called directly.
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               // The last EventHandler2 argument follows from the stage but does not always equal
               // it. Stages 0 to 4 pass their own number, then 5 maps to 7, 6 to 8, 7 to 11, 8 to
               // 12, 9 to 14, 10 to 16, 11 to 17, 12 to 18, 13 to 19, 14 to 20, and 15 or any
               // other stage to 21.
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 0), 3);
            } else if(event instanceof Event3.Started) {
               // complete() is called once for each Started event received, and no record of
               // earlier calls is kept.
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               // Only the route field of the NavigateAction is handed on, not the event itself,
               // and the callback's return value is ignored.
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 1: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 1), 3);
            } else if(event instanceof Event3.Started) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 2: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 2), 3);
            } else if(event instanceof Event3.Started) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         // Stage 3, the one the six-argument constructor creates, reacts to Finished instead of
         // Started and tests NavigateAction before it; Started events are ignored at this stage.
         case 3: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 3), 3);
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            } else if(event instanceof Event3.Finished) {
               this.completionHandler.complete();
            }

            return StatementDrawingHelper.instance;
         }
         case 4: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 4), 3);
            } else if(event instanceof Event3.Started) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 5: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               // Worked example: at stage 5 a ShowSnackbar event builds EventHandler2 with 7, not
               // 5, while a Started event at this stage only calls complete().
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 7), 3);
            } else if(event instanceof Event3.Started) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 6: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 8), 3);
            } else if(event instanceof Event3.Started) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 7: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 11), 3);
            } else if(event instanceof Event3.Started) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 8: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 12), 3);
            } else if(event instanceof Event3.Finished) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 9: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 14), 3);
            } else if(event instanceof Event3.Started) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 10: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 16), 3);
            } else if(event instanceof Event3.Started) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 11: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 17), 3);
            } else if(event instanceof Event3.Finished) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 12: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 18), 3);
            } else if(event instanceof Event3.Finished) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 13: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 19), 3);
            } else if(event instanceof Event3.Finished) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 14: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 20), 3);
            } else if(event instanceof Event3.Finished) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
         case 15:
         // Also runs for any stage above 15 or below 0, so such a dispatcher behaves exactly like
         // stage 15: EventHandler2 gets 21 and Started triggers completion.
         default: {
            Event3 event = (Event3)this.value;
            me4.w($result);
            if(event instanceof ShowSnackbar) {
               en8.y(this.scope, null, null, new EventHandler2(this.repository, event, this.context, null, 21), 3);
            } else if(event instanceof Event3.Started) {
               this.completionHandler.complete();
            } else if(event instanceof NavigateAction) {
               this.resultCallback.invoke((Object)((NavigateAction)event).route);
            }

            return StatementDrawingHelper.instance;
         }
      }
   }

   /**
    * Used by create for every stage except 3, and able to set any stage directly; no range check
    * is made, so stages outside 0 to 15 act as stage 15.
    */
   public SuspendEventDispatcher(bw1 scope, BooleanProvider completionHandler, Callback resultCallback, RequestSerializer repository, Context context, du1 completion, int stage) {
      super(2, completion);
      this.stage = stage;
      this.scope = scope;
      this.completionHandler = completionHandler;
      this.resultCallback = resultCallback;
      this.repository = repository;
      this.context = context;
   }
}
