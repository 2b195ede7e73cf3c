/*
 * Creates ciphers, key agreements, algorithm parameters and key factories from the one security
 * provider named at construction, by passing that name to the matching getInstance. The mode only
 * changes toString.
 */
package unnamed;

import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.NoSuchPaddingException;

public class ProviderCipherFactory implements CryptoFactory {
    public final int mode;

    /**
     * Each getInstance throws NoSuchProviderException when no provider with this name is
     * registered, and IllegalArgumentException when the name is null or empty.
     */
    public final String providerName;

    public ProviderCipherFactory(String providerName, int mode) {
      this.mode = mode;
      this.providerName = providerName;
    }

    @Override
    public Cipher createCipher(String algorithm)
        throws NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException {
      // The argument is a full transformation; NoSuchPaddingException comes when the provider
      // lacks the requested padding.
      return Cipher.getInstance(algorithm, providerName);
    }

    @Override
    public KeyAgreement createKeyAgreement(String algorithm)
        throws NoSuchAlgorithmException, NoSuchProviderException {
      return KeyAgreement.getInstance(algorithm, providerName);
    }

    @Override
    public AlgorithmParameters createAlgorithmParameters(String algorithm)
        throws NoSuchAlgorithmException, NoSuchProviderException {
      return AlgorithmParameters.getInstance(algorithm, providerName);
    }

    @Override
    public KeyFactory createKeyFactory(String algorithm)
        throws NoSuchAlgorithmException, NoSuchProviderException {
      return KeyFactory.getInstance(algorithm, providerName);
    }

    @Override
    public String toString() {
      // Mode 1 prints the provider name in angle brackets, so a provider named P gives <P>; any
      // other mode uses the inherited toString.
      switch (mode) {
        default:
          return super.toString();
        case 1: return "<" + providerName + '>';
      }
    }
  }
