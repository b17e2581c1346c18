/*
 * Opens a date picker when a date field gains focus. The stored date in milliseconds is read from
 * dateState and turned into year, month and day through a default-locale Calendar for the dialog.
 * The dialog's listener gets setters for both dateState and textState, so a picked date can update
 * the stored value and its text. Every gain of focus shows a new dialog.
 */
package app.addedit;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateFocusChangedLambda extends Lambda implements Function1 {
    public final Context context;
    public final MutableState<Long> dateState;
    public final MutableState<String> textState;

    @Override
    public final Object invoke(Object obj) {
        FocusState change = (FocusState) obj;
        Intrinsics.checkNotNullParameter(change, "change");
        if (change.isFocused()) {
            Context context = this.context;
            long date = AddEditScreenKt.getDateMillis((g0.q0_2) dateState);
            // Both setters hold the same state objects this lambda captured, so the dialog writes
            // back into the field's own states.
            DateMillisSetter dateMillisSetter = new DateMillisSetter(dateState);
            TextSetter textSetter = new TextSetter(textState);
            Intrinsics.checkNotNullParameter(context, "context");
            // The Calendar starts from the default locale and zone and then takes the stored
            // instant, so the day shown depends on the device's zone.
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            calendar.setTimeInMillis(date);
            // MONTH is zero-based, which matches what DatePickerDialog expects.
            new DatePickerDialog(context, new DatePickerListener(textSetter, context, dateMillisSetter), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        }
        return Unit.INSTANCE;
    }

    public DateFocusChangedLambda(Context context, MutableState<Long> mutableState, MutableState<String> mutableState2) {
        super(1);
        this.context = context;
        this.dateState = mutableState;
        this.textState = mutableState2;
    }
}
