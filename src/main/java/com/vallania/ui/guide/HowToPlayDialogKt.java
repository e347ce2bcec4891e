/*
 * Renders a scrollable how-to-play guide inside a Compose dialog, built under a Context configured
 * for a chosen locale. HowToPlayDialog settles the language ("system" when defaulted), remembers
 * one ScrollState and hands Dialog a lambda that derives a locale-specific Context and provides it
 * through composition locals. Under that, DialogCard draws the outer bordered card, and
 * DialogCardContent fills it with a header row, a weighted scrolling column of seven
 * GuideChapterCard calls and a full-width button. ScrollState and onDismiss travel down by
 * constructor arguments. The close icon, the button and the dialog's own dismiss request all
 * invoke that same onDismiss.
 */
package com.vallania.ui.guide;

import ads.tuning.ComposeHelpersKt;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.foundation.pager.w_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.c_2;
import androidx.compose.ui.h_2;
import androidx.compose.ui.i_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.pt1;
import com.vallania.R;

import composable.ComposableBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import geometry.Offsets;

import graphics.ColorValue;
import graphics.LinearGradientBrush;

import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import kotlin.ranges.RangesKt;

import shapes.CornerShape;
import shapes.CornerShapes;

import text.FontWeightSpec;
import text.TextStyleSpec;

import units.TextUnits;

public final class HowToPlayDialogKt {
    /**
     * Draws one chapter as a bordered card holding a row with the emoji and the title, then the
     * body text below the row. The title text and the card border both take chapterAccentColor
     * (the border at half alpha), so one color argument tints both.
     */
    private static final void GuideChapterCard_FNF3uiM(String chapterEmoji, String chapterTitle, long chapterAccentColor,
            String chapterBody, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-822232014);
        int dirty;
        // Each parameter owns a three-bit slot of changed: emoji 0xe, title 0x70, accent 0x380,
        // body 0x1c00. A slot the caller already filled is kept as is. An empty slot gets the
        // higher value (4, 32, 256, 2048) when the composer's g or f check returns true, and the
        // lower one (2, 16, 128, 1024) otherwise. The chapter calls below pass 390, which fills
        // the emoji slot with 6 and the accent slot with 384, so only title and body are checked.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(chapterEmoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(chapterTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(chapterAccentColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(chapterBody) ? 2048 : 1024;
        }
        // dirty & 0x16db keeps bits 0,1,3,4,6,7,9,10,12 and must equal 1170, which is bits
        // 1,4,7,10. Example: 390 with title 16 and body 1024 gives 1430, masked 1170, so V()
        // replaces the body if G() is true. With a title of 32, dirty is 1446, masked 1154, and
        // the card is built.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.V();
        } else {
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(ColorKt.Color(4279964718L), 0L, 0L, 0L,
                    composerImpl, 6, 14);
            // One radius of 12 feeds two separate rounded shapes, the Card shape and the border
            // shape. Keep both in step so the outline follows the card's corners.
            float cornerRadius = 12;
            CornerShape shape = CornerShapes.rounded(cornerRadius);
            // Border width 1 in the accent color at half alpha, around a modifier from SizeKt.f
            // with 1.0F.
            Modifier cardModifier = BorderKt.e(SizeKt.f(Modifier.Companion, 1.0F), 1,
                    ColorValue.withAlpha(chapterAccentColor, 0.5F), CornerShapes.rounded(cornerRadius));
            // Card body as a local class, so it can read chapterEmoji, chapterTitle,
            // chapterAccentColor and chapterBody directly. Java allows this because the method
            // never reassigns them, which keeps them effectively final.
            final class GuideChapterCardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    // Generic Function3 bridge: it unboxes the changed Number to int and returns
                    // Unit.INSTANCE, because the interface result is Object.
                    invoke((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope $this$Card, Composer contentComposer, int contentChanged) {
                    // changed & 0x51 keeps bits 0, 4 and 6 and must equal 16. Even then the
                    // content is built unless G() returns true, in which case V() runs and nothing
                    // is emitted.
                    if ((contentChanged & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) contentComposer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    Modifier.Companion base = Modifier.Companion;
                    Modifier columnModifier = PaddingKt.r(base, 12);
                    androidx.compose.foundation.layout.l_2 columnArrangement = p_2.i(6);
                    ComposerImpl cardComposer = (ComposerImpl) contentComposer;

                    // Column holding the header row and the chapter body
                    cardComposer.a0(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, c_2.O, cardComposer, 6);
                    cardComposer.a0(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    t1_2 columnLocals = cardComposer.p();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    ComposableBlock columnContent = LayoutKt.b(columnModifier);
                    // The applier check is computed once and reused for the nested row. If
                    // cardComposer.a is not an Applier, ComposablesKt.a() runs and throw null
                    // raises a NullPointerException, so no node is emitted.
                    boolean validApplier = cardComposer.a instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    cardComposer.d0();
                    // cardComposer.O chooses between o(nodeFactory) and p0(). The same flag later
                    // forces the key hash update, which also runs whenever lt1.b(Q(), hash)
                    // returns false.
                    if (cardComposer.O) {
                        cardComposer.o(nodeFactory);
                    } else {
                        cardComposer.p0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // For every layout node in this file, the setters are applied through
                    // Updater.i in the same order: measure policy, composition locals, then the
                    // composite key hash.
                    Updater.i(cardComposer, columnPolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    Updater.i(cardComposer, columnLocals, setCompositionLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (cardComposer.O || !lt1.b(cardComposer.Q(), columnKeyHash)) {
                        ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, cardComposer, columnKeyHash,
                                setCompositeKeyHash);
                    }
                    ComposeHelpersKt.startNodeContent(0, columnContent, new SkippableUpdater(cardComposer), cardComposer,
                            2058660585);

                    // Header row: emoji and title
                    i_2 rowAlignment = c_2.M;
                    // The header row spaces emoji and title 8 apart through p_2.i, against 6 for
                    // the column above and 12 of padding around it.
                    androidx.compose.foundation.layout.l_2 rowArrangement = p_2.i(8);
                    cardComposer.a0(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, cardComposer, 54);
                    cardComposer.a0(-1323940314);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
                    t1_2 rowLocals = cardComposer.p();
                    ComposableBlock rowContent = LayoutKt.b(base);
                    if (!validApplier) {
                        ComposablesKt.a();
                        throw null;
                    }
                    cardComposer.d0();
                    if (cardComposer.O) {
                        cardComposer.o(nodeFactory);
                    } else {
                        cardComposer.p0();
                    }
                    Updater.i(cardComposer, rowPolicy, setMeasurePolicy);
                    Updater.i(cardComposer, rowLocals, setCompositionLocals);
                    if (cardComposer.O || !lt1.b(cardComposer.Q(), rowKeyHash)) {
                        ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, cardComposer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.startNodeContent(0, rowContent, new SkippableUpdater(cardComposer), cardComposer,
                            2058660585);
                    // The emoji Text gets only a size argument of 18. The title Text adds the
                    // accent color and FontWeightSpec.STRONG, so its tint matches the border.
                    TextKt.Text__4IGK_g(chapterEmoji, null, 0L, TextUnits.spFromInt(18), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, cardComposer, 3072, 0, 131062);
                    FontWeightSpec titleWeight = FontWeightSpec.STRONG;
                    TextKt.Text__4IGK_g(chapterTitle, null, chapterAccentColor, TextUnits.spFromInt(13), null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199680, 0,
                            131026);
                    // The first endNodeGroups pairs with the row opened at a0(693286680). The body
                    // Text after it is emitted into the column, so it sits below the header row.
                    ComposeHelpersKt.endNodeGroups(cardComposer, false, true, false, false);
                    TextKt.Text__4IGK_g(chapterBody, null, ColorKt.Color(4293060848L), TextUnits.spFromDouble(11.5),
                            null, null, null, 0L, null, null, TextUnits.spFromInt(17), 0, false, 0, 0, null, null,
                            cardComposer, 3456, 6, 130034);
                    // The second endNodeGroups pairs with the column. The two opens and two closes
                    // must stay paired if a layout level is added or removed.
                    ComposeHelpersKt.endNodeGroups(cardComposer, false, true, false, false);
                }

                public GuideChapterCardContent() {
                    super(3);
                }
            }
            // The content is wrapped by composableLambda under key -1474682844. Card receives it
            // together with the border modifier, the shape and the fixed colors.
            ComposableBlock cardContent = ComposableLambdas.composableLambda(composerImpl, -1474682844,
                    new GuideChapterCardContent());
            CardKt.Card(cardModifier, shape, cardColors, null, null, cardContent, composerImpl, 196608, 24);
        }
        // After either branch, x() is asked for a scope. If one exists, its d field gets a
        // HowToPlayDialogWrapper built from the original changed value, not dirty, plus the same
        // four arguments.
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new HowToPlayDialogWrapper(chapterEmoji, chapterTitle, chapterAccentColor, chapterBody, changed);
        }
    }

    public static final void HowToPlayDialog(String language, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1117320043);
        // When defaults bit 1 is set, the language slot is marked 6 without consulting the
        // composer. Otherwise it gets 4 or 2 from g(language), unless the caller already filled
        // it. onDismiss follows the same pattern, with 0x30 or 32/16 from i(onDismiss).
        int languageDefault = defaults & 1;
        int dirty;
        if (languageDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        String resolvedLanguage;
        // dirty & 0x5b keeps bits 0, 1, 3, 4 and 6 and must equal 18 (2+16). A defaulted language
        // writes 6 and a defaulted onDismiss writes 0x30. Masked, these give 2 and 16, so
        // defaulting alone does not prevent the skip.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.V();
            // On the skip path resolvedLanguage stays the raw argument. That is the value the
            // restart scope receives below.
            resolvedLanguage = language;
        } else {
            if (languageDefault != 0) {
                // A defaulted language resolves to "system", and this string flows into the locale
                // choice inside DialogContent.
                resolvedLanguage = "system";
            } else {
                resolvedLanguage = language;
            }
            // The scroll state is remembered here in the outer composable, starting at 0. It is
            // handed by reference through DialogCard to the chapter column, so all inner lambdas
            // share one instance.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // resolvedLanguage is assigned in several branches, so it is not effectively final. A
            // local class cannot capture it, so this single-assignment copy is what DialogContent
            // reads.
            String dialogLanguage = resolvedLanguage;
            // Dialog body: derives the locale-specific context, then provides it around the
            // DialogCard lambda.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    // changed & 0xb keeps bits 0, 1 and 3 and must equal 2. Only then can G() lead
                    // to V() and an early return.
                    if ((contentChanged & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) contentComposer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
                    ComposerImpl dialogComposer = (ComposerImpl) contentComposer;
                    // The context read from composition local b is the base from which the
                    // localized context is derived.
                    Context context = (Context) dialogComposer.m(localContext);

                    // Remembered context whose configuration uses the chosen language
                    dialogComposer.a0(964587195);
                    String languageCode = dialogLanguage;
                    // The single | evaluates g on both the language code and the context every
                    // time, unlike ||. Either result being true, or the stored value being k_2.x,
                    // rebuilds the context and stores it through m0.
                    boolean invalid = dialogComposer.g(languageCode) | dialogComposer.g(context);
                    Object localizedContext = dialogComposer.Q();
                    if (invalid || localizedContext == k_2.x) {
                        // Locale.ENGLISH when lt1.b accepts the code against "en", Locale.FRENCH
                        // for "fr", and Locale.getDefault() for any other code.
                        Locale locale = lt1.b(languageCode, "en") ? Locale.ENGLISH
                                : lt1.b(languageCode, "fr") ? Locale.FRENCH : Locale.getDefault();
                        // setLocale works on a copy of the current resource Configuration, so the
                        // outer context's configuration is left untouched.
                        // createConfigurationContext then yields a new Context whose resources use
                        // the chosen locale and keep the other copied settings.
                        Configuration configuration = new Configuration(context.getResources().getConfiguration());
                        configuration.setLocale(locale);
                        localizedContext = context.createConfigurationContext(configuration);
                        dialogComposer.m0(localizedContext);
                    }
                    // Two values are provided. The local the context was read from now gets the
                    // localized Context, and local a gets that context's own resource
                    // configuration. DialogCard and everything it composes then see a matching
                    // pair.
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    Context localized = (Context) localizedContext;
                    dialogComposer.t(false);
                    providedValues[0] = localContext.b(localized);
                    ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
                    Configuration localizedConfiguration = localized.getResources().getConfiguration();
                    providedValues[1] = localConfiguration.b(localizedConfiguration);
                    CompositionLocalKt.CompositionLocalProvider(providedValues,
                            ComposableLambdas.composableLambda(dialogComposer, 1825285428,
                                    new DialogCard(scrollState, onDismiss)),
                            dialogComposer, 56);
                }

                public DialogContent() {
                    super(2);
                }
            }
            // Dialog's change bits come from dirty. >> 3 moves the onDismiss slot (bits 4-6) into
            // the first slot (bits 1-3), & 0xe isolates it, and 0x180 is added. Example: an
            // onDismiss slot of 32 gives 4 | 384 = 388, and the defaulted 0x30 gives 6 | 384 =
            // 390.
            AndroidDialog_androidKt.Dialog(onDismiss, null,
                    ComposableLambdas.composableLambda(composerImpl, -1860103692, new DialogContent()), composerImpl,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        // w_2 receives resolvedLanguage with the original changed and defaults values, not dirty,
        // plus a final 3.
        RecomposeScopeImpl scope = composerImpl.x();
        if (scope != null) {
            scope.d = new w_2(resolvedLanguage, onDismiss, changed, defaults, 3);
        }
    }

    /**
     * Outer dialog card. It holds scrollState and onDismiss only to forward them into a new
     * DialogCardContent on each invocation.
     */
    static final class DialogCard extends Lambda implements Function2 {
        public final ScrollState scrollState;
        public final Function0 onDismiss;

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            invoke((Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Same two-argument skip rule: changed & 0xb must equal 2 and G() must return true.
            if ((changed & 0xb) == 2) {
                ComposerImpl skipComposer = (ComposerImpl) composer;
                if (skipComposer.G()) {
                    skipComposer.V();
                    return;
                }
            }
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(ColorKt.Color(4279438880L), 0L, 0L, 0L,
                    composer, 6, 14);
            // Radius 22 feeds both the card shape and its 2-wide border. The border color literal
            // 4294956800L is also used for the title gradient start, the third chapter accent and
            // the button, so change all four together.
            float cornerRadius = 22;
            CornerShape shape = CornerShapes.rounded(cornerRadius);
            CardKt.Card(BorderKt.e(SizeKt.c(SizeKt.f(Modifier.Companion, 1.0F), 0.88F), 2,
                    ColorKt.Color(4294956800L), CornerShapes.rounded(cornerRadius)), shape, cardColors, null, null,
                    ComposableLambdas.composableLambda(composer, 673415426,
                            new DialogCardContent(scrollState, onDismiss)),
                    composer, 196608, 24);
        }

        public DialogCard(ScrollState scrollState, Function0 onDismiss) {
            super(2);
            this.scrollState = scrollState;
            this.onDismiss = onDismiss;
        }
    }

    /**
     * Card body: header row, weighted scroll column of chapters, spacer, then button. Only the
     * chapter column carries the weight and the scroll modifier, so it takes the leftover height
     * while the header and button stay outside the scroll.
     */
    static final class DialogCardContent extends Lambda implements Function3 {
        public final ScrollState scrollState;
        public final Function0 onDismiss;

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            invoke((ColumnScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
            // changed & 0x51 keeps bits 0, 4 and 6 and must equal 16 before G() can lead to V()
            // and an early return.
            if ((changed & 0x51) == 16) {
                ComposerImpl skipComposer = (ComposerImpl) composer;
                if (skipComposer.G()) {
                    skipComposer.V();
                    return;
                }
            }
            Modifier base = Modifier.Companion;
            // The outer column is framed by base.then(SizeKt.c) with padding 18. Its alignment
            // c_2.O is reused later for the chapter column.
            Modifier columnModifier = PaddingKt.r(base.then(SizeKt.c), 18);
            ComposerImpl cardComposer = (ComposerImpl) composer;

            // Outer column: header, chapter list and confirm button
            cardComposer.a0(-483455358);
            androidx.compose.foundation.layout.i_2 topArrangement = p_2.c;
            h_2 startAlignment = c_2.O;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, cardComposer, 0);
            cardComposer.a0(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
            t1_2 columnLocals = cardComposer.p();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableBlock columnContent = LayoutKt.b(columnModifier);
            // Computed once and checked before each of the three nested layouts this method opens.
            boolean validApplier = cardComposer.a instanceof Applier;
            if (!validApplier) {
                ComposablesKt.a();
                throw null;
            }
            cardComposer.d0();
            if (cardComposer.O) {
                cardComposer.o(nodeFactory);
            } else {
                cardComposer.p0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.i(cardComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            Updater.i(cardComposer, columnLocals, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (cardComposer.O || !lt1.b(cardComposer.Q(), columnKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, cardComposer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpersKt.startNodeContent(0, columnContent, new SkippableUpdater(cardComposer), cardComposer,
                    2058660585);

            // Header row: gradient title and close button
            Modifier headerModifier = SizeKt.f(base, 1.0F);
            // The header row uses arrangement p_2.g and alignment c_2.M over a modifier from
            // SizeKt.f(base, 1.0F). The title and the close button sized 28 share this row.
            androidx.compose.foundation.layout.j_2 headerArrangement = p_2.g;
            i_2 centerAlignment = c_2.M;
            cardComposer.a0(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerAlignment, cardComposer, 54);
            cardComposer.a0(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
            t1_2 rowLocals = cardComposer.p();
            ComposableBlock rowContent = LayoutKt.b(headerModifier);
            if (!validApplier) {
                ComposablesKt.a();
                throw null;
            }
            cardComposer.d0();
            if (cardComposer.O) {
                cardComposer.o(nodeFactory);
            } else {
                cardComposer.p0();
            }
            Updater.i(cardComposer, rowPolicy, setMeasurePolicy);
            Updater.i(cardComposer, rowLocals, setCompositionLocals);
            if (cardComposer.O || !lt1.b(cardComposer.Q(), rowKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, cardComposer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelpersKt.startNodeContent(0, rowContent, new SkippableUpdater(cardComposer), cardComposer,
                    2058660585);
            // The title comes from R.string.guide_title, read under the locals provided in
            // DialogContent.
            String title = StringResources_androidKt.stringResource(R.string.guide_title, cardComposer, 0);
            TextStyleSpec titleStyle = MaterialTheme.INSTANCE.getTypography(cardComposer, 0).h;
            FontWeightSpec titleWeight = FontWeightSpec.STRONG;
            // Two-stop gradient from the shared accent literal to a second literal, spanning
            // Offsets.START to Offsets.END. It becomes the brush of a copy of the typography's h
            // style with STRONG weight, while the Text's own color argument stays 0L.
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = ColorKt.Color(4294956800L);
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorKt.Color(4294912645L);
            gradientColors[1] = new ColorValue(gradientEnd);
            List gradientColorList = pt1.m(gradientColors);
            long startOffset = Offsets.START;
            long endOffset = Offsets.END;
            TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(titleStyle,
                            new LinearGradientBrush(gradientColorList, null, startOffset, endOffset, 0), titleWeight,
                            0L, 33554422),
                    cardComposer, 0, 0, 65534);
            // The close icon calls the same onDismiss as the bottom button and the dialog's
            // dismiss request. Its content is the shared
            // HowToPlayDialogSingletons.iconButtonContent.
            IconButtonKt.IconButton(onDismiss, SizeKt.q(base, 28), false, null, null,
                    HowToPlayDialogSingletons.iconButtonContent, cardComposer, 196656, 28);
            ComposeHelpersKt.endNodeGroups(cardComposer, false, true, false, false);
            // The value 12 serves both spacers and also the button's corner radius.
            float spacing = 12;
            SpacerKt.Spacer(SizeKt.h(base, spacing), cardComposer, 6);
            // The guard requires a positive weight, and 1.0 passes. coerceAtMost then caps the
            // weight at Float.MAX_VALUE before LayoutWeightElement receives it with fill true.
            // ScrollKt.b attaches the shared scrollState to the same chain.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }

            // Scrollable column with the chapter cards, taking the remaining height
            Modifier chaptersModifier = ScrollKt.b(SizeKt.f(
                    base.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true)), 1.0F),
                    scrollState);
            // The chapter column spaces cards 14 apart. It reuses the alignment, the applier check
            // and the node setters from the outer column.
            androidx.compose.foundation.layout.l_2 chaptersArrangement = p_2.i(14);
            cardComposer.a0(-483455358);
            MeasurePolicy chaptersPolicy = ColumnKt.columnMeasurePolicy(chaptersArrangement, startAlignment,
                    cardComposer, 6);
            cardComposer.a0(-1323940314);
            int chaptersKeyHash = ComposablesKt.getCurrentCompositeKeyHash(cardComposer, 0);
            t1_2 chaptersLocals = cardComposer.p();
            ComposableBlock chaptersContent = LayoutKt.b(chaptersModifier);
            if (!validApplier) {
                ComposablesKt.a();
                throw null;
            }
            cardComposer.d0();
            if (cardComposer.O) {
                cardComposer.o(nodeFactory);
            } else {
                cardComposer.p0();
            }
            Updater.i(cardComposer, chaptersPolicy, setMeasurePolicy);
            Updater.i(cardComposer, chaptersLocals, setCompositionLocals);
            if (cardComposer.O || !lt1.b(cardComposer.Q(), chaptersKeyHash)) {
                ComposeHelpersKt.updateCompositeKeyHash(chaptersKeyHash, cardComposer, chaptersKeyHash,
                        setCompositeKeyHash);
            }
            ComposeHelpersKt.startNodeContent(0, chaptersContent, new SkippableUpdater(cardComposer), cardComposer,
                    2058660585);
            // Seven chapter cards in fixed order, each with an emoji escape, a title and content
            // resource pair, and an accent literal. The first and fifth share one literal, and the
            // third uses the dialog accent. Every call passes 390, which pre-fills the emoji and
            // accent slots, so GuideChapterCard consults the composer only for the two strings.
            GuideChapterCard_FNF3uiM("\ud83d\udd79\ufe0f",
                    StringResources_androidKt.stringResource(R.string.guide_ch1_title, cardComposer, 0),
                    ColorKt.Color(4278248959L),
                    StringResources_androidKt.stringResource(R.string.guide_ch1_content, cardComposer, 0), cardComposer,
                    390);
            GuideChapterCard_FNF3uiM("\ud83d\udca5",
                    StringResources_androidKt.stringResource(R.string.guide_ch2_title, cardComposer, 0),
                    ColorKt.Color(4281990932L),
                    StringResources_androidKt.stringResource(R.string.guide_ch2_content, cardComposer, 0), cardComposer,
                    390);
            GuideChapterCard_FNF3uiM("\u26a1",
                    StringResources_androidKt.stringResource(R.string.guide_ch3_title, cardComposer, 0),
                    ColorKt.Color(4294956800L),
                    StringResources_androidKt.stringResource(R.string.guide_ch3_content, cardComposer, 0), cardComposer,
                    390);
            GuideChapterCard_FNF3uiM("\ud83d\udee0\ufe0f",
                    StringResources_androidKt.stringResource(R.string.guide_ch4_title, cardComposer, 0),
                    ColorKt.Color(4292886779L),
                    StringResources_androidKt.stringResource(R.string.guide_ch4_content, cardComposer, 0), cardComposer,
                    390);
            GuideChapterCard_FNF3uiM("\ud83e\uddca",
                    StringResources_androidKt.stringResource(R.string.guide_ch5_title, cardComposer, 0),
                    ColorKt.Color(4278248959L),
                    StringResources_androidKt.stringResource(R.string.guide_ch5_content, cardComposer, 0), cardComposer,
                    390);
            GuideChapterCard_FNF3uiM("\ud83d\udea8",
                    StringResources_androidKt.stringResource(R.string.guide_ch6_title, cardComposer, 0),
                    ColorKt.Color(4294907716L),
                    StringResources_androidKt.stringResource(R.string.guide_ch6_content, cardComposer, 0), cardComposer,
                    390);
            GuideChapterCard_FNF3uiM("\ud83d\uddfa\ufe0f",
                    StringResources_androidKt.stringResource(R.string.guide_ch7_title, cardComposer, 0),
                    ColorKt.Color(4294937088L),
                    StringResources_androidKt.stringResource(R.string.guide_ch7_content, cardComposer, 0), cardComposer,
                    390);
            // Closes the chapter column, so the spacer and button that follow belong to the outer
            // column and stay out of the scroll.
            ComposeHelpersKt.endNodeGroups(cardComposer, false, true, false, false);
            SpacerKt.Spacer(SizeKt.h(base, spacing), cardComposer, 6);
            // The button container uses the shared accent literal, and its shape reuses the value
            // 12 as corner radius.
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(ColorKt.Color(4294956800L), 0L, 0L,
                    0L, cardComposer, 6, 14);
            CornerShape buttonShape = CornerShapes.rounded(spacing);
            // The full-width button also calls onDismiss. Its label comes from
            // HowToPlayDialogSingletons.buttonContent.
            ButtonKt.Button(onDismiss, SizeKt.f(base, 1.0F), false, buttonShape, buttonColors, null, null, null, null,
                    HowToPlayDialogSingletons.buttonContent, cardComposer, 805306416, 484);
            // Closes the outer column. The three layouts opened in this method (outer column,
            // header row, chapter column) each pair with one endNodeGroups call, at the header
            // close, the chapter close and here.
            ComposeHelpersKt.endNodeGroups(cardComposer, false, true, false, false);
        }

        public DialogCardContent(ScrollState scrollState, Function0 onDismiss) {
            super(3);
            this.scrollState = scrollState;
            this.onDismiss = onDismiss;
        }
    }

    /** Public entry to GuideChapterCard for its restart lambda, with the same pass-through. */
    public static final void guideChapterCard(String chapterEmoji, String chapterTitle, long chapterAccentColor,
            String chapterBody, Composer composer, int changed) {
        GuideChapterCard_FNF3uiM(chapterEmoji, chapterTitle, chapterAccentColor, chapterBody, composer, changed);
    }
}
