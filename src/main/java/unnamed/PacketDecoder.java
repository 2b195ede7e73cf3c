/*
 * Decoder that hands each KeyPacket straight to the inherited decodePacket, configured through a
 * BaseConfig.
 */
package unnamed;

public final class PacketDecoder extends AbstractDecoder {
   public PacketDecoder(BaseConfig config) {
      super(config);
   }

   @Override
   public final Object decode(KeyPacket packet) throws CryptoException {
      return this.decodePacket(packet);
   }
}
