// Bridge: HashCodes and StringBuilders are Kotlin's outlined steps of a data class's hashCode
// ((hash + the field's hash) * factor) and toString (the last field, then the closing text).
package unnamed

object HashCodes {
    @JvmStatic fun accumulate(value: Any?, hash: Int, factor: Int) = (hash + value.hashCode()) * factor
    @JvmStatic fun accumulateString(hash: Int, factor: Int, value: String?) = (hash + value.hashCode()) * factor
    @JvmStatic fun accumulateBoolean(hash: Int, factor: Int, value: Boolean) = (hash + value.hashCode()) * factor
}

object StringBuilders {
    @JvmStatic fun appendFlag(builder: StringBuilder, end: String, value: Boolean) = builder.append(value).append(end).toString()
    @JvmStatic fun appendAndBuild(builder: StringBuilder, value: String?, end: String) = builder.append(value).append(end).toString()
}
