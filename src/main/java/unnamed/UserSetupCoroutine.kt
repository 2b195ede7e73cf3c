/*
 * Two suspendable blocks share this class, picked by kind. Kind 0 works under the view model's
 * mutex: it loads the user's entity and picks a currency by the entity's country, or else by the
 * device locale. It saves country and currency symbol, reloads currencies, resets two state
 * holders and reads the provider licence, sending a reminder event when due. Kind 1 keeps writing
 * blocks from a connection channel into the writer scope's channel, flushing after each, until a
 * stop condition, then closes the channel. The fields carry locals across each pause, and state
 * picks the step to resume.
 */
package unnamed

import android.content.Context
import java.io.Closeable
import za.co.zalsatia.core.data.responses.auth.AuthApiResponse
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.util.Currency

class UserSetupCoroutine : SuspendLambda, TwoArgInvoker {

    /**
     * Kind 0 keeps the view model here only for the licence step (state 6). Kind 1 keeps the
     * stream handler here.
     */
    var savedOwner: Any? = null
    /**
     * Kind 0 holds the context here before the entity load. Kind 1 holds the IntRef counter.
     */
    var scratch: Any? = null

    // ints carried across suspension points
    var savedIndex: Int = 0
    var flag: Int = 0
    // state machine
    var state: Int = 0

    // lambda receiver, or a value carried across a suspension point
    var receiver: Any? = null
    /**
     * Kind 0 keeps the view model's mutex here so a resumed step can still unlock it. Kind 1 keeps
     * the channel as a Closeable.
     */
    var heldResource: Any? = null
    /**
     * The view model in kind 0, the task context in kind 1.
     */
    var owner: Any? = null

    // 0 = applies country, currency and licence for the signed-in user, 1 = writes from a channel until it closes
    val kind: Int

    /**
     * The context for kind 0, the connection channel for kind 1.
     */
    val firstArg: Any?
    var secondArg: Any? = null
    /**
     * The auth response for kind 0, the stream handler for kind 1.
     */
    val thirdArg: Any?
    var source: Any? = null

    // kind 0
    constructor(
        viewModel: LoginViewModel,
        response: AuthApiResponse,
        context: Context,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        this.kind = 0
        // Kind 0 keeps the view model in source, and create reads it back from there.
        this.source = viewModel
        this.thirdArg = response
        this.firstArg = context
    }

    // kind 1
    constructor(
        channel: ConnectionChannel,
        context: TaskContext,
        handler: StreamHandler,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        this.kind = 1
        this.firstArg = channel
        this.secondArg = context
        this.thirdArg = handler
    }

    /**
     * Kind 0 ignores value because its block uses no receiver. Kind 1 keeps value in receiver,
     * where invokeSuspend reads it as the writer scope.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind) {
            0 -> UserSetupCoroutine(
                source as LoginViewModel,
                thirdArg as AuthApiResponse,
                firstArg as Context,
                completion
            )
            else -> {
                val channel = firstArg as ConnectionChannel
                val context = secondArg as TaskContext
                val handler = thirdArg as StreamHandler

                UserSetupCoroutine(channel, context, handler, completion).also { it.receiver = value }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs the new instance from state 0 with Unit as its first result.
        return (create(p1, p2 as Continuation<Any?>) as UserSetupCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val viewModel: LoginViewModel
                val lock: ChannelHandle
                var lockDepth = 0
                var innerFlag = 0
                val step: Int
                lateinit var response: AuthApiResponse
                lateinit var context: Context
                lateinit var currency: Currency
                var outcome: Any? = obj
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(obj)
                        viewModel = source as LoginViewModel
                        val mutex = viewModel.mutex
                        response = thirdArg as AuthApiResponse
                        context = firstArg as Context
                        heldResource = mutex
                        owner = viewModel
                        receiver = response
                        scratch = context
                        savedIndex = 0
                        state = 1
                        // The mutex is taken before any work. If lock pauses, state 1 resumes with
                        // it held, and from then on every exit path unlocks it.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                        step = 1
                    }
                    1 -> {
                        lockDepth = savedIndex
                        context = scratch as Context
                        response = receiver as AuthApiResponse
                        viewModel = owner as LoginViewModel
                        lock = heldResource as ChannelHandle
                        ResultChecks.throwOnFailure(obj)
                        step = 1
                    }
                    2 -> {
                        innerFlag = flag
                        lockDepth = savedIndex
                        context = receiver as Context
                        viewModel = owner as LoginViewModel
                        lock = heldResource as ChannelHandle
                        step = 2
                    }
                    3 -> {
                        innerFlag = flag
                        lockDepth = savedIndex
                        currency = secondArg as Currency
                        viewModel = owner as LoginViewModel
                        lock = heldResource as ChannelHandle
                        step = 3
                    }
                    4 -> {
                        innerFlag = flag
                        lockDepth = savedIndex
                        viewModel = owner as LoginViewModel
                        lock = heldResource as ChannelHandle
                        step = 4
                    }
                    5 -> {
                        innerFlag = flag
                        lockDepth = savedIndex
                        viewModel = owner as LoginViewModel
                        lock = heldResource as ChannelHandle
                        step = 5
                    }
                    6 -> {
                        viewModel = savedOwner as LoginViewModel
                        lock = heldResource as ChannelHandle
                        step = 6
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                try {
                    // State 1 already checked its result above. States 2 to 6 check the paused
                    // call's result here, inside the try, so that a failure still unlocks.
                    if (step >= 2) {
                        ResultChecks.throwOnFailure(obj)
                    }
                    var current = step
                    if (current == 1) {
                        // The entity is looked up by the id of the signed-in user in the auth
                        // response.
                        val entityId = response.user.entityId
                        heldResource = lock
                        owner = viewModel
                        receiver = context
                        scratch = null
                        savedIndex = lockDepth
                        flag = 0
                        state = 2
                        outcome = LoginViewModel.getEntity(viewModel, entityId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        current = 2
                    }
                    if (current == 2) {
                        // A null entity, or one with no address or country, yields an empty
                        // country string.
                        val entity = outcome as Entity?
                        val country = entity?.address?.country ?: ""
                        // The country text is cut by StringOps.before at a comma and compared to
                        // each currency's countryName, ignoring case. The first currency that
                        // matches wins.
                        val countryPrefix = StringOps.before(country, ",")
                        var match = viewModel.currencyState.flow.value.currencies.firstOrNull {
                            it.countryName.equals(countryPrefix, ignoreCase = true)
                        }
                        if (match == null) {
                            // no currency for the entity's country: fall back to the device locale
                            val locale = LocaleResolver.resolve(context)
                            val localMatch = viewModel.currencyState.flow.value.currencies.firstOrNull {
                                it.countryCode.equals(locale.countryCode, ignoreCase = true)
                            }
                            // If the locale also finds no match, a default Currency() is used, so
                            // the preference setters get that object's values.
                            match = localMatch ?: Currency()
                        }
                        currency = match
                        val countryName = currency.countryName
                        heldResource = lock
                        owner = viewModel
                        receiver = null
                        scratch = null
                        // The chosen currency is kept in secondArg across the setCountry pause,
                        // and state 3 reads it back from there.
                        secondArg = currency
                        savedIndex = lockDepth
                        flag = innerFlag
                        state = 3
                        if (viewModel.preferences.setCountry(countryName, this) === suspended) {
                            return suspended
                        }
                        current = 3
                    }
                    if (current == 3) {
                        val currencySymbol = currency.currencySymbol
                        heldResource = lock
                        owner = viewModel
                        receiver = null
                        scratch = null
                        // secondArg is cleared once the symbol has been read, because later steps
                        // do not need the currency.
                        secondArg = null
                        savedIndex = lockDepth
                        flag = innerFlag
                        state = 4
                        if (viewModel.preferences.setCurrencySymbol(currencySymbol, this) === suspended) {
                            return suspended
                        }
                        current = 4
                    }
                    if (current == 4) {
                        heldResource = lock
                        owner = viewModel
                        receiver = null
                        scratch = null
                        secondArg = null
                        savedIndex = lockDepth
                        flag = innerFlag
                        state = 5
                        if (LoginViewModel.loadCurrencies(viewModel, this) === suspended) {
                            return suspended
                        }
                        current = 5
                    }
                    if (current == 5) {
                        // Both state holders are replaced with fresh instances before the licence
                        // is read.
                        viewModel.goState.value = GoState()
                        viewModel.pvState.value = PvState()
                        heldResource = lock
                        owner = viewModel
                        receiver = null
                        scratch = null
                        secondArg = null
                        // Only this step saves the view model in savedOwner, and state 6 restores
                        // it from there rather than from owner.
                        savedOwner = viewModel
                        savedIndex = lockDepth
                        flag = innerFlag
                        state = 6
                        outcome = viewModel.preferences.getProviderLicense(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // State 6 arrives here with the licence as obj, while the fall-through from
                    // step 5 uses the direct result. Any Number is accepted and turned into a
                    // Long.
                    val licence = (outcome as Number).toLong()
                    viewModel.providerLicense.longValue = licence
                    if (viewModel.reminderEnabled.value) {
                        val licenceState = viewModel.providerLicense
                        // A licence of 0 never triggers the reminder. Otherwise any daysUntil
                        // result of 5 or less, zero and negative included, sends the event, but
                        // only if eventSink is non-null.
                        if (licenceState.longValue != 0L && TimeUtils.daysUntil(licenceState.longValue) <= 5) {
                            viewModel.eventSink?.send(Event(viewModel, 3))
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure in the steps releases the mutex before it is rethrown; success
                    // releases it just below.
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return Unit
            }
            else -> {
                // The writer scope is the block's receiver, which create stored in receiver.
                val scope = receiver as WriterScope
                var failure: Throwable? = null
                val channel: ConnectionChannel
                val closeable: Closeable
                val context: TaskContext
                val handler: StreamHandler
                val counter: IntRef
                val outerFlag: Int
                val innerFlag: Int
                val resumed: Boolean
                var flushPending: Boolean
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(obj)
                        channel = firstArg as ConnectionChannel
                        context = secondArg as TaskContext
                        handler = thirdArg as StreamHandler
                        // Each run gets a fresh counter. The counter is passed into every write
                        // block, and a negative value ends the loop.
                        counter = IntRef()
                        innerFlag = 0
                        outerFlag = 0
                        closeable = channel
                        resumed = false
                        flushPending = false
                    }
                    1, 2 -> {
                        innerFlag = flag
                        outerFlag = savedIndex
                        counter = scratch as IntRef
                        channel = source as ConnectionChannel
                        handler = savedOwner as StreamHandler
                        context = owner as TaskContext
                        closeable = heldResource as Closeable
                        // Any resumed state first checks the result of the paused call before
                        // going on.
                        resumed = true
                        // after a write the channel is flushed before the next round
                        flushPending = state == 1
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(obj)
                    }
                    // Each round flushes if a write just finished. It then stops if the channel is
                    // closed, the context is no longer active or the counter is negative;
                    // otherwise it writes one block.
                    while (true) {
                        if (flushPending) {
                            receiver = scope
                            heldResource = closeable
                            owner = context
                            savedOwner = handler
                            source = channel
                            scratch = counter
                            savedIndex = outerFlag
                            flag = innerFlag
                            // State 2 resumes after a flush with no flush pending, so it goes
                            // straight to the stop checks.
                            state = 2
                            if (scope.channel.flush(this) === suspended) {
                                return suspended
                            }
                        }
                        if (!channel.isOpen || !TaskChecks.isActive(context) || counter.element < 0) {
                            break
                        }
                        receiver = scope
                        heldResource = closeable
                        owner = context
                        savedOwner = handler
                        source = channel
                        scratch = counter
                        savedIndex = outerFlag
                        flag = innerFlag
                        state = 1
                        // ChannelBlock bundles the counter, channel, handler, context and the
                        // constant 10 for this write. State 1 resumes with a flush pending.
                        val written = ChannelWrites.write(
                            scope.channel,
                            ChannelBlock(counter, channel, handler, context, 10),
                            this
                        )
                        if (written === suspended) {
                            return suspended
                        }
                        flushPending = true
                    }
                } catch (e: Throwable) {
                    // On failure the channel is still closed. Any close error is attached as
                    // suppressed, so the first error is the one rethrown.
                    try {
                        closeable.close()
                    } catch (closeError: Throwable) {
                        ExceptionUtils.addSuppressed(e, closeError)
                    }
                    throw e
                }
                try {
                    // On a normal exit, an error from close is rethrown as is.
                    closeable.close()
                } catch (closeError: Throwable) {
                    failure = closeError
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
        }
    }
}
