package unnamed

// Forwards the target and value, together with the captured settings, items and exclusions, to transformValue.
internal fun valueTransformer(
    settings: TransformSettings,
    items: List<*>,
    excluded: Set<*>
): suspend (TransformScope, TransformTarget, Any?, TransformInfo) -> Any? = { _, target, value, _ ->
    transformValue(items, excluded, settings, target, value)
}
