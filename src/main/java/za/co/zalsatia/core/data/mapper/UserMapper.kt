/*
 * Creates a default user and maps user responses into domain types. Role responses become choice
 * entries made of the user id and name, and user responses become User values field by field.
 */
package za.co.zalsatia.core.data.mapper

import unnamed.ChoiceState

import za.co.zalsatia.core.data.responses.user.UserResponse
import za.co.zalsatia.core.data.responses.user.UserRolesResponse
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.UserSecurity

/**
 * The default user is active, has the role "Owner" and allows images, so it is not fully blank.
 */
fun emptyUser() = User(
    userId = "",
    userName = "",
    password = "",
    userEmail = "",
    mobileNumber = "",
    avatarAsString = "",
    userSecurity = UserSecurity(active = true, roles = "Owner"),
    location = "",
    managerId = "",
    allowImages = true,
    entityId = "",
    timestamp = 0L
)

fun UserRolesResponse.toManagersState(): ChoiceState {
    return ChoiceState(userId, userName)
}


/**
 * userSecurity is rebuilt as a new UserSecurity from the response's active flag and roles.
 */
fun UserResponse.toUser(): User = User(
    userId = userId,
    userName = userName,
    password = password,
    userEmail = userEmail,
    mobileNumber = mobileNumber,
    avatarAsString = avatarAsString,
    userSecurity = UserSecurity(active = userSecurity.active, roles = userSecurity.roles),
    location = location,
    managerId = managerId,
    allowImages = allowImages,
    entityId = entityId,
    timestamp = timestamp
)
