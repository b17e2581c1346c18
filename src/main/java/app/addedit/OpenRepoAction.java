/*
 * Click action that opens the project URL stored as a string resource in whichever app handles
 * ACTION_VIEW for it. The Context given at construction is used both to read the string and to
 * start the activity.
 */
package app.addedit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenRepoAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        // The URL is read on each click, so it follows the resources of the stored Context.
        String repoUrl = this.context.getString(de.sydalio.bestbefore.R.string.repo_url);
        Intrinsics.checkNotNullExpressionValue(repoUrl, "context.getString(R.string.repo_url)");
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(repoUrl)));
        return Unit.INSTANCE;
    }

    public OpenRepoAction(Context context) {
        super(0);
        this.context = context;
    }
}
