/*
 * Click action that opens the issue page: it appends "/issues" to the repository URL resource and
 * starts an ACTION_VIEW intent with the result.
 */
package app.addedit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportIssueAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        Context context = this.context;
        // For a resource value ending in /project, the opened link ends in /project/issues. A
        // trailing slash in the resource would give a double slash.
        String url = Intrinsics.stringPlus(context.getString(de.sydalio.bestbefore.R.string.repo_url), "/issues");
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return Unit.INSTANCE;
    }

    public ReportIssueAction(Context context) {
        super(0);
        this.context = context;
    }
}
