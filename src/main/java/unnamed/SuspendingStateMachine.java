/*
 * Continuation object for SyncViewModel.collectConsumers. invokeSuspend stores the resumed value
 * in result, marks label, and passes this object back to collectConsumers, which can read result
 * and label from it. The completion continuation goes to eu1's constructor.
 */
package unnamed;

public final class SuspendingStateMachine extends eu1 {

		   public Object result;
		   public int label;
		   public final SyncViewModel stateMachine;

		   public SuspendingStateMachine(SyncViewModel $this, eu1 $completion) {
		      super($completion);
		      this.stateMachine = $this;
		   }

		   @Override
		   public final Object invokeSuspend(Object $result) {
		      this.result = $result;
		      // flags the continuation as resumed before re-entering the suspend function
		      this.label |= Integer.MIN_VALUE;
		      return this.stateMachine.collectConsumers(this);
		   }
		}
