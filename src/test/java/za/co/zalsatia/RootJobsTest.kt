package za.co.zalsatia

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.ChoicesState
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.Backend
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.data
import za.co.zalsatia.core.data.outcomes
import za.co.zalsatia.core.data.repository.network.AppRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ProviderRepositoryImpl
import za.co.zalsatia.core.data.repository.network.RootRepositoryImpl
import za.co.zalsatia.core.data.repository.services.AppApiService
import za.co.zalsatia.core.data.repository.services.ProviderApiService
import za.co.zalsatia.core.data.repository.services.RootApiService
import za.co.zalsatia.core.data.responses.root.EntityRelatedDocumentsCount
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.root.Submission
import za.co.zalsatia.core.domain.models.root.SubmissionType
import za.co.zalsatia.core.domain.models.util.AppData

/**
 * The root's jobs from its menu: Root (RootScreen with UpgradeViewModel2) shows that the server
 * suggests an upgrade of this app, publishes the user guide as the app data and wipes an entity
 * from its card once the remove is confirmed, and leads to the
 * submissions, where the root reads a provider's request and archives it; Profile (the provider
 * list) validates a provider.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RootJobsTest {
    private val root = ApiSession().also { Backend.server.makeRoot(it.email) }

    @After
    fun stop() = stopKoin()

    /** The first clickable node that shows one of [texts] and comes after the node that shows [after]. */
    private fun AppUi.clickableAfter(after: String, vararg texts: String): SemanticsNode {
        val nodes = nodes()
        val from = nodes.indexOfFirst { after in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        return nodes.drop(from).first { node -> SemanticsActions.OnClick in node.config && texts.any { it in texts(node) } }
    }

    /** Clicks the first clickable node showing [text] that comes after the node that shows [after]. */
    private fun AppUi.click(text: String, after: String) {
        clickableAfter(after, text).config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aRootSeesASuggestedUpgrade() {
        // An older release is no upgrade, though its patch number is higher than the app's (108).
        Backend.withUpgrade(Backend.upgradeData().copy(suggestUpgrade = "1.1.0 patch 200")) {
            val ui = AppUi(root)
            ui.logIn()
            ui.click("Root")
            ui.waitFor("the server's version") { ui.texts().any { it.startsWith("Server version") } }
            ui.idle(Duration.ofSeconds(1))
            assertFalse("An upgrade is suggested" in ui.texts())
        }
        Backend.withUpgrade(Backend.upgradeData().copy(suggestUpgrade = "1.2.0 patch 1")) {
            // The session kept from the first start opens the app at its menus.
            val ui = AppUi(root)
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
        // The guide names the app's own release.
        assertTrue("Version 1.1.1 patch 108" in appGuide())
        // The server's upgrade record is the app's own release: no upgrade is suggested.
        assertTrue("An upgrade is suggested" !in ui.texts())
    }

    @Test
    fun aRootWipesAnEntityFromItsCard() {
        val doomed = ApiSession()
        val name = doomed.entity.entityName
        val ui = AppUi(root, loggedIn = true)
        ui.click("Root")
        ui.waitForText(name)
        ui.waitForText("Email : ")
        // Its card counts its one user (the counts stand above the name).
        ui.waitFor("the entity's user counted") { ui.texts().takeWhile { it != name }.let { above -> above.getOrNull(above.lastIndexOf("userCount : ") + 1) } == "1" }
        ui.click("Remove", after = name)
        ui.waitForText("You are about to remove this entry.")
        ui.click("Yes")
        val counts = RootRepositoryImpl(RootApiService(root.client), root.context)
        ui.waitFor("the entity gone from the server") {
            (data { counts.getEntitiesRelatedCounts() } as List<*>)
                .none { (it as EntityRelatedDocumentsCount).entityId == doomed.entity.entityId }
        }
        ui.waitFor("the confirm closed") { "You are about to remove this entry." !in ui.texts() }
    }

    private fun appGuide() = (data { AppRepositoryImpl(AppApiService(root.client)).getAppData() } as AppData).appGuide

    @Test
    fun aRootValidatesAProviderThatConsumersThenSee() {
        val seller = ApiSession(provider = true)
        Backend.grantLicence(seller, System.currentTimeMillis() + TimeUnit.DAYS.toMillis(10) + TimeUnit.HOURS.toMillis(1))
        val name = "Provider of ${seller.email}"
        val ui = AppUi(root, loggedIn = true)
        ui.click("Profile")
        ui.waitForText(name)
        // The card tells the days left of the provider's licence.
        ui.waitForText("Licensed for 10 days")
        ui.click("Invalid", after = name)
        // The card's toggle shows the validity it was switched to.
        ui.waitFor("the card's toggle at Valid") { "Valid" in ui.texts(ui.clickableAfter(name, "Valid", "Invalid")) }
        val consumer = ProviderRepositoryImpl(ProviderApiService(ApiSession().client))
        fun amongValid() = blocking { consumer.getValidProviders().outcomes() }.filterIsInstance<ChoicesState<*>>()
            .any { (it.data as List<*>).any { p -> (p as Provider).providerName == name } }
        ui.waitFor("the provider among the valid ones") { amongValid() }
        // Switched back, it leaves them.
        ui.click("Valid", after = name)
        ui.waitFor("the provider no longer among the valid ones") { !amongValid() }
    }

    @Test
    fun aRootReadsAProvidersRequestAndArchivesIt() {
        val seller = ApiSession(provider = true)
        val detail = "Please validate ${seller.entity.entityName}"
        blocking {
            RootRepositoryImpl(RootApiService(seller.client), seller.context)
                .upsertSubmission(Submission("", seller.entity.entityId, SubmissionType.VALIDATE, seller.entity.entityId, detail, false, 0L))
        }
        val ui = AppUi(root, loggedIn = true)
        ui.click("Root")
        ui.click("Submissions")
        ui.waitForText(detail)
        ui.click("Archive", after = detail)
        ui.waitForText("Submission Archived")
        val submissions = RootRepositoryImpl(RootApiService(root.client), root.context)
        val archived = (data { submissions.getSubmissions() } as List<*>)
            .map { it as Submission }.single { it.detail == detail }.archived
        org.junit.Assert.assertTrue("archived", archived)
    }
}
