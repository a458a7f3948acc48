/*
 * Lists the six orderings of day, month and year. Each constant keeps its three DatePart values in
 * fieldOrder from first to last; for example, MDY holds MONTH, DAY, YEAR and YMD holds YEAR,
 * MONTH, DAY.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

public enum DateOrder {
    DMY(CollectionsKt.listOf(new DatePart[]{DatePart.DAY, DatePart.MONTH, DatePart.YEAR})),
    MDY(CollectionsKt.listOf(new DatePart[]{DatePart.MONTH, DatePart.DAY, DatePart.YEAR})),
    YMD(CollectionsKt.listOf(new DatePart[]{DatePart.YEAR, DatePart.MONTH, DatePart.DAY})),
    YDM(CollectionsKt.listOf(new DatePart[]{DatePart.YEAR, DatePart.DAY, DatePart.MONTH})),
    MYD(CollectionsKt.listOf(new DatePart[]{DatePart.MONTH, DatePart.YEAR, DatePart.DAY})),
    DYM(CollectionsKt.listOf(new DatePart[]{DatePart.DAY, DatePart.YEAR, DatePart.MONTH}));

    public final List fieldOrder;

    DateOrder(List fieldOrder) {
        this.fieldOrder = fieldOrder;
    }
}
