// The stand-in's accounts: sign-in and sessions, registration, users, entities, the root's tools,
// app data, sync times and search history.
package apiserver

import io.ktor.http.HttpMethod.Companion.Delete
import io.ktor.http.HttpMethod.Companion.Get
import io.ktor.http.HttpMethod.Companion.Patch
import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.http.HttpMethod.Companion.Put
import io.ktor.server.response.respond
import java.net.URI
import java.util.Locale
import unnamed.ChangePasswordRoute
import unnamed.ConsumerTypeRoute
import unnamed.ConsumersRoute
import unnamed.CurrenciesRoute
import unnamed.CurrencyDataRoute
import unnamed.Endpoint
import unnamed.Endpoints
import unnamed.EntitiesRoute
import unnamed.EntityChatsRoute
import unnamed.EntityProvisionalStatusRoute
import unnamed.EntityRegistrationRoute
import unnamed.EntityRoute
import unnamed.FootPrintRoute
import unnamed.ItemTypeRoute
import unnamed.MailExistRoute
import unnamed.SearchUsersRoute
import unnamed.ShortEntityRoute
import unnamed.SubmissionsRoute
import unnamed.UpgradeDataRoute
import unnamed.UpsertUserRoute
import unnamed.UserChoicesRoute
import unnamed.UserRegistrationRoute
import unnamed.UserRoute
import unnamed.UsersByRoleRoute
import unnamed.UsersRoute
import za.co.zalsatia.core.data.requests.auth.AuthRequest
import za.co.zalsatia.core.data.requests.common.GenericBooleanRequest
import za.co.zalsatia.core.data.requests.common.GenericIdBooleanRequest
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericStringRequest
import za.co.zalsatia.core.data.requests.entity.EntityRegistrationRequest
import za.co.zalsatia.core.data.requests.user.GetUserByIdRequest
import za.co.zalsatia.core.data.responses.auth.AuthApiResponse
import za.co.zalsatia.core.data.responses.auth.AuthenticateResponse
import za.co.zalsatia.core.data.responses.common.CountryResponse
import za.co.zalsatia.core.data.responses.common.CurrencyDto
import za.co.zalsatia.core.data.responses.common.NameDto
import za.co.zalsatia.core.data.responses.common.PingResponse
import za.co.zalsatia.core.data.responses.user.UserRolesResponse
import za.co.zalsatia.core.domain.models.entity.ChangePassword
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.provider.ConsumerType
import za.co.zalsatia.core.domain.models.entity.provider.FootPrint
import za.co.zalsatia.core.domain.models.optionData.UserChoiceState
import za.co.zalsatia.core.domain.models.root.Submission
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.ui.ShortEntity
import za.co.zalsatia.core.domain.models.util.AppData
import za.co.zalsatia.core.domain.models.util.Currency
import za.co.zalsatia.core.domain.models.util.SearchHistory
import za.co.zalsatia.core.domain.models.util.UpgradeData

private fun Store.checkMailFree(email: String, exceptUserId: String = "") {
    if (userByEmail(email)?.takeIf { it.userId != exceptUserId } != null) fail("E-mail already registered")
}

internal fun Api.accounts() {
    on(Get, Endpoint.Ping.route, open = true) { ok(PingResponse(db.upgrade, SERVER_VERSION)) }
    on(Post, Endpoint.Login.route, open = true) {
        val r = body<AuthRequest>()
        val user = db.userByEmail(r.userEmail)?.takeIf { it.password == r.password }
            ?: fail("Invalid e-mail or password")
        val token = newId() + newId()
        val session = Session(user.userId, now() + SESSION_MILLIS).also { db.sessions[token] = it }
        val entity = db.entities[user.entityId]
        ok(AuthApiResponse(
            user, token, session.expiresAt, entity?.rootFlag ?: false, entity?.providerFlag ?: false,
            entity?.provisionalFlag ?: false, db.providerOf(user.entityId)?.providerLicense ?: 0L, SERVER_VERSION,
        ))
    }
    on(Get, Endpoint.Authenticate.route) { ok(AuthenticateResponse(me.expiresAt)) }
    on(Get, Endpoint.AppGet.route) { ok(db.appData) }
    on(Put, Endpoint.AppUpsert.route) { db.appData = body<AppData>(); ok(Unit) }
    on(Get, Endpoints.SYNC) { ok(db.syncTimes()) }

    // Registration; a new entity is never a root (see ApiServer.makeRoot), nor a licensed provider.
    on(Post, UserRegistrationRoute.path, open = true) {
        val user = body<User>()
        db.checkMailFree(user.userEmail)
        db.users.put(user.copy(userId = user.userId.orNewId()))
        ok(Unit)
    }
    on(Post, EntityRegistrationRoute.path, open = true) {
        val r = body<EntityRegistrationRequest>()
        db.checkMailFree(r.owner.userEmail)
        val entityId = r.entityId.orNewId()
        val owner = db.users.put(r.owner.copy(userId = r.owner.userId.orNewId(), entityId = entityId))
        db.entities.put(Entity(
            entityId, r.entityName, r.entityLogo, r.entityPhone, r.entityMobile, r.entityEmail, owner.userId,
            rootFlag = false, r.providerFlag, r.provisionalFlag, consumerType = "", r.industry, r.sector,
            r.entityPreferredIM, r.payment, r.entityPopi, r.coRegistrationNumber, r.numberVAT, r.valueVATPercent,
            r.address, r.subscribedProviders, r.timestamp,
        ))
        r.provider?.takeIf { r.providerFlag }?.let { db.providers.put(it.copy(providerId = it.providerId.orNewId(), entityId = entityId, providerLicense = 0L)) }
        ok(Unit)
    }
    // successful=true means the e-mail is free: the app's sign-up shows "e-mail exists" on a failure.
    on(Post, MailExistRoute.path, open = true) { db.checkMailFree(text()); ok(Unit) }

    // Users
    on(Get, UserRoute.path) { ok(me.user.response(own = true)) }
    on(Post, UserRoute.path) {
        val r = body<GetUserByIdRequest>()
        ok(db.users.find(r.userId).response(r.userId == me.userId, r.allowImages))
    }
    on(Put, UserRoute.path) {
        val owner = db.users.find(db.entities.find(id()).entityOwnerId)
        ok(owner.response(owner.userId == me.userId))
    }
    on(Patch, UserRoute.path) {
        val value = body<GenericBooleanRequest>().value
        db.users.update(me.userId) { it.copy(allowImages = value) }
        ok(value)
    }
    on(Delete, UserRoute.path) {
        val user = db.users.delete(id())
        db.sessions.values.removeIf { it.userId == user.userId }
        ok(user.response(user.userId == me.userId))
    }
    on(Put, UpsertUserRoute.path) {
        val u = body<User>()
        val old = db.users[u.userId]
        db.checkMailFree(u.userEmail, u.userId)
        // A blank password keeps the stored one; the entity defaults to the caller's.
        db.users.put(u.copy(
            userId = u.userId.orNewId(), password = u.password.ifEmpty { old?.password ?: "" },
            entityId = u.entityId.ifBlank { me.entityId },
        ))
        ok(Unit)
    }
    on(Post, ChangePasswordRoute.path) {
        val r = body<ChangePassword>()
        if (r.oldPassword != me.user.password) fail("The old password is wrong")
        db.users.update(me.userId) { it.copy(password = r.newPassword) }
        ok(Unit)
    }
    on(Post, SearchUsersRoute.path) {
        val q = text().trim()
        ok(db.users.filter { listOf(it.userName, it.userEmail).any { field -> field.contains(q, ignoreCase = true) } })
    }
    on(Post, UserChoicesRoute.path) {
        val entityId = id()
        ok(db.users.filter { it.entityId == entityId }
            .map { UserChoiceState(it.entityId, it.userId, it.userName, it.userEmail, it.mobileNumber) })
    }
    on(Get, UsersRoute.path) { ok(db.users.filter { it.entityId == me.entityId }) }
    on(Get, UsersByRoleRoute.path) {
        ok(db.users.filter { it.entityId == me.entityId }
            .map { UserRolesResponse(it.userId, it.userName, it.userSecurity.roles) })
    }

    // Search history: the app sends only historyOf; the user is the caller.
    on(Post, Endpoints.SearchHistory.path) {
        val of = text()
        ok(db.history.filter { it.userId == me.userId && it.historyOf == of })
    }
    on(Put, Endpoints.SearchHistory.path) {
        val h = body<SearchHistory>()
        db.history.put(h.copy(historyId = h.historyId.orNewId(), userId = h.userId.ifBlank { me.userId }))
        ok(Unit)
    }
    on(Delete, Endpoints.SearchHistory.path) {
        db.history.delete(id())
        ok(Unit)
    }
}

internal fun Api.entities() {
    on(Get, EntitiesRoute.path) { ok(db.entities.all()) }
    on(Post, EntityRoute.path) { ok(db.entities.find(id())) }
    on(Patch, EntityRoute.path) { ok(db.entities.find(id()).entityName) }
    on(Put, EntityRoute.path) {
        val e = body<Entity>()
        db.entities.put(e.copy(entityId = e.entityId.orNewId()))
        ok(Unit)
    }
    // A provider's consumers: those it subscribed and those linked to it; another caller gets every consumer.
    on(Get, ConsumersRoute.path) {
        val p = me.provider
        ok(db.entities.filter { !it.providerFlag && (p == null || it.entityId in p.subscribedEntityIds || p.providerId in it.subscribedProviders.ids()) })
    }
    on(Get, ShortEntityRoute.path) { ok(db.entities.all().map { it.short() }) }
    on(Post, ShortEntityRoute.path) { ok(db.entities.find(id()).short()) }
    on(Post, EntityProvisionalStatusRoute.path) {
        val r = body<GenericIdBooleanRequest>()
        db.entities.change(r.genericId) { it.copy(provisionalFlag = r.genericValue) }
        ok(Unit)
    }
    // The consumer types are the ones the entities carry: GET lists them in one string, POST reads one entity's.
    on(Get, ConsumerTypeRoute.path) {
        ok(db.entities.all().map { it.consumerType }.filter { it.isNotBlank() }.distinct().joinToString())
    }
    on(Post, ConsumerTypeRoute.path) {
        val e = db.entities.find(id())
        ok(ConsumerType(e.entityId, e.consumerType))
    }
    on(Get, FootPrintRoute.path) { ok(db.footprints.all()) }
    on(Post, FootPrintRoute.path) { ok(db.footprints.find(id())) }
    on(Put, FootPrintRoute.path) {
        val f = body<FootPrint>()
        db.footprints.put(f.copy(footPrintId = f.footPrintId.orNewId()))
        ok(Unit)
    }
    on(Delete, FootPrintRoute.path) { db.footprints.delete(id()); ok(Unit) }
    on(Get, CurrenciesRoute.path) { ok(db.currencies.all()) }
}

private fun Entity.short() = ShortEntity(entityId, entityName, entityMobile, entityEmail, entityOwnerId, providerFlag)

/** The outside countries service that CurrencyDataRoute names, answered from the JDK's own data. */
private val countries: List<CountryResponse> by lazy {
    Locale.getISOCountries().map { code ->
        val place = Locale.Builder().setLanguage("en").setRegion(code).build()
        val name = place.getDisplayCountry(Locale.ENGLISH)
        val currency = runCatching { java.util.Currency.getInstance(place) }.getOrNull()
        CountryResponse(NameDto(name, name), code, currency?.let {
            mapOf(it.currencyCode to CurrencyDto(it.getDisplayName(Locale.ENGLISH), it.getSymbol(place)))
        })
    }
}

internal fun Api.root() {
    on(Post, EntityRoute.url) {
        db.wipe(db.entities.find(id()).entityId)
        ok(Unit)
    }
    on(Get, EntityRoute.url) { ok(db.entities.all().map { db.relatedCounts(it) }) }
    on(Put, ItemTypeRoute.url) {
        val t = body<ItemType>()
        db.itemTypes.put(t.copy(itemTypeId = t.itemTypeId.orNewId()))
        ok(Unit)
    }
    on(Get, SubmissionsRoute.url) { ok(db.submissions.all()) }
    on(Post, SubmissionsRoute.url) {
        val s = body<Submission>()
        db.submissions.put(s.copy(submissionId = s.submissionId.orNewId()))
        ok(Unit)
    }
    on(Delete, SubmissionsRoute.url) {
        db.submissions.delete(query("submissionId").orEmpty())
        ok(Unit)
    }
    on(Put, SubmissionsRoute.url) {
        db.submissions.change(query("submissionId").orEmpty()) { it.copy(archived = true) }
        ok(Unit)
    }
    on(Get, UpgradeDataRoute.url) { ok(db.upgrade) }
    on(Put, UpgradeDataRoute.url) { db.upgrade = body<UpgradeData>(); ok(Unit) }
    on(Put, CurrenciesRoute.url) {
        val c = body<Currency>()
        db.currencies.put(c.copy(currencyId = c.currencyId.orNewId()))
        ok(Unit)
    }
    on(Delete, CurrenciesRoute.url) { db.currencies.removeIf { true }; ok(Unit) }
    on(Delete, EntityChatsRoute.url) {
        val entityId = id()
        db.chats.removeIf { it.fromEntityId == entityId || it.toEntityId == entityId }
        ok(Unit)
    }
    on(Get, URI(CurrencyDataRoute.url).path, open = true) { call.respond(countries) }
}
