package za.co.zalsatia

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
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
import za.co.zalsatia.core.data.outcomes
import za.co.zalsatia.core.data.repository.network.ProviderRepositoryImpl
import za.co.zalsatia.core.data.repository.network.RootRepositoryImpl
import za.co.zalsatia.core.data.repository.services.ProviderApiService
import za.co.zalsatia.core.data.repository.services.RootApiService
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.root.Submission
import za.co.zalsatia.core.domain.models.root.SubmissionType

/**
 * The root's jobs from its menu: it validates a provider on the provider list (Profile), and it
 * reads a provider's request among the submissions (Root) and archives it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RootJobsTest {
    @After
    fun stop() = stopKoin()

    private fun rootUi(): AppUi {
        val root = ApiSession()
        Backend.server.makeRoot(root.email)
        return AppUi(root, loggedIn = true)
    }

    /** Clicks the first clickable node showing [text] that comes after the node that shows [after]. */
    private fun AppUi.click(text: String, after: String) {
        val nodes = nodes()
        val from = nodes.indexOfFirst { after in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        val node = nodes.drop(from).first { SemanticsActions.OnClick in it.config && text in texts(it) }
        node.config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aRootValidatesAProviderThatConsumersThenSee() {
        val seller = ApiSession(provider = true)
        val name = "Provider of ${seller.email}"
        val ui = rootUi()
        ui.click("Profile")
        ui.waitForText(name)
        ui.click("Invalid", after = name)
        val consumer = ProviderRepositoryImpl(ProviderApiService(ApiSession().client))
        ui.waitFor("the provider among the valid ones") {
            blocking { consumer.getValidProviders().outcomes() }.filterIsInstance<ChoicesState<*>>()
                .any { (it.data as List<*>).any { p -> (p as Provider).providerName == name } }
        }
    }

    @Test
    fun aRootReadsAProvidersRequestAndArchivesIt() {
        val seller = ApiSession(provider = true)
        val detail = "Please validate ${seller.entity.entityName}"
        blocking {
            RootRepositoryImpl(RootApiService(seller.client), seller.context)
                .upsertSubmission(Submission("", seller.entity.entityId, SubmissionType.VALIDATE, seller.entity.entityId, detail, false, 0L))
        }
        val ui = rootUi()
        ui.click("Root")
        ui.click("Submissions")
        ui.waitForText("Detail : $detail")
        ui.click("Archive", after = "Detail : $detail")
        ui.waitForText("Submission Archived")
        val submissions = RootRepositoryImpl(RootApiService(ui.account.client), ui.account.context)
        val archived = (blocking { submissions.getSubmissions().outcomes() }.filterIsInstance<ChoicesState<*>>().single().data as List<*>)
            .map { it as Submission }.single { it.detail == detail }.archived
        org.junit.Assert.assertTrue("archived", archived)
        org.junit.Assert.assertFalse("Detail : $detail" in ui.texts())
    }
}
