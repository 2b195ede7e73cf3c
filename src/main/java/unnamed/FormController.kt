package unnamed

/** LoginViewModel's form controller; nothing in the tree calls a member of it. */
class FormController
