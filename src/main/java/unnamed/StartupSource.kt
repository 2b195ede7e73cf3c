package unnamed

/**
 * What UserViewModel binds itself to when it starts (startupSource.bind(this), in its scope). It stands
 * nowhere in the tree: written from that caller; what the binding does is not in the tree, so it does nothing.
 */
class StartupSource {
    suspend fun bind(viewModel: UserViewModel) {
    }
}
