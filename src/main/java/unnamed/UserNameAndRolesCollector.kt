package unnamed

import kotlinx.coroutines.flow.FlowCollector
import za.co.zalsatia.core.data.mapper.toManagersState
import za.co.zalsatia.core.data.responses.user.UserRolesResponse

/** Takes the entity's users with their roles into the user management form's managers to choose from. */
class UserNameAndRolesCollector(private val viewModel: UserManagementViewModel) : FlowCollector<ResultState> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: ResultState) {
        val users = value.data as? List<UserRolesResponse> ?: return
        viewModel.formState.value = EditProfileState.copy(viewModel.formState.value, null, ArrayList(users.map { it.toManagersState() }), false, false, 13)
    }
}
