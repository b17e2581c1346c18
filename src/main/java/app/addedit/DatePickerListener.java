package app.addedit;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Locale;

import de.sydalio.bestbefore.R;

/**
 * Takes the date picked in the date picker: stores its millis (at the current time of day) and its
 * text in the date format, as LoadItemEffect writes them.
 */
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final TextSetter textSetter;
    public final Context context;
    public final DateMillisSetter millisSetter;

    public DatePickerListener(TextSetter textSetter, Context context, DateMillisSetter millisSetter) {
        this.textSetter = textSetter;
        this.context = context;
        this.millisSetter = millisSetter;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // getInstance starts at the current moment; set below changes only year, month and day, so
        // hour, minute, second and millisecond stay those of the pick.
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.set(year, month, dayOfMonth);
        this.millisSetter.invoke(calendar.getTimeInMillis());
        // The picker's month is zero-based, so month 0 is passed as 1; the arguments go day,
        // month, year into the date format.
        this.textSetter.invoke(String.format(this.context.getString(R.string.date), dayOfMonth, month + 1, year));
    }
}
