/*
 * Value object that holds two ReportLevel settings and a per-annotation override map. allIgnored
 * is precomputed and is true only when both levels are IGNORE. equals, hashCode and toString cover
 * the two levels and the map but not allIgnored, which follows from the levels anyway.
 */
package unnamed;

import java.util.Map;

public final class Jsr305Settings {
   public final ReportLevel globalLevel;
   public final ReportLevel migrationLevel;
   public final Map userDefinedLevelForSpecificAnnotation;
   public final boolean allIgnored;

   public Jsr305Settings(ReportLevel globalLevel, ReportLevel migrationLevel) {
      this.globalLevel = globalLevel;
      this.migrationLevel = migrationLevel;
      // This constructor always starts with an empty override map, so two instances it builds are
      // equal whenever their two levels match.
      this.userDefinedLevelForSpecificAnnotation = MapUtils.EMPTY;
      LazyBlock block = new LazyBlock(24, this);
      new LazyValue(block);
      this.allIgnored = globalLevel == ReportLevel.IGNORE && migrationLevel == ReportLevel.IGNORE;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof Jsr305Settings) {
            Jsr305Settings settings = (Jsr305Settings)other;
            // Levels are compared by reference, so equal levels must be the same constant.
            if (this.globalLevel == settings.globalLevel
               && this.migrationLevel == settings.migrationLevel
               && this.userDefinedLevelForSpecificAnnotation.equals(settings.userDefinedLevelForSpecificAnnotation)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      // Combines the parts as (global*31 + migration)*31 + map. A null migrationLevel counts as 0,
      // but globalLevel must be non-null here.
      int result = this.globalLevel.hashCode() * 31;
      ReportLevel level = this.migrationLevel;
      int levelHash;
      if (level == null) {
         levelHash = 0;
      } else {
         levelHash = level.hashCode();
      }

      return (result + levelHash) * 31 + this.userDefinedLevelForSpecificAnnotation.hashCode();
   }

   @Override
   public String toString() {
      return "Jsr305Settings(globalLevel=" + this.globalLevel + ", migrationLevel=" + this.migrationLevel + ", userDefinedLevelForSpecificAnnotation=" + this.userDefinedLevelForSpecificAnnotation + ')';
   }
}
