package unnamed;

import java.math.BigDecimal;

/** Paging of loaded lists and the withdraw option check. */
public final class Paging {
    // The next page to ask for, or null once every item is loaded.
    public static Integer pageInfo(PageResult page) {
        return page.hasMore() ? page.page + 1 : null;
    }

    // A navigation entry loaded with the home index is where its paging continues.
    public static Object toPaging(NavEntry entry) {
        return entry;
    }

    // A withdraw option can be chosen only when its amount is a number no greater than the balance.
    public static boolean isAvailable(PaymentMethod option, String balance) {
        BigDecimal amount = kotlin.text.StringsKt.toBigDecimalOrNull(String.valueOf(option.amount));
        BigDecimal available = balance == null ? null : kotlin.text.StringsKt.toBigDecimalOrNull(balance);
        return amount != null && available != null && amount.compareTo(available) <= 0;
    }
}
