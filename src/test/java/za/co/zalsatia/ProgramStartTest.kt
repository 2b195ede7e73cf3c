package za.co.zalsatia

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
import unnamed.UserRepository

/** The program starts as its host starts it: the Application, with every repository and view model wired by Koin. */
@RunWith(RobolectricTestRunner::class)
class ProgramStartTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theApplicationWiresEveryRepository() {
        assertTrue(RuntimeEnvironment.getApplication() is ZalsatiaApplication)
        val koin = GlobalContext.get()
        listOf(
            SessionStore::class, ApiService::class, AppRepository::class, BankingDetailRepository::class,
            CartRepository2::class, ChatDataSource::class, DiscountRepository::class, ConsumerRepository::class,
            ItemInterestsDao::class, OrderRepository::class, ProviderRepository::class, CartRepository::class,
            SearchHistoryRepository::class, ItemTypeRepository::class, SupplierRepository::class,
            SyncTimestampSource::class, UserRepository::class, LoginViewModel::class,
        ).forEach { koin.get<Any>(it) }
    }
}
