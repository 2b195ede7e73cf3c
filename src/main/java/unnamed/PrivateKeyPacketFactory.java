/*
 * Wraps an Identity and a PrivateKey into a new KeyPacket on each create call; the int constructor
 * argument goes only to MathOperation.
 */
package unnamed;

import java.security.PrivateKey;
import java.util.HashSet;

public final class PrivateKeyPacketFactory extends MathOperation implements PrivateKeyFactory {
   @Override
   public final KeyPacket create(Identity identity, PrivateKey privateKey) {
      HashSet algorithms = AlgorithmRegistry.algorithms;
      return new KeyPacket(identity, privateKey);
   }

   public PrivateKeyPacketFactory(int value) {
      super(value);
   }
}
