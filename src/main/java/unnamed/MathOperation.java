/*
 * Puts many small callbacks behind one class. op selects the behaviour only in evaluate,
 * checkArgCount and toString, where it stands for a math function or an arrangement. The other
 * methods ignore op. They fetch JCA primitives by algorithm name, cache cipher-suite descriptors
 * by name, place items with space-around spacing, wire a request plugin into a pipeline, create
 * database open helpers, or do nothing. evaluate reads args without checking count and relies on
 * checkArgCount having accepted that count for the same op.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.NoSuchPaddingException;

public class MathOperation implements MenuPresenterCallback, HorizontalArrangement, VerticalArrangement, ClientPlugin,
        ByteArrayConverter, CipherEngineFactory, CacheFileProvider, ListCleaner, MathFunction, ScaleComputer,
        KeyEngineFactory, TypedElement, OpenHelperFactory, ResponseCallback {
    /**
     * A code compared against fixed values; toString gives the meaning of the codes it knows, such
     * as 12 for cos(x) and 5 for avg.
     */
    public final int op;

    public MathOperation(int op) {
        this.op = op;
    }
    
    /**
     * Looks up a cached suite by exact name first. On a miss it tries the same name with the
     * four-character TLS_ or SSL_ prefix swapped, and otherwise creates a new suite. The result is
     * cached under the requested name, so a miss on TLS_X that finds SSL_X stores that same object
     * under TLS_X as well.
     */
    public synchronized CipherSuiteInfo getCipherSuite(String str) {
        str.getClass();
        LinkedHashMap cipherSuites = CipherSuiteInfo.INSTANCES;
        CipherSuiteInfo cipherSuite = (CipherSuiteInfo) cipherSuites.get(str);
        if (cipherSuite == null) {
            if (TextUtil.startsWith(str, "TLS_", false)) {
                cipherSuite = (CipherSuiteInfo) cipherSuites.get("SSL_" + str.substring(4));
            } else if (TextUtil.startsWith(str, "SSL_", false)) {
                cipherSuite = (CipherSuiteInfo) cipherSuites.get("TLS_" + str.substring(4));
            }
            if (cipherSuite == null) {
                cipherSuite = new CipherSuiteInfo(str);
            }
            cipherSuites.put(str, cipherSuite);
        }
        return cipherSuite;
    }
    
    /**
     * Always creates a new descriptor and replaces any entry already cached under name.
     */
    public static final CipherSuiteInfo createCipherSuite(MathOperation operation, String name) {
        CipherSuiteInfo suite = new CipherSuiteInfo(name);
        LinkedHashMap linkedHashMap = CipherSuiteInfo.INSTANCES;
        linkedHashMap.put(name, suite);
        return suite;
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public Object convert(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // The last flag passed to placeSpaceAround is false for Ltr and true for every other
        // direction.
        if (layoutDirection == LayoutDirection.Ltr) {
            SpaceDistributor.placeSpaceAround(totalSize, sizes, outPositions, false);
        } else {
            SpaceDistributor.placeSpaceAround(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void clear(Object list) {
        ((List) list).clear();
    }

    /**
     * Dispatches on op: 12 is cos, 3 is asin, 4 is atanh, 16 is the constant e and 5 is the mean
     * of the first count values. 19 and any other code give exp of args[0].
     */
    @Override
    public double evaluate(double[] args, int count) {
        int operation = this.op;
        if (operation == 12) {
            return Math.cos(args[0]);
        }
        if (operation != 19) {
            if (operation == 3) {
                return Math.asin(args[0]);
            }
            if (operation == 4) {
                // Computes atanh from logarithms. For x = 0.5 this is (ln 1.5 − ln 0.5) / 2 =
                // (0.4055 + 0.6931) / 2 ≈ 0.5493.
                return (Math.log(args[0] + 1) - Math.log(1 - args[0])) / 2;
            }
            if (operation == 16) {
                return 2.718281828459045;
            }
            if (operation != 5) {
                return Math.exp(args[0]);
            }
            // Mean of args[0..count-1]: {2, 4, 6} with count 3 gives 4. A count of 0 would give
            // NaN, and checkArgCount rejects it.
            double sum = 0.0d;
            for (int index = 0; index < count; index++) {
                sum += args[index];
            }
            return sum / count;
        }
        return Math.exp(args[0]);
    }

    @Override
    public void onResponse(CallContext call, ChannelHolder response) {
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        // Each half holds the raw float bits. The mask stops sign extension of a negative bit
        // pattern from overwriting the high half. A scale of 0.5f has bits 0x3F000000, giving
        // 0x3F0000003F000000.
        float e = SizeMath.scaleToFit(srcSize, dstSize);
        int i = ScaleFactorSupport.SENTINEL;
        // Same scale packed into both 32-bit halves.
        return (Float.floatToRawIntBits(e) & 4294967295L) | ((long) Float.floatToRawIntBits(e) << 32);
    }

    /**
     * Reports a ConfigBlock to the callback and returns a new RequestPlugin, which is the type
     * install casts its extension data to.
     */
    @Override
    public Object prepare(Callback callback) {
        callback.invoke(new ConfigBlock(26));
        return new RequestPlugin();
    }

    @Override
    public void install(Object extensionData, PluginHost element) {
        RequestPlugin except = (RequestPlugin) extensionData;
        except.getClass();
        element.getClass();
        // Registers a PluginInterceptor holding the plugin and the host at the pipeline's INSTALL
        // phase. The getClass calls above throw NullPointerException early on null arguments.
        element.requestPipeline.intercept(RequestPhases.INSTALL, new PluginInterceptor(except, element, null));
    }

    /**
     * Arity per op, matching evaluate: e() takes no arguments, avg takes at least one, and every
     * other code takes exactly one.
     */
    @Override
    public boolean checkArgCount(int count) {
        int operation = this.op;
        if (operation == 12) {
            return count == 1;
        }
        if (operation == 19) {
            return count == 1;
        }
        if (operation == 3) {
            return count == 1;
        }
        if (operation == 4) {
            return count == 1;
        }
        if (operation == 16) {
            return count == 0;
        }
        if (operation != 5) {
            return count == 1;
        }
        return count > 0;
    }

    @Override
    public void arrange(int totalSize, ArrangeScope scope, int[] sizes, int[] outPositions) {
        SpaceDistributor.placeSpaceAround(totalSize, sizes, outPositions, false);
    }

    @Override
    public AlgorithmParameters getAlgorithmParameters(String str) throws NoSuchAlgorithmException {
        AlgorithmParameters algorithmParameters = AlgorithmParameters.getInstance(str);
        return algorithmParameters;
    }

    @Override
    public KeyAgreement getKeyAgreement(String str) throws NoSuchAlgorithmException {
        KeyAgreement keyAgreement = KeyAgreement.getInstance(str);
        return keyAgreement;
    }

    @Override
    public OpenHelper create(OpenHelperConfig config) {
        // Passes the config's no-backup and data-loss flags through unchanged, whereas
        // MultiAdapter.create forces both to true.
        return new DatabaseOpenHelper((Context) config.context, (String) config.name, (OpenHelperCallback) config.callback,
                config.useNoBackupDirectory, config.allowDataLoss);
    }

    @Override
    public PluginKey getKey() {
    	return RequestPlugin.KEY;
    }

    @Override
    public ResolvedNode getType() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean closeAll) {
    	
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public File cacheFile(CallContext call) {
		return null;
	}

    @Override
    public Cipher getCipher(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance(str);
        return cipher;
    }

	@Override
	public KeyFactory getKeyFactory(String algorithm) throws NoSuchAlgorithmException {
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory;
	}
    
    @Override
    public String toString() {
    	
    	switch (op) {
    		case 19:
    			return "exp(x)";
    		case 16:
    			return "e()";
    		case 12:
    			return "cos(x)";
    		case 10:
    			return "CompositionErrorContext";
    		case 5:
    			return "avg(x1, x2, ..., xn)";
    		case 4:
    			return "atanh(x)";
    		case 3:
    			return "asin(x)";
    		case 2:
    			return "Arrangement#SpaceAround";
    	}
    	
        // Codes without a case fall back to Object's default string.
        return super.toString();
    }
}
