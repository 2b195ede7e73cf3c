package unnamed

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.lifecycle.viewModelScope
import za.co.zalsatia.core.domain.models.orders.Order
import za.co.zalsatia.core.domain.models.ui.ShortEntity
import za.co.zalsatia.core.domain.models.util.Currency
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

public class SuspendLambdaCase(public val caseIndex: Int, public val argument: Any?, public var receiver: Any?) {

  public constructor(caseIndex: Int, argument: Any?) : this(caseIndex, argument, null)

  public suspend fun invoke(value: Any?): Any? = when (caseIndex) {
      // Cases whose screens are not in the build stand in comments as they were, and the else
      // fails with a message: 0 to 2 and 4 to 25, else (only 3, the root's wipe, is called).
      /*
      0 -> {
          val viewModel = receiver as EntityOverviewViewModel
          val entity = argument as EntityOpenedEvent
          viewModel.navigationEvents.emit(NavigationEvent(EntityDetailsDestination.route + "?entityId=" + entity.entityId))
          Unit
      }
      1 -> {
          val viewModel = argument as EntityListViewModel
          val _inventoryState = viewModel.uiState
          val searchTerm = viewModel.searchQuery
          // Waits for the load to finish, so filtering runs against the loaded entities rather
          // than a partial list.
          viewModel.loadJob?.join()

          val allInventory = viewModel.currentState().entities
          if (!(searchTerm.value as String).isBlank()) {
              // The search runs only after 500 ms. If this coroutine is cancelled during the wait,
              // the list is not filtered and uiState stays as it was.
              delay(500L)
              // The search term is matched literally, not as a regular expression
              val escapedSearchTerm = Pattern.quote(searchTerm.value as String)
              // Matching ignores case for non-ASCII letters too. For example, "ann" matches
              // "Joanne", and "ÉLISE" matches "élise".
              val regex = Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
              // The wrapping ".*" plus find() means any substring match in name, email or mobile
              // keeps the entity.
              val searchTermRegex = Pattern.compile(".*" + escapedSearchTerm + ".*", regex)
              val filteredList = arrayListOf<ShortEntity>()
              allInventory.forEach { shortEntity ->
                  if (searchTermRegex.matcher(shortEntity.entityName).find() ||
                      searchTermRegex.matcher(shortEntity.entityEmail).find() ||
                      searchTermRegex.matcher(shortEntity.entityMobile).find()) {
                      filteredList.add(shortEntity)
                  }
              }

              val listToUse = filteredList
              _inventoryState.value = viewModel.currentState().copy(entities = listToUse)
              viewModel.onEntitiesFiltered()
              Unit
          } else {
              // A blank search term restores the full list unfiltered.
              _inventoryState.value = viewModel.currentState().copy(entities = allInventory)
              viewModel.onEntitiesFiltered()
              Unit
          }
      }
      2 -> {
          val viewModel = receiver as EntityListViewModel
          val entity = argument as EntityClickedEvent
          viewModel.navigationEvents.emit(NavigationEvent(EntityEditDestination.route + "?entityId=" + entity.entityId))
          Unit
      }
      */
      3 -> {
          val viewModel = receiver as EntityListViewModel
          val entityId = argument as String
          val result = viewModel.dataRepository.wipeEntity(entityId)
          // Only the loading result changes uiState. Success and error leave it as it is.
          when (result) {
              is SuccessResource -> Unit
              is LoadingResource -> {
                  viewModel.uiState.value = viewModel.currentState().copy(isLoading = result.isLoading)
              }
              is ErrorResource -> Unit
          }
          Unit
      }
      /*
      4 -> {
          val scope = value as CoroutineScope
          val it = argument as ProvidersViewModel
          val deferredOptimalApiKeyMasking = scope.async(block = ProviderLoadLambda(it, null, 5))
          // Awaiting here means this block finishes only after the provider load completes, and
          // any failure from the load is rethrown.
          deferredOptimalApiKeyMasking.await()
          Unit
      }
      5 -> {
          val viewModel = receiver as ProvidersViewModel
          val providerId = argument as String
          viewModel.navigationEvents.emit(NavigationEvent(ProviderDestination.route + "?providerId=" + providerId))
          Unit
      }
      6 -> {
          val viewModel = receiver as CurrencyViewModel
          viewModel.dataRepository.upsertCurrencies(argument as Currency)
          Unit
      }
      7 -> {
          val request = receiver as fm2
          // If request.b is set, both components are negated, so (3, -2) becomes (-3, 2).
          val kconcat = if (request.b) -1f else 1f
          val handlerObject = argument as ny6
          val matrix = request.a
          // Both floats are packed into one long: x in the high bits, y in the low bits
          val x = java.lang.Float.intBitsToFloat((matrix shr 32).toInt()) * kconcat
          val y = java.lang.Float.intBitsToFloat((matrix and 0xffffffffL).toInt()) * kconcat
          // Repacks the possibly negated pair: x goes into the high 32 bits and y into the low 32
          // bits. The mask stops a negative y bit pattern from sign-extending into x's half.
          val m = java.lang.Float.floatToRawIntBits(x).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
          handlerObject.A2.b(m, false)
          Unit
      }
      8 -> {
          val viewModel = receiver as OrdersViewModel
          viewModel.orderRepository.upsertOrder(argument as Order)
          Unit
      }
      9 -> {
          val viewModel = argument as OrdersViewModel
          // Events are handled only after initialisation finishes. The loop then runs until
          // searchEvents is closed.
          viewModel.initJob?.join()

          for (element in viewModel.searchEvents) {
              when (element) {
                  is SearchEvent.Query -> {
                      viewModel.searchJob = viewModel.viewModelScope.launch(block = OrderQueryLambda(viewModel, element, null))
                  }
                  is SearchEvent.Reset -> {
                      // A reset starts a new job only when no search job is running, so an active
                      // search is not joined by a second one.
                      if (
                          viewModel.searchJob == null || !viewModel.searchJob!!.isActive) {
                          viewModel.searchJob = viewModel.viewModelScope.launch(
                              block = OrderSuspendLambda(viewModel, null, 5)
                          )
                      }
                   }
              }
          }
          Unit
      }
      10 -> {
          val viewModel = receiver as ShopItemViewModel
          val language = argument as String
          val provider = viewModel.shopItemRepository.getShopItemProvider(language)
          provider.collect(ShopItemProviderCollector(viewModel))
          Unit
      }
      11 -> {
          val viewModel = receiver as ShopItemViewModel
          val shopItemId = argument as ShopItemClickedEvent
          viewModel.navigationEvents.emit(NavigationEvent(ShopItemDestination.route + "?shopItemId=" + shopItemId.id))
          Unit
      }
      12 -> {
          val actor = argument as v55
          // The counter must already be positive. Each pass of the loop consumes one message and
          // decrements it, and the loop ends when it reaches zero.
          check(((actor.r as vu8).c as AtomicInteger).get() > 0)
          // ensureActive throws if the scope is cancelled, so no further message is consumed after
          // cancellation.
          do {
              (actor.c as CoroutineScope).coroutineContext.ensureActive()
              val consumeMessage = actor.i as suspend (Any?) -> Any?
              consumeMessage((actor.p as f30).f())
          } while (((actor.r as vu8).c as AtomicInteger).decrementAndGet() != 0)
          Unit
      }
      13 -> {
          val snackbar = receiver as sf7?
          if (snackbar != null) {
              val visuals = snackbar.a
              val hasAction = visuals.b != null
              val accessibilityManager = argument as j4?
              var timeout = when (visuals.c.ordinal) {
                  // The base timeouts are 4000 ms, 10000 ms and Long.MAX_VALUE, chosen by the
                  // ordinal of visuals.c.
                  0 -> 4000L
                  1 -> 10000L
                  2 -> Long.MAX_VALUE
                  else -> throw NoWhenBranchMatchedException()
              }
              if (accessibilityManager != null) {
                  // The platform may stretch the timeout for the shown content (7 with controls, 3 without)
                  timeout = if (timeout >= Int.MAX_VALUE) {
                      // A timeout at or above Int.MAX_VALUE cannot be passed to the Int-based
                      // platform call, so it is kept unchanged.
                      timeout
                  } else {
                      val contentFlags = if (hasAction) 7 else 3
                      val recommended = (accessibilityManager as e9).a.getRecommendedTimeoutMillis(timeout.toInt(), contentFlags)
                      // A recommendation of Int.MAX_VALUE is widened to Long.MAX_VALUE, so it
                      // stays an effectively endless wait after the conversion to Long.
                      if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                  }
              }
              delay(timeout)
              val continuation = snackbar.b
              if (continuation.v()) {
                  continuation.resume(cg7.Dismissed)
              }
          }
          Unit
      }
      14 -> {
          val flow = receiver as kc3

          flow.collect(tg7(argument as b36, 1))
          Unit
      }
      15 -> {
          val animatable = receiver as Animatable<Float, *>
          val eventState = argument as lr5
          animatable.animateTo(0.5f, n10.g0(15000, 2, v6(12, eventState)))

          Unit
      }
      16 -> {
          val holder = receiver as fb1
          val data = holder.c
          (data as Animatable<Float, *>).animateTo(0.0f, argument as zg)
          Unit
      }
      17 -> {
          val viewModel = argument as SearchViewModel
          viewModel.initJob?.join()

          for (element in viewModel.searchEvents) {
              when (element) {
                  is SearchEvent.Query -> {
                      viewModel.searchJob = viewModel.viewModelScope.launch(block = SearchQueryLambda(viewModel, element, null))
                  }
                  is SearchEvent.Reset -> {
                      // A reset starts a new job only when no search job is running.
                      if (viewModel.searchJob == null || !viewModel.searchJob!!.isActive) {
                          viewModel.searchJob = viewModel.viewModelScope.launch(block = SearchSuspendLambda(viewModel, null, 1))
                      }
                  }
              }
          }
          Unit
      }
      18 -> {
          val viewModel = argument as SupplierViewModel
          val it = viewModel.sessionPreferences.getEntityId().toString()
          viewModel.entityId.value = it
          Unit
      }
      19 -> {
          val viewModel = receiver as SupplierViewModel
          viewModel.navigationEvents.emit(NavigationEvent(SupplierDestination.route + "?supplierId=" + ((argument as SupplierClickedEvent)).supplierId))
          Unit
      }
      20 -> {
          val job = receiver as s74
          job.U()
          (argument as y16).e()
          Unit
      }
      21 -> {
          val listener = argument as aj3
          try {
              p38.b(receiver as p38)
          } finally {
              listener.d()
          }
          Unit
      }
      22 -> {
          val collector = argument as lc3
          collector.emit(value)
          Unit
      }
      23 -> {
          val viewModel = receiver as UserViewModel
          val userAuthToken = argument as String
          viewModel.userRepository.getUser(true, userAuthToken).collect(UserCollector(viewModel, 0))
          Unit
      }
      24 -> {
          val viewModel = argument as SessionViewModel
          val expiration = viewModel.sessionPreferences.getExpiresAtState() as Long?
          val remainingText = if (expiration != null) mn3.T(expiration) else ""
          viewModel.expiresAtText.value = remainingText
          Unit
      }
      25 -> {
          val recomposer = receiver as cf6
          val view = argument as View
          try {
              ln3.C(recomposer.u, zr(2, null, 3))
          } finally {
              // The tag is cleared only while the view is still associated with this recomposer.
              if (bm8.b(view) == recomposer) {
                  view.setTag(R.id.orientation, null)
              }
          }
          Unit
      }

      else -> {
          val flow = receiver as uj7
          flow.collect(mc(10, argument as w45))
      }
      */
      else -> throw IllegalStateException("SuspendLambdaCase case " + caseIndex + ": its screen is not in the build")
  }
}
