/*
 * Shows a full-width linear progress indicator while loading is true, and nothing otherwise. The
 * work happens inside a restart group, so the runtime can call StatusBanner again by itself. The
 * changed flags and the composer decide whether the body runs or the old content is kept. The
 * restart lambda passes the same loading value again, with the lowest bit of changed set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import foundation.Sizing;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ProgressIndicators;
import ui.UiModifier;

/**
 * The banner above the item list: a progress bar across the width while the view model loads or
 * saves.
 */
public final class StatusBannerKt {
    public static final void StatusBanner(final boolean loading, Composer parent, final int changed) {
        int dirty;
        Composer composer = parent.startRestartGroup(-1502424473);
        // When the caller's bits under mask 14 say nothing about loading, the composer is asked: 4
        // if loading differs from the last value, 2 if it does not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, dirty 2 gives (2 & 11) ^ 2 = 0, so the group is skipped if the composer is
        // skipping. Dirty 4 gives 0 ^ 2 = 2, so the body runs.
        if ((((dirty & 11) ^ 2) != 0) || !composer.getSkipping()) {
            composer.startReplaceableGroup(-1502424380);
            if (loading) {
                ProgressIndicators.LinearProgressIndicator(Sizing.fillMaxWidth(UiModifier.Companion.INSTANCE), 0L, 0L, composer, 6, 6);
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is registered only when endRestartGroup returns one; its lambda re-enters
        // StatusBanner with changed | 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            class StatusBannerRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    StatusBannerKt.StatusBanner(loading, (Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public StatusBannerRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new StatusBannerRecompose());
        }
    }
}
