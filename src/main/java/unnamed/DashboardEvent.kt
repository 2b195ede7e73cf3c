package unnamed

/**
 * What the dashboard (AppTabs) asks of DashboardViewModel.onEvent. ActionDispatchTask sends AddNew,
 * EditExisting and Delete, for which onEvent has no branch.
 */
interface DashboardEvent {
    object OpenOwnerDashboard : DashboardEvent
    object LoginAsOwner : DashboardEvent
    object Logout : DashboardEvent
    object CreateItemClicked : DashboardEvent
    object AddNew : DashboardEvent
    object EditExisting : DashboardEvent
    object Delete : DashboardEvent
}

class SelectEvent(val item: Any) : DashboardEvent

class DeselectEvent(val item: Any) : DashboardEvent
