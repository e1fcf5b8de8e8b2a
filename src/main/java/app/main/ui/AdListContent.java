package app.main.ui;

import com.google.android.gms.internal.ads.rC;
import com.privenex.rox.ad.presentation.AdViewModel;
import app.ad.model.AdItem;
import app.ad.ui.AdCardKt;
import app.theme.extended.ExtendedColors;
import app.theme.extended.ExtendedThemeProvider;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Kind 0 draws the card holding the first ad. Any other kind lays out the ad list item.
 */
public final class AdListContent implements Function3 {
    public final int kind;
    public final AdViewModel adViewModel;
    /**
     * For kind 0 this holds the ad list, and for other kinds a ScanState. The default case passes
     * adsHolder as the state of its kind 0 child.
     */
    public final G.Z_2 adsState;

    public AdListContent(AdViewModel adViewModel, G.Z_2 adsState, int kind) {
        this.kind = kind;
        this.adViewModel = adViewModel;
        this.adsState = adsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        t.b_2 itemScope;
        G.q_2 composer;
        int intValue;
        switch (kind) {
            case 0: {
                r.t_2 scope = (r.t_2) scopeArg;
                G.q_2 composer2 = (G.q_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                // 0x51 masks bits 1, 16 and 64. Only values with 16 set and 1 and 64 clear pass,
                // for example 16 or 18; 17 and 80 do not.
                if ((intValue2 & 0x51) == 16 && composer2.B()) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                S.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(S.l_2.a, 1.0f), 100);
                composer2.W(576201335);
                ExtendedColors colors = (ExtendedColors) composer2.k(ExtendedThemeProvider.extendedColorsLocal);
                composer2.p(false);
                S.o_2 backgroundModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(sizedModifier, colors.cardHeaderBackground, Z.n_2.a), 10, 0.0f, 2);
                p0.G_2 columnPolicy = r.o_2.d(S.c_2.q);
                int keyHash = composer2.P;
                G.m0_2 localMap = composer2.m();
                S.o_2 resolvedBackground = S.a_2.c(composer2, backgroundModifier);
                r0.j_2.j.getClass();
                r0.y_2 constructor = r0.i_2.b;
                composer2.a0();
                if (composer2.O_3) {
                    composer2.l(constructor);
                } else {
                    composer2.k0();
                }
                G.b_2.u(composer2, r0.i_2.e, columnPolicy);
                G.b_2.u(composer2, r0.i_2.d, localMap);
                r0.h_2 setKeyHash = r0.i_2.f;
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                    rC.m(keyHash, composer2, keyHash, setKeyHash);
                }
                G.b_2.u(composer2, r0.i_2.c, resolvedBackground);
                // Show the first loaded ad
                AdCardKt.AdCard(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(S.l_2.a, 1.0f), 80), (AdItem) CollectionsKt.firstOrNull((List) adsState.getValue()), adViewModel, composer2, 518);
                composer2.p(true);
                return Unit.INSTANCE;
            }
            default: {
                itemScope = (t.b_2) scopeArg;
                composer = (G.q_2) composerArg;
                intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                AdViewModel model = adViewModel;
                G.Z_2 adsHolder = G.b_2.j(model.ads, composer, 8);
                // With no ads, nothing is emitted for this item.
                if (((List) adsHolder.getValue()).isEmpty()) {
                    return Unit.INSTANCE;
                }
                E.M_2 contentPadding;
                // Completed scans pass 3 as the padding argument, and all others pass 0.
                if (((ScanState) adsState.getValue()).isCompleted) {
                    composer.W(-954520238);
                    contentPadding = E.f0_2.m(3, composer, 62);
                    composer.p(false);
                } else {
                    composer.W(-584976629);
                    contentPadding = E.f0_2.m(0, composer, 62);
                    composer.p(false);
                }
                E.f0_2.e(androidx.compose.foundation.layout.c_2.d(S.l_2.a, 1.0f), x.e_2.a(10), null, contentPadding, O.f_2.e(63031842, new AdListContent(model, adsHolder, 0), composer), composer, 24582, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
