/*
 * Gathers many small single-purpose implementations in one class. They cover file descriptors,
 * bitmaps, space-between arrangement, one-argument math functions, a clock, scale fitting, byte
 * copying and a cache plugin for an HTTP client. Only evaluate and toString give different results
 * for different kind values; every other method ignores kind. Static helpers beside them extend
 * insertion lists, interpolate lookup tables and build non-nullable type wrappers. kind is the
 * only field, so the methods share no other state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared implementation of several small interfaces; {@code kind} selects the behaviour
 * where more than one variant exists.
 */
public class ParcelFileDescriptorCodec implements DataOpener, BitmapAllocator, HorizontalArrangement, VerticalArrangement, IndexListener, TypedEntry, MathFunction, LoaderFactory, TimeSource, ResetListener, SpacingProvider, ResourceConverter, ScaleMode, ByteRangeCopier, DeclarationErrorReporter, ClientPlugin, ArityCheck {
    /**
     * In evaluate, 4, 13 and 20 select asinh, cosh and factorial, and all other values select
     * floor; toString also names 3 and 22.
     */
    public final int kind;

    public ParcelFileDescriptorCodec(int i) {
        this.kind = i;
    }

    /** Returns a copy of {@code list} with one more entry placed {@code offset} past {@code list.length()}. */
    public static final InsertionList withInsertion(InsertionList list, int offset, char ch, boolean flag, int newLength) {
        InsertionList empty = InsertionList.EMPTY;
        int[] positions = list.positions;
        int count = positions.length;
        int newCount = count + 1;
        int[] newPositions = Arrays.copyOf(positions, newCount);
        char[] newChars = Arrays.copyOf(list.chars, newCount);
        boolean[] newFlags = Arrays.copyOf(list.flags, newCount);
        // The new entry goes last in all three parallel arrays, which are sized from positions.
        // Its position is measured from the list's current length, so length 10 with offset 2
        // stores 12.
        newPositions[count] = list.length() + offset;
        newChars[count] = ch;
        newFlags[count] = flag;
        return list.copyWith(newPositions, newChars, newFlags, newLength);
    }

    /**
     * Linear interpolation of {@code value} in a table of sorted {@code keys}, mirrored around zero
     * and extrapolated with the last entry's ratio beyond the table.
     */
    public static final float interpolate(float[] keys, float[] values, float value) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        // keys must be sorted ascending for binarySearch, and values must be indexed the same way.
        int index = Arrays.binarySearch(keys, magnitude);
        if (index >= 0) {
            return sign * values[index];
        }
        // A miss returns -(insertion point) - 1, so after the increment upper is the insertion
        // point and lower the entry before it. With keys {1, 2, 4}, 3 gives -3, then upper 2 and
        // lower 1.
        index++;
        int upper = -index;
        int lower = upper - 1;
        // With last pair (4, 40), 5 yields 50 and -5 yields -50, because value still carries its
        // sign. A last key of zero returns 0 rather than dividing.
        if (lower >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey == 0.0F) {
                return 0.0F;
            }
            return lastValue / lastKey * value;
        }
        float upperKey;
        float upperValue;
        float lowerKey;
        float lowerValue;
        // Below the first key the segment runs from (0, 0) to the first entry, so 0.5 with first
        // pair (1, 10) gives 5.
        if (lower == -1) {
            upperKey = keys[0];
            upperValue = values[0];
            lowerKey = 0.0F;
            lowerValue = 0.0F;
        } else {
            lowerKey = keys[lower];
            upperKey = keys[upper];
            lowerValue = values[lower];
            upperValue = values[upper];
        }
        // The fraction is clamped to [0, 1] and is zero for equal keys. In the example, 3 lies
        // halfway between keys 2 and 4, so values 20 and 40 give 30.
        return ((upperValue - lowerValue) * Math.max(0.0F, Math.min(1.0F, lowerKey == upperKey ? 0.0F : (magnitude - lowerKey) / (upperKey - lowerKey))) + lowerValue) * sign;
    }

    /** Wraps {@code type} as a non-nullable type where that is meaningful, otherwise returns null. */
    public static NonNullableType toNonNullable(TypeNode type, boolean useBoundCheck) {
        if (type instanceof NonNullableType) {
            return (NonNullableType) type;
        }
        type.typeConstructor();
        boolean applicable;
        // Only types whose constructor describes a type parameter, or captured types, can qualify;
        // every other type yields null.
        if (!(type.typeConstructor().descriptor() instanceof TypeParameterNode) && !(type instanceof CapturedTypeNode)) {
            applicable = false;
        } else {
            ClassifierNode descriptor = type.typeConstructor().descriptor();
            TypeParameterImpl parameter;
            if (descriptor instanceof TypeParameterImpl) {
                parameter = (TypeParameterImpl) descriptor;
            } else {
                parameter = null;
            }
            applicable = true;
            // An uninitialized TypeParameterImpl skips the test and stays applicable. Otherwise,
            // with useBoundCheck and a type-parameter descriptor the type must be nullable, and in
            // all other cases its lower bound must have no nullable supertype.
            if (parameter == null || parameter.initialized) {
                applicable = useBoundCheck && type.typeConstructor().descriptor() instanceof TypeParameterNode
                        ? TypeNullability.isNullable(type)
                        : !SubtypeChecks.hasNullableSupertype(TypeCheckerContexts.DEFAULT.newState(), TypeFlexibility.lowerBound(type), SupertypePolicy.DEFAULT);
            }
        }
        if (applicable) {
            if (type instanceof FlexibleTypeNode) {
                FlexibleTypeNode flexible = (FlexibleTypeNode) type;
                CharComparator.compareConstructors(flexible.lowerBound.typeConstructor(), flexible.upperBound.typeConstructor());
            }
            return new NonNullableType(TypeFlexibility.lowerBound(type).withNullability(false), useBoundCheck);
        }
        return null;
    }

    @Override
    public void reportHierarchyProblem(ClassDeclaration declaration, ArrayList names) {
    }

    @Override
    public Class getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public Bitmap createDefaultBitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    @Override
    public DataLoader build(KeyPacket keyPacket) {
        return new FileDataLoader(0, new MathOperation(6));
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public void close(Object obj) throws IOException {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
        parcelFileDescriptor.close();
    }

    @Override
    public void release(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, HorizontalDirection direction, int[] outPositions) {
        // Every direction other than Ltr passes true for the last flag, while arrangeVertically
        // always passes false.
        SpaceDistributor.placeSpaceBetween(totalSize, sizes, outPositions, direction != HorizontalDirection.Ltr);
    }

    @Override
    public Object open(File file) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file, 268435456);
    }

    @Override
    public PluginKey getKey() {
        return CachePlugin.KEY;
    }

    @Override
    public TypeToken getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public double evaluate(double[] args, int count) {
        switch (this.kind) {
            case 4:
                // Case 4 computes ln(x + sqrt(x² + 1)); for x = 0 that is ln 1 = 0.
                double x = args[0];
                return Math.log(Math.sqrt(1.0d + (x * x)) + x);
            case 13:
                return (Math.pow(2.718281828459045d, args[0]) + Math.pow(2.718281828459045d, -args[0])) / 2.0d;
            case 20:
                // The argument is truncated toward zero, so 4.7 counts as 4 and yields 24, and any
                // n of 1 or less, negatives included, returns 1.
                int n = (int) args[0];
                double product = 1.0d;
                while (n > 1) {
                    product *= n;
                    n--;
                }
                return product;
            default:
                return Math.floor(args[0]);
        }
    }

    @Override
    public Timestamp now() {
        Instant now = Instant.now();
        now.getClass();
        Timestamp min = Timestamp.MIN;
        return TimestampFactory.ofEpoch(now.getNano(), now.getEpochSecond());
    }

    @Override
    public void onIndex(int i) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        // Each long packs two floats, one in the high and one in the low 32 bits. If the source
        // fits within the destination in both halves, no scaling is done and both halves are 1;
        // source (100, 50) into (200, 100) returns 1 and 1.
        if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32)) && Float.intBitsToFloat((int) (srcSize & 4294967295L)) <= Float.intBitsToFloat((int) (dstSize & 4294967295L))) {
            long packed = ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
            int unspecified = ScaleFactorSupport.UNSPECIFIED;
            return packed;
        }
        // Otherwise one factor from fitScale fills both halves, so scaling stays uniform.
        float scale = CommonUtils.fitScale(srcSize, dstSize);
        long packedScale = ((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 4294967295L);
        int unspecified2 = ScaleFactorSupport.UNSPECIFIED;
        return packedScale;
    }

    @Override
    public byte[] copyRange(int offset, int length, byte[] bytes) {
        // The end index offset + length is exclusive. copyOfRange pads with zeros when that end
        // runs past the array, and throws when offset is negative or beyond the array.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public Object prepare(Callback callback) {
        TaggedObject config = new TaggedObject(26);
        CacheStorage cache = new CacheStorage(18);
        CacheStorage secondCache = new CacheStorage(18);
        CacheStore store = new CacheStore();
        CacheStore secondStore = new CacheStore();
        // The callback receives the configuration object before the plugin is built from two
        // stores and two caches.
        callback.invoke(config);
        return new CachePlugin(store, secondStore, cache, secondCache);
    }

    @Override
    public void reportCannotInferVisibility(MemberDeclaration declaration) {
        if (declaration == null) {
            String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "descriptor", "kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter$1", "reportCannotInferVisibility");
            throw new IllegalArgumentException(format);
        }
    }

    @Override
    public void install(Object obj, HttpClientHandle client) throws ClientException {
        CachePlugin cache = (CachePlugin) obj;
        cache.getClass();
        client.getClass();
        // Each pipeline gets its own phase object. The phase is inserted first so that intercept
        // can attach to it, placing caching after the send or receive state phase.
        NamedPhase cacheListener = new NamedPhase(2, "Cache");
        Pipeline fieldGroup = client.sendPipeline;
        fieldGroup.insertPhaseAfter(PipelinePhases.SEND_STATE, cacheListener);
        fieldGroup.intercept(cacheListener, new CacheInterceptor(cache, client, null, 0));
        NamedPhase cacheListener2 = new NamedPhase(2, "Cache");
        Pipeline fieldGroup2 = client.receivePipeline;
        fieldGroup2.insertPhaseAfter(PipelinePhases.RECEIVE_STATE, cacheListener2);
        fieldGroup2.intercept(cacheListener2, new CacheInterceptor(cache, client, null, 1));
    }

    @Override
    public boolean acceptsArgumentCount(int i) {
        switch (this.kind) {
            case 4:
            case 13:
            case 20:
            default:
                return i == 1;
        }
    }

    @Override
    public void arrangeVertically(int totalSize, MeasureDensity density, int[] sizes, int[] outPositions) {
        SpaceDistributor.placeSpaceBetween(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return "Arrangement#SpaceBetween";
            case 4:
                return "asinh(x)";
            case 13:
                return "cosh(x)";
            case 20:
                return "fact(n)";
            case 22:
                return "floor(x)";
            default:
                return super.toString();
        }
    }

    @Override
    public LoadedResource convert(LoadedResource resource, LoadOptions options) {
        ByteBuffer buffer = ((AnimatedFrameDrawable) resource.get()).state.frameLoader.decoder.data.asReadOnlyBuffer();
        AtomicReference sharedBuffer = BufferSupport.SHARED_BUFFER;
        ByteSegment byteSegment = null;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            byteSegment = new ByteSegment(buffer.array(), buffer.arrayOffset(), buffer.limit());
        }
        byte[] bytes;
        // The backing array is reused only for a writable, array-backed buffer whose segment
        // starts at zero and spans the whole array; otherwise the bytes up to limit are copied.
        if (byteSegment == null || byteSegment.readPos != 0 || byteSegment.writePos != byteSegment.data.length) {
            ByteBuffer copySource = buffer.asReadOnlyBuffer();
            bytes = new byte[copySource.limit()];
            ((Buffer) copySource).position(0);
            copySource.get(bytes);
        } else {
            bytes = buffer.array();
        }
        return new BytesResource(bytes);
    }
}
