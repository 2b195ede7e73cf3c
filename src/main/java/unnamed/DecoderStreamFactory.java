/*
 * Builds a decoding stream from the inherited stream state, kind and count. With inMemory false
 * the whole input is read into a byte array and decoded block by block, with one extra wrapper for
 * kind 64. With inMemory true the state's stream goes to a decoder chosen from kind and count.
 */
package unnamed;

import java.io.IOException;

public final class DecoderStreamFactory extends CodecFactory {
    public final boolean inMemory;

    public DecoderStreamFactory(int kind, int count, boolean inMemory, StreamState streamState) {
        super(kind, count, streamState);
        this.inMemory = inMemory;
    }

    @Override
    public final CodecStream create() throws IOException {
        CodecStream stream;
        boolean inMemory = this.inMemory;
        StreamState state = this.state;
        int kind = this.kind;
        int count = this.count;
        if (!inMemory) {
            // The input must be both a DataInputSource and a ByteProvider, or the casts throw
            // ClassCastException.
            byte[] bytes = ((ByteProvider) (DataInputSource) state.input).readBytes();
            BlockDecoder decoder = new BlockDecoder(4, kind, count, new ByteArrayInput(bytes), 1);
            stream = decoder;
            if (kind == 64) {
                stream = new WideBlockDecoder(decoder);
            }
        } else {
            stream = Decoders.forStream(kind, count, state.readStream());
        }
        return stream;
    }
}
