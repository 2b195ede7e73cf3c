package unnamed

/** The link chip's click (1): opens the link. */
class ev4(val link: Any?, val uriHandler: Any?, val id: Int) : BooleanProvider {
    override fun invoke() = (uriHandler as kf).h.openUri(link as String)
}
