/*
 * Static helpers around Android builders for ContentInfo, text-selection requests and view
 * translation requests. The translation helpers read and write the value stored under the fixed
 * "android:text" key. A request built with setTranslationValue and a response read with
 * getTranslatedText therefore meet on that key.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ContentInfoApi {
    /**
     * Flags, link URI and extras are applied afterwards, through the setters below, on the
     * returned builder.
     */
    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setIncludeTextClassification(TextSelection.Request.Builder builder) {
        // The flag is always set to true, and this helper offers no way to clear it.
        builder.setIncludeTextClassification(true);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId id, long supportedFormats) {
        return new ViewTranslationRequest.Builder(id, supportedFormats);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder,
            TranslationRequestValue translationValue) {
        builder.setValue("android:text", translationValue);
    }

    public static void noOp() {
    }
}
