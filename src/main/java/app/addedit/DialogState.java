/*
 * Mutable value describing the dialog that AppState exposes and AddEditScreen shows: whether it is
 * visible, its title, a composable body and the action for the positive button. Equality, hashing
 * and toString all cover these four fields.
 */
package app.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogState implements DialogInfo {
    public boolean showDialog;
    public String title;
    public Function2<? super g0.g_2, ? super Integer, Unit> body;
    public Function0<Unit> posClick;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DialogState(showDialog=");
        sb.append(this.showDialog);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", posClick=");
        sb.append(this.posClick);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Title, body and posClick must be non-null, or the Intrinsics checks throw before any field
     * is set; showDialog may take either value.
     */
    public DialogState(boolean showDialog, String title, Function2<? super g0.g_2, ? super Integer, Unit> body, Function0<Unit> posClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(posClick, "posClick");
        this.showDialog = showDialog;
        this.title = title;
        this.body = body;
        this.posClick = posClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogState)) {
            return false;
        }
        DialogState dialogState = (DialogState) obj;
        if (this.showDialog != dialogState.showDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dialogState.title)) {
            return false;
        }
        // Body and posClick are compared with equals. Two states built with separately created
        // lambdas therefore compare unequal, even when the lambdas do the same thing.
        if (!Intrinsics.areEqual(this.body, dialogState.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posClick, dialogState.posClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean z = this.showDialog;
        // Combines the fields as ((flag*31 + title)*31 + body)*31 + posClick, with the flag as 1
        // or 0. With showDialog false and hash codes 1, 2 and 3 this gives ((0+1)*31+2)*31+3 =
        // 1026, and overflow wraps silently. Because the fields are public and mutable, a state
        // changed after being stored in a hash set is no longer found under its old hash.
        return this.posClick.hashCode() + ((this.body.hashCode() + ((this.title.hashCode() + ((z ? 1 : 0) * 31)) * 31)) * 31);
    }
}
