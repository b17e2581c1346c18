/*
 * Opens an app chooser for sending feedback by mail. It builds a SEND intent with a fixed
 * recipient, a chooser title taken from resources and a prefilled body, then wraps it in a
 * chooser.
 */
package app.addedit;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendFeedbackAction extends Lambda implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/email");
        intent.putExtra(Intent.EXTRA_TITLE, context.getString(de.sydalio.bestbefore.R.string.choose_email_app));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
        // The body resource is formatted with two arguments, in this order: the Android release,
        // then the app version string.
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(de.sydalio.bestbefore.R.string.feedback_body, new Object[]{Build.VERSION.RELEASE, context.getString(de.sydalio.bestbefore.R.string.app_version)}));
        // The chooser is created with a null title; the title text travels in EXTRA_TITLE on the
        // wrapped intent.
        context.startActivity(Intent.createChooser(intent, null));
        return Unit.INSTANCE;
    }

    public SendFeedbackAction(Context context) {
        super(0);
        this.context = context;
    }
}
