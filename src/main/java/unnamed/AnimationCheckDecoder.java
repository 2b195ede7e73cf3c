/*
 * Lets a decoder accept only animated WebP, or animated AVIF on newer platforms, and decodes such
 * images through the platform ImageDecoder. The image type is sniffed with the helper's header
 * parsers. Decoding is handed to ImageDecodeHelper.decodeSource. Kind 0 works on ByteBuffer input
 * and any other kind on InputStream input, in both handles and decode.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.os.Build;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class AnimationCheckDecoder implements ResourceDecoder {
    /**
     * 0 selects the ByteBuffer path in both methods; any other value selects the InputStream path,
     * so callers must pass the matching input type or the cast fails.
     */
    public final int kind;
    /**
     * Supplies the list of header parsers for type detection and, on the stream path, the array
     * pool the stream sniffer borrows buffers from.
     */
    public final ImageDecodeHelper source;

    public AnimationCheckDecoder(ImageDecodeHelper source, int i) {
        this.kind = i;
        this.source = source;
    }

    // True for animated WebP, and for animated AVIF on API 31 and above.
    @Override // unnamed.ResourceDecoder
    public final boolean handles(Object obj, DecodeOptions options) throws IOException {
        int i = this.kind;
        boolean z = true;
        ImageDecodeHelper source = this.source;
        switch (i) {
            case 0:
                // Both branches start z as true and clear it only when the type is neither
                // animated WebP nor an AVIF that the SDK check allows.
                ImageHeaderParser$ImageType type = Utils.getImageType((ArrayList) source.parsers, (ByteBuffer) obj);
                if (type != ImageHeaderParser$ImageType.ANIMATED_WEBP) {
                    if (Build.VERSION.SDK_INT < 31 || type != ImageHeaderParser$ImageType.ANIMATED_AVIF) {
                        z = false;
                    }
                }
                return z;
            default:
                // Stream variant of the same test; it also hands the helper's array pool to the
                // type sniffer.
                ImageHeaderParser$ImageType type2 = Utils.getImageTypeStream((ArrayList) source.parsers, (InputStream) obj, (ArrayPoolHolder) source.arrayPool);
                if (type2 != ImageHeaderParser$ImageType.ANIMATED_WEBP) {
                    if (Build.VERSION.SDK_INT < 31 || type2 != ImageHeaderParser$ImageType.ANIMATED_AVIF) {
                        z = false;
                    }
                }
                return z;
        }
    }

    @Override // unnamed.ResourceDecoder
    public final Resource decode(Object obj, int i, int i2, DecodeOptions options) throws IOException {
        switch (this.kind) {
            case 0:
                return ImageDecodeHelper.decodeSource(ImageDecoder.createSource((ByteBuffer) obj), i, i2, options);
            default:
                // The whole stream is first read into a ByteBuffer, then decoding continues
                // exactly as for kind 0.
                return ImageDecodeHelper.decodeSource(ImageDecoder.createSource(StreamUtils.toByteBuffer((InputStream) obj)), i, i2, options);
        }
    }
}
