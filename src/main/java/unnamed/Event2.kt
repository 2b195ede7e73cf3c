package unnamed

/** An event of the app's whose one stateless case is DefaultLayer (first commit, reached by its INSTANCE); it stands nowhere in the tree. */
abstract class Event2
