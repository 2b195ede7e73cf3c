package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import za.co.zalsatia.core.data.responses.common.PingResponse
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.shop.CartItem
import za.co.zalsatia.core.domain.worker.UpgradeWorker

/**
 * caseId picks the branch and fixes what target and value must be. Any other type throws
 * ClassCastException.
 */
class StateCollector(private val caseId: Int, private val target: Any) : FlowCollector<Any> {
    companion object {
        /**
         * Bridge: StateCollector.collect, as the user profile screen calls it, is Compose's StateFlow.collectAsState(), an
         * ObservableState (as FlowStateCollector.collect).
         */
        @JvmStatic fun collect(flow: kotlinx.coroutines.flow.StateFlow<*>, c: um1) = FlowStateCollector.collect(flow, c)
    }

    override suspend fun emit(value: Any) {
        when (caseId) {
            // Only case 5, the menu's unread count, is started in the build. The others, whose targets are not
            // in the build or that nothing starts (HandwritingDelegate, ItemListViewModel, StoreImpl,
            // AccountViewModel, CartItemViewModel ...), stand in comments as they were and fail when they run.
            /*
            0 -> {
                val delegate = target as HandwritingDelegate
                // startStylusHandwriting exists only from API 34, so on older devices the emission
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    delegate.inputMethodManager().startStylusHandwriting(delegate.view as View)
                }
            }

            1 -> {
                val viewModel = target as ItemListViewModel
                val uiState = viewModel.uiState
                when (val result = value as Resource) {
                    is ResourceError -> {
                        uiState.update { it.copy(items = emptyList()) }
                        viewModel.onLoadFailed()
                    }

                    is ResourceLoading -> {
                        uiState.update { it.copy(isLoading = result.isLoading) }
                    }

                    is ResourceSuccess -> {
                        // A successful load resets the scroll offset and page to 0, and null data
                        // becomes an empty list.
                        viewModel.scrollOffset.set(0.0)
                        viewModel.setPage(0)
                        val items = result.data as List<Any?>?
                        val list = items ?: emptyList()
                        uiState.update { it.copy(items = list) }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            2 -> {
                val downstream = target as FlowCollector<Any?>
                when (val state = value as StoreState) {
                    is ReadFailureState -> throw state.readException
                    is DataState -> downstream.emit(state.data)
                    is UninitializedState, is FinalState, is ReadingState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            3 -> {
                val store = target as StoreImpl
                // Emissions are ignored until the cache has left UninitializedState.
                if (store.cache.currentState() !is UninitializedState) {
                    store.readAndCacheData(true)
                }
            }

            4 -> {
                when (val result = value as Resource) {
                    is ResourceError, is ResourceLoading -> {}
                    is ResourceSuccess -> {
                        val data = result.data
                        if (data != null) {
                            val viewModel = target as UserProfileViewModel
                            val user = data as User
                            viewModel.uiState.update { it.copy(user = user) }
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            */
            5 -> {
                when (val result = value as Resource<*>) {
                    is ResourceError, is ResourceLoading -> {}
                    is ResourceSuccess -> {
                        val data = result.data
                        if (data != null) {
                            val viewModel = target as NavigationViewModel
                            val list = data as List<String>
                            // An empty list or a single blank entry means no ids. Otherwise the
                            // entries are joined with ", " and split again. Example: ids a, b, a
                            // with current user a give a count of 2.
                            val ids = if (list.isNotEmpty() && (list.size != 1 || !list[0].isBlank())) {
                                splitToList(list.joinToString())
                            } else {
                                emptyList()
                            }
                            val count = ids.count { it == viewModel.currentUserId.value as String }

                            // Skip the update when the badge already shows this count
                            val item = (viewModel.menuItems.value as Iterable<MenuItem>)
                                .firstOrNull { it.title == Screen.ChatsScreen.route }
                            // When the item has no badge this compares null with count, so the
                            // update still runs even for a count of 0.
                            if (item?.badge == count) {
                                return
                            }

                            viewModel.menuItemsState.update { items ->
                                items.map { navItem ->
                                    if (navItem.title == Screen.ChatsScreen.route) {
                                        navItem.copy(
                                            badge = if (count > 0) count else null,
                                            hasBadge = count > 0
                                        )
                                    } else {
                                        navItem
                                    }
                                }
                            }
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            /*
            6 -> {
                (target as Callback).run()
            }

            7 -> {
                when (val result = value as Resource) {
                    is ResourceError, is ResourceLoading -> {}
                    is ResourceSuccess -> {
                        val data = result.data
                        if (data != null) {
                            val viewModel = target as AccountViewModel
                            val user = data as User
                            val uiState = viewModel.uiState
                            uiState.value = (uiState.value as AccountState).copy(user = user)
                            // isGuest is only ever set to true here, never reset to false.
                            if (user.userId == "000000000000000000000000") {
                                viewModel.isGuest.value = true
                            }
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            8 -> {
                val state = value as Resource

                val clearDialog = target as CartItemViewModel
                val notesField = clearDialog.notesField

                when (state) {
                    is ResourceError -> {}

                    is ResourceLoading -> {
                        clearDialog.uiState.update {
                            it.copy(
                                loadingMessage = "Refreshing",
                                isLoading = state.isLoading
                            )
                        }
                    }

                    is ResourceSuccess -> {
                        val item = state.data as CartItem?
                        if (item != null) {
                            clearDialog.isItemLoaded.value = true

                            val quantity = item.cartItemQty.toString()

                            // copy keeps the rest of the existing field value and replaces only
                            // its text.
                            clearDialog.quantityField.value = clearDialog.quantityValue().copy(text = quantity)

                            notesField.value = InputValue.of(item.cartItemNotes, null)
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            9 -> {
                val worker = target as UpgradeWorker
                when (val result = value as Resource) {
                    is ResourceError, is ResourceLoading -> {}

                    is ResourceSuccess -> {
                        val data = result.data
                        if (data != null) {
                            val response = data as PingResponse
                            worker.upgradeState.value =
                                (worker.upgradeState.value as UpgradeState).copy(upgradeData = response.upgradeData)
                        }
                        // This check runs even when data is null, using whatever upgradeData was
                        // stored before.
                        val currentVersion = worker.currentVersion
                        val upgradeData = (worker.upgradeState.value as UpgradeState).upgradeData
                        // forceUpgrade is written only when the two version strings differ.
                        // Otherwise it keeps its previous value.
                        if (upgradeData != null && upgradeData.forceClientUpgrade != currentVersion) {
                            val properties = parseVersion(currentVersion)
                            val properties1 = parseVersion(upgradeData.forceClientUpgrade)
                            // The versions are compared part by part in order. Example: current
                            // 1.2.0 and forced 1.3.0 give minor 3 > 2, so forceUpgrade becomes true.
                            worker.forceUpgrade.value = properties1.isNewerThan(properties)
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                // Any Number is accepted and narrowed to Float.
                val floatValue = (value as Number).toFloat()
                (target as FloatValueHolder).state.set(floatValue)
            }
            */
            else -> throw IllegalStateException("StateCollector case $caseId: not in the build")
        }
    }
}
