/*
 * Fills the tier list. It reads passData's tiers once and adds that many entries, each drawn by
 * TierItemContent from the same list with the claim callback and the pass data. Content types come
 * from TierContentTypeFunction wrapping NoContentType.
 */
package com.vallania.ui.battlepass;

import androidx.compose.foundation.lazy.a0;
import androidx.compose.foundation.lazy.i_2;

import com.google.android.gms.internal.ads.lt1;

import e6.l_2;

import j0.b_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p6.j_2;

final class TierLazyListContent extends j_2 implements Function1 {
    final PulsePassData $passData;
    final Function2 $onClaimReward;

    @Override
    public Object invoke(Object scope) {
        invoke((a0) scope);
        return l_2.a;
    }

    public final void invoke(a0 LazyColumn) {
        lt1.m(LazyColumn, "$this$LazyColumn");
        List<PulsePassTier> tiers = $passData.getTiers();
        Function2 onClaimReward = $onClaimReward;
        PulsePassData passData = $passData;
        NoContentType noContentType = NoContentType.INSTANCE;
        // The count and the item lookups both use the one list object read at the top of this
        // method.
        int size = tiers.size();
        TierContentTypeFunction tierContentTypeFunction = new TierContentTypeFunction(noContentType, tiers);
        TierItemContent tierItemContent = new TierItemContent(tiers, onClaimReward, passData);
        // TierItemContent is wrapped in b_2 with true and a fixed integer before it is passed to
        // d2.
        b_2 itemContent = new b_2(tierItemContent, true, -632812321);
        // Tiers are added without a key, only with a content type
        ((i_2) LazyColumn).d2(size, null, tierContentTypeFunction, itemContent);
    }

    public TierLazyListContent(PulsePassData passData, Function2 onClaimReward) {
        super(1);
        $passData = passData;
        $onClaimReward = onClaimReward;
    }
}
