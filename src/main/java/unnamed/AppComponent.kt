package unnamed

/**
 * What UserViewModel is made with as its first argument, which it does not read. It stands nowhere in the
 * tree: written from that caller, empty.
 */
class AppComponent
