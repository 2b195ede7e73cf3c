/*
 * Navigation event that carries a user's email, mobile number and password, along with a download
 * link set in the constructor. It has value equality, hashing and a field-listing toString over
 * all four fields, and it passes 0 to the NavigationEvent constructor.
 */
package unnamed;

public final class ShowNotificationOptions extends NavigationEvent {
    public final String userEmail;

    public final String mobileNumber;

    public final String password;

    public final String downloadLink;

    public ShowNotificationOptions(String userEmail, String mobileNumber, String password) {
        super(0);

        this.userEmail = userEmail;
        this.mobileNumber = mobileNumber;
        this.password = password;
        // Every instance gets this same link, so in practice equality turns on the other three
        // fields.
        this.downloadLink = "https://downloads.example/app.apk";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowNotificationOptions)) {
            return false;
        }
        ShowNotificationOptions that = (ShowNotificationOptions) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!NullSafeEquals.areEqual(this.userEmail, that.userEmail)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.mobileNumber, that.mobileNumber)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.password, that.password)) {
            return false;
        }
        return NullSafeEquals.areEqual(this.downloadLink, that.downloadLink);
    }

    @Override
    public int hashCode() {
        // Combines the hashes of all four fields, so objects that are equal under equals also hash
        // alike.
        return this.downloadLink.hashCode() + ev6.e(ev6.e(this.userEmail.hashCode() * 31,
                31, this.mobileNumber), 31, this.password);
    }

    @Override
    public String toString() {
        // Builds the opening part; the appends below complete the text as
        // ShowNotificationOptions(userEmail=..., mobileNumber=..., password=...,
        // downloadLink=...).
        StringBuilder stringBuilder = DataClassHelpers.startToString("ShowNotificationOptions(userEmail=", this.userEmail, ", mobileNumber=", this.mobileNumber, ", password=");
        stringBuilder.append(this.password);
        stringBuilder.append(", downloadLink=");
        stringBuilder.append(this.downloadLink);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
