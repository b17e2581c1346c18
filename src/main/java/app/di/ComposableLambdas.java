/*
 * Holds three ready-made composable lambdas, each a stateless singleton function wrapped once in a
 * ComposableLambdaImpl during class initialisation. The first draws nothing, the second draws a
 * title text in the title style of the current typography, and the third lays out a centred column
 * with a two-line message, a spacer and a circular progress indicator. Every lambda takes the
 * Composer and an integer flag value, and lets the composer skip its group when the flags allow
 * it. The progress lambda emits its column node by hand, so its group starts and ends must stay
 * balanced and in order.
 */
package app.di;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.u1_2;

import composables.ComposableLambdaImpl;

import foundation.Arrangement;
import foundation.Columns;
import foundation.Sizes;
import foundation.Spacers;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Layouts;
import layout.MeasurePolicy;

import material.ComposerErrors;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import nodeupdate.NodeUpdaters;

import ui.Alignment;
import ui.Modifier;

import updaters.UpdaterHelpers;

import util.Helpers;

// Composable lambda singletons used by the data-migration screen.
public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static ComposableLambdaImpl emptyContent;
    public static ComposableLambdaImpl migrationErrorContent;
    public static ComposableLambdaImpl migrationProgressContent;

    static {
        EmptyContent emptyLambda = EmptyContent.INSTANCE;
        // Each wrapper gets its own fixed key, different from the other two, and false as its
        // second argument; update then installs the singleton function in it.
        ComposableLambdaImpl emptyImpl = new ComposableLambdaImpl(-985531562, false);
        emptyImpl.update(emptyLambda);
        emptyContent = emptyImpl;
        MigrationErrorContent errorLambda = MigrationErrorContent.INSTANCE;
        ComposableLambdaImpl errorImpl = new ComposableLambdaImpl(-985532864, false);
        errorImpl.update(errorLambda);
        migrationErrorContent = errorImpl;
        MigrationProgressContent progressLambda = MigrationProgressContent.INSTANCE;
        ComposableLambdaImpl progressImpl = new ComposableLambdaImpl(-985532073, false);
        progressImpl.update(progressLambda);
        migrationProgressContent = progressImpl;
    }

    static public final class EmptyContent extends Lambda implements Function2 {
        static public final EmptyContent INSTANCE =  new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override
        public final Object invoke(final Object obj,final Object maybeWrappedComponent) {
            // Because & binds tighter than ^, the test reads (flags & 0b1011) == 2: a value of 2
            // passes, a value of 3 gives 1 and fails. Either way this lambda emits nothing.
            Composer composer = (Composer) obj;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) maybeWrappedComponent).intValue() & 0b1011 ^ 2) == 0 && composer.getSkipping())
                composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    static public final class MigrationErrorContent extends Lambda implements Function2 {
        static public final MigrationErrorContent INSTANCE =  new MigrationErrorContent();

        public MigrationErrorContent() {
            super(2);
        }

        @Override
        public final Object invoke(final Object obj,final Object maybeWrappedComponent) {
            Composer composer = (Composer) obj;
            // Same flag test as EmptyContent; when it fails, the text is drawn with the titleStyle
            // read from the local typography at this point in composition.
            if ((((Number) maybeWrappedComponent).intValue() & 0b1011 ^ 2) == 0 && composer.getSkipping())
                composer.skipToGroupEnd();
            else
                Texts.text("Data migration", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 6, 0, 32766);
            return Unit.INSTANCE;
        }
    }

    static public final class MigrationProgressContent extends Lambda implements Function2 {
        static public final MigrationProgressContent INSTANCE =  new MigrationProgressContent();

        public MigrationProgressContent() {
            super(2);
        }

        @Override
        public final Object invoke(final Object obj,final Object maybeWrappedComponent) {
            Composer composer = (Composer) obj;
            if ((((Number) maybeWrappedComponent).intValue() & 0b1011 ^ 2) == 0 && composer.getSkipping())
                composer.skipToGroupEnd();
            else {
                // Outer replaceable group; it and the three groups opened after it are closed in
                // reverse order at the end of this branch.
                composer.startReplaceableGroup(-1113030915);
                Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                // Column measure policy that places children from the top and centres them
                // horizontally.
                MeasurePolicy rememberedLambda = Columns.columnMeasurePolicy(Arrangement.top, Alignment.Companion.centerHorizontally, composer);
                composer.startReplaceableGroup(1376089394);
                // Density, layout direction and the m0_2.n_3 value are read from composition
                // locals so they can be written onto the node below.
                Density density = (Density) composer.consume(m0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(m0_2.j_3);
                u1_2 viewConfiguration = (u1_2) composer.consume(m0_2.n_3);
                Objects.requireNonNull(ComposeUiNode.companion);
                LayoutNodeConstructor factory = ComposeUiNode.Companion.constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(modifier);
                // If invalidApplier returns instead of throwing, throw null still raises a
                // NullPointerException, so no node is built with another applier type.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is created from the factory; otherwise the node
                // already in this slot is reused.
                if (composer.getInserting())
                    composer.createNode(factory);
                else
                    composer.useNode();
                composer.disableReusing();
                // Measure policy, density, layout direction and view configuration are written
                // onto the node in turn, and setAndFinish returns the updater handed to the
                // materializer.
                UpdaterHelpers.set(composer, rememberedLambda, ComposeUiNode.Companion.setMeasurePolicy);
                UpdaterHelpers.set(composer, density, ComposeUiNode.Companion.setDensity);
                UpdaterHelpers.set(composer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                SkippableUpdater updater = NodeUpdaters.setAndFinish(composer, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer);
                Integer integer = 0;
                ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer, integer);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                // Message text at 20 sp; the embedded newline splits it over two lines.
                Texts.text("Data is copied.\nThis may take a moment.", null, 0L, Helpers.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
                // Spacer of height 5 between the text and the indicator.
                Spacers.spacer(Sizes.height(modifier, 5), composer, 6);
                // Progress indicator drawn with its default arguments.
                ProgressIndicators.circularProgressIndicator(null, 0L, 0L, composer, 0, 7);
                // Closing mirrors opening: groups 276693625 and 2058660585, then the node, then
                // groups 1376089394 and -1113030915.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
