/*
 * Immutable value holding a banking detail, its provider, a loading message and a loading flag,
 * with value-based equality, hashing and text form. New states are made from an old one through
 * copy$default, which keeps chosen fields by bit mask. The no-argument constructors give the
 * starting state.
 */
package unnamed;

import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail;
import za.co.zalsatia.core.domain.models.entity.provider.Provider;

public final class BankingDetailState {
    public final BankingDetail bankingDetail;
    public final boolean isLoading;
    public final String loadingText;
    public final Provider provider;

    public BankingDetailState(BankingDetail bankingDetail, Provider provider, String loadingText, boolean isLoading) {
        this.bankingDetail = bankingDetail;
        this.provider = provider;
        this.loadingText = loadingText;
        this.isLoading = isLoading;
    }

    /**
     * Each set mask bit keeps the source's field instead of the argument: 1 for bankingDetail, 2
     * for provider, 8 for isLoading. loadingText is always taken from the source. For example,
     * mask 9 keeps the detail and the loading flag and takes only the new provider.
     */
    public static BankingDetailState copy$default(BankingDetailState bankingDetailState, BankingDetail bankingDetail, Provider provider, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            bankingDetail = bankingDetailState.bankingDetail;
        }
        if ((mask & 2) != 0) {
            provider = bankingDetailState.provider;
        }
        String loadingText = bankingDetailState.loadingText;
        if ((mask & 8) != 0) {
            isLoading = bankingDetailState.isLoading;
        }
        bankingDetailState.getClass();
        // Throws NullPointerException when the source's loadingText is null.
        loadingText.getClass();
        return new BankingDetailState(bankingDetail, provider, loadingText, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankingDetailState)) {
            return false;
        }
        BankingDetailState bankingDetailState = (BankingDetailState) obj;
        return CharComparator.equal(this.bankingDetail, bankingDetailState.bankingDetail) && CharComparator.equal(this.provider, bankingDetailState.provider) && CharComparator.equal(this.loadingText, bankingDetailState.loadingText) && this.isLoading == bankingDetailState.isLoading;
    }

    public final int hashCode() {
        BankingDetail bankingDetail = this.bankingDetail;
        int detailHash = (bankingDetail == null ? 0 : bankingDetail.hashCode()) * 31;
        Provider provider = this.provider;
        // Combines the fields in order: the detail hash times 31 plus the provider hash, times 31,
        // goes to mixString with loadingText. The Boolean hash of isLoading is then added: 1231
        // for true, 1237 for false.
        return Boolean.hashCode(this.isLoading) + DataClassHelpers.mixString((detailHash + (provider != null ? provider.hashCode() : 0)) * 31, 31, this.loadingText);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BankingDetailState(bankingDetail=");
        sb.append(this.bankingDetail);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", loadingText=");
        sb.append(this.loadingText);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }

    public BankingDetailState() {
        this(0);
    }

    public BankingDetailState(int flags) {
        // Starts with no detail and no provider, the text "Loading ...", and not loading, whatever
        // flags value is passed.
        this(null, null, "Loading ...", false);
    }
}
