package unnamed

/** A message that a view model hands its screen for the snackbar: ShowSnackbar under the name its senders use. */
typealias ErrorEvent = ShowSnackbar
