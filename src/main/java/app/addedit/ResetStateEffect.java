package app.addedit;

/**
 * One-shot effect that moves focus to the requester it was given. AddEditScreen passes the name
 * field's requester.
 */
@q5.e_2(c = "de.sydalio.bestbefore.screens.AddEditScreenKt$AddEditScreen$2", f = "AddEditScreen.kt", l = {}, m = "invokeSuspend")
public final class ResetStateEffect extends q5.i_2 implements u5.p_2 {
    public final u0.r_2 focusRequester;

    public ResetStateEffect(u0.r_2 focusRequester, o5.d_2<? super ResetStateEffect> continuation) {
        super(2, (o5.d_2) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return new ResetStateEffect(this.focusRequester, (o5.d_2) continuation).f(m5.n_2.a);
    }

    @Override
    public final o5.d_2<m5.n_2> b(Object value, o5.d_2<?> continuation) {
        return (o5.d_2<m5.n_2>) (o5.d_2) new ResetStateEffect(this.focusRequester, (o5.d_2) continuation);
    }

    @Override
    public final Object f(Object result) {
        androidx.compose.ui.platform.c1_2.b0(result);
        // The requester must already be attached to a composed field, which holds because effects
        // run after composition.
        this.focusRequester.a();
        return m5.n_2.a;
    }
}
