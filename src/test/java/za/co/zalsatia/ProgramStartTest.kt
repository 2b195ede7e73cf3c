/*
 * Starts the real Application under Robolectric, checks that its Koin context resolves each listed
 * type, and runs UpgradeWorker through WorkManager against upgrade records that
 * Backend.withUpgrade sets for the length of a block. The companion's class setup runs before the
 * first test's Application is created. stopKoin after each test clears the global context so the
 * next test's Application can start Koin again.
 */
package za.co.zalsatia

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ApiService
import unnamed.AppRepository
import unnamed.BankingDetailRepository
import unnamed.CartRepository
import unnamed.CartRepository2
import unnamed.ChatDataSource
import unnamed.ConsumerRepository
import unnamed.DiscountRepository
import unnamed.ItemInterestsDao
import unnamed.ItemTypeRepository
import unnamed.OrderRepository
import unnamed.ProviderRepository
import unnamed.SearchHistoryRepository
import unnamed.SessionStore
import unnamed.SupplierRepository
import unnamed.SyncTimestampSource
import unnamed.LoginViewModel
import unnamed.OrdersViewModel
import unnamed.NavigationViewModel
import unnamed.HashUtil
import unnamed.UserRepository
import za.co.zalsatia.core.data.Backend
import za.co.zalsatia.core.domain.models.util.UpgradeData
import za.co.zalsatia.core.domain.worker.UpgradeWorker

/**
 * The program starts as its host starts it, against the API stand-in: the Application, with every
 * repository and view model wired by Koin, and the upgrade check that it starts.
 */
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theApplicationWiresEveryRepository() {
        // Robolectric creates the manifest's Application, whose start has filled the GlobalContext
        // read on the next line.
        assertTrue(RuntimeEnvironment.getApplication() is ZalsatiaApplication)
        val koin = GlobalContext.get()
        // Koin throws when it has no definition for a class, so any entry that cannot be built
        // fails the test; the instances themselves are dropped.
        listOf(
            SessionStore::class, ApiService::class, AppRepository::class, BankingDetailRepository::class,
            CartRepository2::class, ChatDataSource::class, DiscountRepository::class, ConsumerRepository::class,
            ItemInterestsDao::class, OrderRepository::class, ProviderRepository::class, CartRepository::class,
            SearchHistoryRepository::class, ItemTypeRepository::class, SupplierRepository::class,
            SyncTimestampSource::class, UserRepository::class, LoginViewModel::class, OrdersViewModel::class, NavigationViewModel::class,
        ).forEach { koin.get<Any>(it) }
    }

    @Test
    fun theUpgradeCheckReportsAForcedVersion() {
        // The first block copies this record with only forceClientUpgrade set to an older release.
        val forced = UpgradeData("1.2.0 patch 1", 1L, "1.2.0 patch 1", "1.2.0 patch 1", "", HashUtil.generateId(), 0L)
        // Enqueues a new one-time request on each call, so the two blocks below run separate
        // workers and read separate states.
        fun check(): WorkInfo {
            val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
            val check = OneTimeWorkRequestBuilder<UpgradeWorker>().build()
            workManager.enqueue(check)
            var info = workManager.getWorkInfoById(check.id).get()
            val deadline = System.currentTimeMillis() + 20_000
            // Polls until the work reaches a finished state (succeeded, failed or cancelled) or 20
            // seconds pass. Idling the main looper runs work posted to the main thread, and the
            // sleep lets the worker's own threads move on.
            while (info?.state?.isFinished != true && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
                info = workManager.getWorkInfoById(check.id).get()
            }
            // After the deadline the last, unfinished state is returned and fails the caller's
            // assertion; only a missing info throws here.
            return info!!
        }
        // An older release is not forced, though its patch number is higher than the app's (108).
        Backend.withUpgrade(forced.copy(forceClientUpgrade = "1.1.0 patch 200")) {
            assertEquals(WorkInfo.State.SUCCEEDED, check().state)
        }
        Backend.withUpgrade(forced) {
            val info = check()
            assertEquals(WorkInfo.State.FAILED, info.state)
            // The default of false makes a missing output key fail too.
            assertTrue(info.outputData.getBoolean("forceUpgrade", false))
        }
    }

    companion object {
        /** The app's calls go to the stand-in from its start on. */
        @BeforeClass
        @JvmStatic
        fun backend() {
            // Reading the property is enough to make Backend set up its server before any test
            // runs.
            Backend.server
        }
    }
}
