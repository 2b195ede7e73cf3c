/*
 * Decodes another flow. Collecting it collects the source through a DecodingCollector that wraps
 * the caller's collector and carries this charset, target type and options.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetCollector implements Flow {
    public final Charset charset;
    public final DecodeOptions options;
    public final SourceFlow source;
    public final TargetType type;

    public CharsetCollector(SourceFlow source, Charset charset, TargetType type, DecodeOptions options) {
        this.source = source;
        this.charset = charset;
        this.type = type;
        this.options = options;
    }

    @Override 
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.source.collect(new DecodingCollector(flowCollector, this.charset, this.type, this.options), continuation);
        // The suspension marker is passed through so the caller suspends too. Any other result
        // completes with Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
