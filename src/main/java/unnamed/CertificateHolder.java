/*
 * Holds a parsed certificate structure, built either from encoded bytes or from an existing
 * structure, and keeps its issuer details alongside it. The byte constructor parses first and then
 * delegates, so both paths set the same two fields. Validity checks compare a date with the
 * certificate's start and end dates, and equality and hashing both go through the certificate
 * structure alone.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public final class CertificateHolder implements Serializable {
   public final transient CertificateStructure certificate;
   public final transient CertificateDetails issuerInfo;

   public CertificateHolder(byte[] encoded) throws IOException {
      this(parseCertificate(encoded));
   }

   public CertificateHolder(CertificateStructure certificate) {
      this.certificate = certificate;
      this.issuerInfo = certificate.tbsCertificate.issuerInfo;
   }

   /**
    * A null parse result becomes an IOException, and class-cast or illegal-argument failures from
    * parsing are rethrown with their message prefixed by "malformed data: ".
    */
   private static CertificateStructure parseCertificate(byte[] encoded) throws IOException {
      try {
         int limit = Asn1Defaults.limit;
         Asn1Primitive primitive = Asn1Primitive.fromByteArray(encoded);
         if (primitive == null) {
            throw new IOException("no content found");
         } else {
            CertificateStructure parsed = CertificateStructure.getInstance(primitive);
            return parsed;
         }
      } catch (ClassCastException e) {
         throw new MalformedDataException("malformed data: " + e.getMessage(), e, 1);
      } catch (IllegalArgumentException e) {
         throw new MalformedDataException("malformed data: " + e.getMessage(), e, 1);
      }
   }

   /**
    * Both bounds are inclusive: a date equal to the start or end date passes, because only a date
    * strictly before or after them fails.
    */
   public final boolean isValidAt(Date date) {
      CertificateStructure certificate = this.certificate;
      return !date.before(certificate.tbsCertificate.startDate.getDate())
            && !date.after(certificate.tbsCertificate.endDate.getDate());
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CertificateHolder)) {
         return false;
      } else {
         CertificateHolder that = (CertificateHolder) other;
         return this.certificate.equals(that.certificate);
      }
   }

   @Override
   public final int hashCode() {
      return this.certificate.hashCode();
   }
}
