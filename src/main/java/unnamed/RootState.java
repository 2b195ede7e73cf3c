/*
 * Immutable state holding the root entity, two lists, the upgrade data, the loading text and a
 * loading flag. It has value equality, hashing and a string form. copy builds a changed state in
 * which each set bit of the mask keeps the old field instead of the passed argument.
 */
package unnamed;

import java.util.List;

import za.co.zalsatia.core.domain.models.entity.Entity;
import za.co.zalsatia.core.domain.models.util.UpgradeData;

public final class RootState {
	
	public final Entity rootEntity;
	public final List shortEntities;
	public final List currencies;
	public final UpgradeData upgradeData;
	public final String loadingText;
	public final boolean isLoading;

	public RootState(Entity rootEntity, List shortEntities,
			List currencies, UpgradeData upgradeData,
			String loadingText, boolean isLoading) {

		this.rootEntity = rootEntity;
		this.shortEntities = shortEntities;
		this.currencies = currencies;
		this.upgradeData = upgradeData;
		this.loadingText = loadingText;
		this.isLoading = isLoading;
	}

	/**
	 * Bits: 1 keeps rootEntity, 2 keeps shortEntities, 8 keeps upgradeData, 16 keeps loadingText
	 * and 32 keeps isLoading. currencies always comes from rs. With bit 16 clear, loadingText
	 * becomes "Ping". For example, mask 43 keeps every field except loadingText, which becomes
	 * "Ping".
	 */
	public static RootState copy(RootState rs, Entity rootEntity,
			List shortEntities, UpgradeData upgradeData, boolean isLoading, int mask) {
		
		if((mask & 1) != 0) rootEntity = rs.rootEntity;
		if((mask & 2) != 0) shortEntities = rs.shortEntities;
		
		List currencies = rs.currencies;
		if ((mask & 8) != 0) upgradeData = rs.upgradeData;
		
		String loadingText = "Ping";
		if ((mask & 16) != 0) loadingText = rs.loadingText;
		if ((mask & 32) != 0) isLoading = rs.isLoading;

		return new RootState(rootEntity, shortEntities,
				currencies, upgradeData, loadingText, isLoading);
	}

	public RootState() {
		this(0);
	}

	/**
	 * The mask is ignored. Both lists start as rw2.a, the loading text as "Loading ..." and
	 * isLoading as false.
	 */
	public RootState(int mask) {
		this(null, rw2.a, rw2.a, null, "Loading ...", false);
	}

	@Override public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RootState)) return false;
		RootState rs = (RootState)o;
		
		// The five reference fields go through CharComparator.areEqual; the flag is compared
		// directly below.
		if(!CharComparator.areEqual(rootEntity, rs.rootEntity)
		|| !CharComparator.areEqual(shortEntities, rs.shortEntities)
		|| !CharComparator.areEqual(currencies, rs.currencies)
		|| !CharComparator.areEqual(upgradeData, rs.upgradeData)
		|| !CharComparator.areEqual(loadingText, rs.loadingText))
			return false;

		return isLoading == rs.isLoading;
	}

	@Override public final int hashCode() {
		
		// Uses the same six fields as equals. A null rootEntity or upgradeData contributes 0
		// before the multiplication by 31.
		int hash = (rootEntity == null ? 0 : rootEntity.hashCode()) * 31;
		hash = HashCodes.accumulate(shortEntities, hash, 31);
		hash = HashCodes.accumulate(currencies, hash, 31);
		hash = HashCodes.accumulateString((hash + (upgradeData != null ? upgradeData.hashCode() : 0)) * 31, 31, loadingText);
		return Boolean.hashCode(isLoading) + hash;
	}

	@Override public final String toString() {
		return "RootState(rootEntity="
				+ rootEntity + ", shortEntities="
				+ shortEntities + ", currencies="
				+ currencies + ", upgradeData="
				+ upgradeData + ", loadingText="
				+ loadingText + ", isLoading="
				+ isLoading + ")";
	}
}
