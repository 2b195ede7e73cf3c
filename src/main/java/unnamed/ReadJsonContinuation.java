/*
 * Coroutine body with two modes, set by the constructor. Mode 1 reads one JSON value from a t60
 * channel with Gson's JsonReader. It opens a reader in the given charset, resolves a reflective
 * Type from the v58 type info, reads leniently, and then checks that the document ends after the
 * value. Mode 0 takes a bw1 scope and launches two blocks, hv1 and a1, that share one oz5 target.
 * Fields are typed Object because each mode stores different kinds in them, and create rebuilds an
 * instance of the same mode for a new continuation.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public final class ReadJsonContinuation extends eq7 implements qj3 {
    /**
     * 1 selects the JSON reader and 0 the two-block launcher; every switch sends any value other
     * than 0 down the mode-1 path.
     */
    public final int mode;
    /**
     * Not final because a mode-0 instance gets its scope only when create assigns the value passed
     * to it; the mode-0 constructor leaves it null.
     */
    public Object channelOrScope;

    public final Object charsetOrTarget;
    public final Object converterOrFirstInput;
    public final Object typeInfoOrSecondInput;

    public ReadJsonContinuation(t60 channel, Charset charset, pp3 converter, v58 typeInfo, du1 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.channelOrScope = channel;
        this.charsetOrTarget = charset;
        this.converterOrFirstInput = converter;
        this.typeInfoOrSecondInput = typeInfo;
    }

    @Override
    public final du1 create(Object value, du1 continuation) {
        switch (this.mode){
            case 0:
                ReadJsonContinuation launcher = new ReadJsonContinuation((oz5) this.charsetOrTarget, (cv7) this.converterOrFirstInput, (dw7) this.typeInfoOrSecondInput, continuation);
                launcher.channelOrScope = value;
                return launcher;
            default:
                return new ReadJsonContinuation((t60) this.channelOrScope, (Charset) this.charsetOrTarget, (pp3) this.converterOrFirstInput, (v58) this.typeInfoOrSecondInput, continuation);
        }
    }

    @Override
    public final Object invoke(Object value, Object p2) {
        // Both modes act the same way: they build a fresh instance with create and run it with
        // r98.a as input.
        switch (this.mode){
            case 0:
                return ((ReadJsonContinuation) create((bw1) value, (du1) p2)).invokeSuspend(r98.a);

            default:
                return ((ReadJsonContinuation) create((bw1) value, (du1) p2)).invokeSuspend(r98.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.mode){
            case 0:
                me4.w(o);
                bw1 scope = (bw1) this.channelOrScope;
                oz5 target = (oz5) this.charsetOrTarget;
                cv7 firstInput = (cv7) this.converterOrFirstInput;
                hv1 firstBlock = new hv1(target, firstInput, null, 0);
                ew1 coroutineStart = ew1.UNDISPATCHED;
                en8.y(scope, null, coroutineStart, firstBlock, 1);

                dw7 secondInput = (dw7) this.typeInfoOrSecondInput;
                a1 secondBlock = new a1(target, secondInput, null, 20);
                en8.y(scope, null, coroutineStart, secondBlock, 1);
                return r98.a;

            default:
                me4.w(o);
                t60 channel = (t60) this.channelOrScope;
                channel.getClass();
                m00 stream = new m00(0, channel);
                InputStreamReader inputStreamReader = new InputStreamReader(stream, (Charset) this.charsetOrTarget);
                lp3 gson = ((pp3) this.converterOrFirstInput).a;
                v58 typeInfo = (v58) this.typeInfoOrSecondInput;
                typeInfo.getClass();
                vc4 kotlinType = typeInfo.b;
                // Type resolution order: with no kotlinType, g05.t on typeInfo.a; for a non-w1
                // kotlinType, r78.n; for a w1, the Type from its holder's d(), falling back to
                // r78.n when the holder is null or yields null.
                Type type0;
                if (kotlinType != null) {
                    if (!(kotlinType instanceof w1)) {
                        type0 = r78.n(kotlinType, false);
                    } else {
                        fh6 javaTypeHolder = ((w1) kotlinType).a;
                        if (javaTypeHolder != null) {
                            type0 = (Type) javaTypeHolder.d();
                        } else {
                            type0 = null;
                        }
                        if (type0 == null) type0 = r78.n(kotlinType, false);
                    }

                } else {
                    type0 = g05.t(typeInfo.a);
                }

                y68 typeToken = new y68(type0);

                JsonReader jsonReader = new JsonReader(inputStreamReader);
                zk7 legacyStrict = zk7.LEGACY_STRICT;
                jsonReader.setStrictness(legacyStrict);

                // Right after the set above, getStrictness returns LEGACY_STRICT, so the read
                // always runs LENIENT. The finally block restores LEGACY_STRICT before the
                // trailing-token check.
                zk7 oldStrictness = jsonReader.getStrictness();
                if (oldStrictness == legacyStrict)
                    jsonReader.setStrictness(zk7.LENIENT);

                // Stays true only until the first peek succeeds, which tells an empty input apart
                // from a document cut off mid-value.
                boolean atEof = true;
                Object obj;
                try {
                    try {
                        jsonReader.peek();
                        atEof = false;
                        v38 typeAdapter = gson.b(typeToken);
                        Class rawType = typeToken.a;
                        obj = typeAdapter.b(jsonReader);
                        Class boxedType = ab4.K(rawType);
                        // A null result passes. A non-null result must be an instance of the class
                        // ab4.K gives for rawType, otherwise ClassCastException names the adapter
                        // and both types.
                        if (obj != null && !boxedType.isInstance(obj)) {
                            throw new ClassCastException("Type adapter '" + typeAdapter + "' returned wrong type; requested " + rawType + " but got instance of " + obj.getClass() + "\nVerify that the adapter was registered for the correct type.");
                        }
                    } catch (EOFException e) {
                        if (!atEof) {
                            throw new r84(e);
                        }
                        // an empty document reads as null
                        obj = null;
                    } catch (IllegalStateException e) {
                        throw new r84(e);
                    } catch (IOException e) {
                        throw new r84(e);
                    } catch (AssertionError e) {
                        throw new AssertionError("AssertionError (GSON 2.13.2): " + e.getMessage(), e);
                    }
                } finally {
                    jsonReader.setStrictness(oldStrictness);
                }

                try {
                    // Skipped for a null result, so null is returned without peeking again;
                    // otherwise any token left after the value raises r84.
                    if (obj != null) {
                        JsonToken peek = jsonReader.peek();
                        JsonToken jsonToken = JsonToken.END_DOCUMENT;
                        if (peek != jsonToken) {
                            throw new r84("JSON document was not fully consumed.");
                        }
                    }
                    return obj;
                } catch (MalformedJsonException e) {
                    throw new r84(e);
                } catch (IOException e3) {
                    throw new m84(e3);
                }
        }
    }

    public ReadJsonContinuation(oz5 target, cv7 firstInput, dw7 secondInput, du1 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.charsetOrTarget = target;
        this.converterOrFirstInput = firstInput;
        this.typeInfoOrSecondInput = secondInput;
    }
}
