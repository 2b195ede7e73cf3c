// Bridge: AppTaskExecutor is androidx.arch.core's ArchTaskExecutor: getInstance() its instance, delegate its task executor
// (mDelegate), whose executor is the disk-IO executor (DefaultTaskExecutor's mDiskIO) that executeOnDiskIO hands a task to.
package unnamed

import androidx.arch.core.executor.ArchTaskExecutor
import java.util.concurrent.Executor

class AppTaskExecutor private constructor() {
    @JvmField val delegate = Delegate()

    class Delegate {
        @JvmField val executor = Executor { ArchTaskExecutor.getInstance().executeOnDiskIO(it) }
    }

    companion object {
        private val instance = AppTaskExecutor()
        @JvmStatic fun getInstance() = instance
    }
}
