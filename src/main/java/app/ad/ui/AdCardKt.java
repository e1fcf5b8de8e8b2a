/*
 * Draws one ad as a column of three texts, in the order headline, body and call to action.
 */
package app.ad.ui;

import app.ad.model.AdItem;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.material.TextKt;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;

import com.privenex.rox.ad.presentation.AdViewModel;

/**
 * The ad card's content: the ad's headline, body and call to action, one below the other.
 */
public final class AdCardKt {
    public static final void AdCard(Modifier modifier, AdItem ad, AdViewModel viewModel, Composer composer, int changed) {
        // Every Text below is emitted between this begin and the endGroup at the end, which places
        // the three texts inside the one column.
        composer.begin(new ColumnMeasurePolicy(-1), modifier);
        TextKt.Text(ad.getHeadline(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextKt.Text(ad.getBody(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextKt.Text(ad.getCallToAction(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endGroup(true);
    }
}
