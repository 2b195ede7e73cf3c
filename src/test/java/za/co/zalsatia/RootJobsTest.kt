package za.co.zalsatia

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.ChoicesState
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.Backend
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.outcomes
import za.co.zalsatia.core.data.repository.network.AppRepositoryImpl
import za.co.zalsatia.core.data.repository.services.AppApiService
import za.co.zalsatia.core.domain.models.util.AppData

/**
 * The menu's Root entry (RootScreen with UpgradeViewModel2): the root sees that the server suggests
 * an upgrade of this app, and publishes the user guide as the app data.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RootJobsTest {
    private val root = ApiSession().also { Backend.server.makeRoot(it.email) }

    @After
    fun stop() = stopKoin()

    @Test
    fun aRootSeesASuggestedUpgrade() {
        Backend.withUpgrade(Backend.upgradeData().copy(suggestUpgrade = "1.2.0 patch 1")) {
            val ui = AppUi(root)
            ui.logIn()
            ui.click("Root")
            ui.waitForText("An upgrade is suggested")
        }
    }

    @Test
    fun aRootPublishesTheUserGuide() {
        val ui = AppUi(root)
        ui.logIn()
        ui.click("Root")
        ui.click("Create user guide")
        ui.waitFor("the user guide on the server, rendered") { "<h1>" in appGuide() }
    }

    private fun appGuide() = blocking { AppRepositoryImpl(AppApiService(root.client)).getAppData().outcomes() }
        .filterIsInstance<ChoicesState<*>>().single().let { (it.data as AppData).appGuide }
}
