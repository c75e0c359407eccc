/*
 * Renders wallet screens from a composer: a record list filtered to the current user, a records
 * tab header, the wallet detail host and a balance card, plus helpers for packing floats, finding
 * character boundaries, converting HTML and collections, and looking up strings. Each screen
 * method calls c0 with a fixed number and folds a change result for each argument into a dirty
 * mask. It renders only when R returns true and calls U otherwise, and at the end assigns an
 * object built from its own arguments to the d field of the value from s(). Cached values follow
 * one pattern: the result of M is compared with ko0.a, and a new value is built and passed to k0
 * when it matches or a key input changed. f and g share the emoji check in i and fall back to
 * BreakIterator.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.zalbedor.uono.R;

import java.math.BigDecimal;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class WalletScreensKt {

    /**
     * Renders the records owned by the current user. Nothing is shown until the
     * visibility flag is set and the session's label matches the stored session.
     */
    public static final void showRecordList(int $changed, b22 $composer) {
        aw4 empty = ko0.a;
        $composer.c0(834763269);
        // The second argument is true whenever any bit of $changed is set; with $changed equal to
        // 0 both arguments to R are 0 and false.
        if ($composer.R($changed & 1, $changed != 0)) {
            wt5 recordListState = xh3.y(RecordStore.records, $composer, 0);
            wt5 authState = xh3.y(UserSessionStore.sessionState, $composer, 0);
            Object local = $composer.M();
            // The flag is built from Boolean.FALSE only when M returns the empty sentinel, and the
            // same visible object goes to AddAccountFactoryB below, so both use one flag.
            if (local == empty) {
                local = qu6.g(Boolean.FALSE);
                $composer.k0(local);
            }
            xu3 visible = (xu3) local;

            local = $composer.M();
            if (local == empty) {
                local = new AddAccountFactoryB(visible, 4);
                $composer.k0(local);
            }
            q50.i(rh6.a, null, (q02) local, $composer, 390);

            SessionData authSession = (SessionData) authState.getValue();
            // currentUsername stays null unless the observed session exists, vf6.E gives it a
            // non-null label, and that label equals vf6.E of UserSessionStore.currentSession;
            // labels "a" and "b", or a null stored session, give null.
            String currentUsername = null;
            if (authSession != null) {
                String username = vf6.E(authSession);
                if (username != null) {
                    SessionData storedSession = UserSessionStore.currentSession;
                    String storedUsername = storedSession != null
                            ? vf6.E(storedSession)
                            : null;
                    currentUsername = username.equals(storedUsername) ? username : null;
                }
            }

            // Either a hidden list or an unmatched session ends the call here; because the update
            // block at the end is skipped, update.d is set here too, with 24 instead of 25.
            if (!(Boolean) visible.getValue() || currentUsername == null) {
                ey4 update = $composer.s();
                if (update != null) {
                    update.d = new RecordListUpdate($changed, 24);
                }
                return;
            }

            // Filtering runs before any keyed call, so only items whose owner passes aq2.s with
            // currentUsername get a row; an empty result renders nothing.
            List<RecordItem> items = (List<RecordItem>) recordListState.getValue();
            List filtered = new ArrayList();
            for (Object item : items) {
                if (aq2.s(((RecordItem) item).owner, currentUsername)) {
                    filtered.add(item);
                }
            }
            for (Object record : filtered) {
                RecordItem item = (RecordItem) record;
                // Each Y call, keyed by the item id, is paired with the q(false) at the end of
                // this loop body, so both have to stay in the same iteration.
                $composer.Y(608731554, item.id);
                boolean itemChanged = $composer.f(item);
                local = $composer.M();
                // The row is rebuilt when f reports the item or nothing is cached yet; otherwise
                // the earlier RecordRow is reused and its ranges are not reformatted.
                if (itemChanged || local == empty) {
                    int type = item.kind;
                    int status = item.status;

                    // Non-negative amounts are shown without trailing zeros; a range needs both ends
                    RangeValue amountRange = null;
                    String minVal = item.minAmount;
                    if (minVal != null) {
                        String formattedMin = null;
                        BigDecimal min = sv5.s(minVal);
                        if (min != null) {
                            // Zero is kept and only values below zero are dropped; if sv5.s yields
                            // 100.00 the text is "100", because stripTrailingZeros gives 1E+2 and
                            // toPlainString writes it without exponent, and 12.50 becomes "12.5".
                            if (min.compareTo(BigDecimal.ZERO) < 0) {
                                min = null;
                            }
                            if (min != null) {
                                BigDecimal stripped = min.stripTrailingZeros();
                                if (stripped != null) {
                                    formattedMin = stripped.toPlainString();
                                }
                            }
                        }
                        if (formattedMin != null) {
                            // The maximum is read only after the minimum formatted; the two ends
                            // are formatted independently and never compared with each other.
                            String formattedMax = null;
                            String maxVal = item.maxAmount;
                            if (maxVal != null) {
                                BigDecimal max = sv5.s(maxVal);
                                if (max != null) {
                                    if (max.compareTo(BigDecimal.ZERO) < 0) {
                                        max = null;
                                    }
                                    if (max != null) {
                                        BigDecimal stripped = max.stripTrailingZeros();
                                        if (stripped != null) {
                                            formattedMax = stripped.toPlainString();
                                        }
                                    }
                                }
                            }
                            // A null maxAmount, a null from sv5.s or a negative maximum leaves
                            // amountRange null even when the minimum was valid.
                            if (formattedMax != null) {
                                amountRange = new RangeValue(formattedMin, formattedMax);
                            }
                        }
                    }

                    // No limit range when the limit mode is 1
                    RangeValue limitRange = null;
                    Integer limitMode = item.limitMode;
                    // A null limitMode is treated like any mode other than 1, so an item without a
                    // mode with limits "5" and "50" still gets RangeValue("5", "50").
                    if (limitMode == null || limitMode.intValue() != 1) {
                        String minLimit = item.minLimit;
                        if (minLimit != null) {
                            String formattedMin = null;
                            BigDecimal min = sv5.s(minLimit);
                            if (min != null) {
                                if (min.compareTo(BigDecimal.ZERO) < 0) {
                                    min = null;
                                }
                                if (min != null) {
                                    BigDecimal stripped = min.stripTrailingZeros();
                                    if (stripped != null) {
                                        formattedMin = stripped.toPlainString();
                                    }
                                }
                            }
                            // Same rules as the amount range: both limits must be present and
                            // non-negative, otherwise limitRange stays null.
                            if (formattedMin != null) {
                                String formattedMax = null;
                                String maxLimit = item.maxLimit;
                                if (maxLimit != null) {
                                    BigDecimal max = sv5.s(maxLimit);
                                    if (max != null) {
                                        if (max.compareTo(BigDecimal.ZERO) < 0) {
                                            max = null;
                                        }
                                        if (max != null) {
                                            BigDecimal stripped = max.stripTrailingZeros();
                                            if (stripped != null) {
                                                formattedMax = stripped.toPlainString();
                                            }
                                        }
                                    }
                                }
                                if (formattedMax != null) {
                                    limitRange = new RangeValue(formattedMin, formattedMax);
                                }
                            }
                        }
                    }

                    // Type and status are copied unchecked, and either range may be null here.
                    local = new RecordRow(type, status, amountRange, limitRange);
                    $composer.k0(local);
                }
                RecordRow row = (RecordRow) local;

                boolean itemInstanceChanged = $composer.h(item);
                local = $composer.M();
                // The action is keyed on h(item), separately from the row, so it can be rebuilt
                // while the cached row is kept.
                if (itemInstanceChanged || local == empty) {
                    local = new RecordAction(2, item);
                    $composer.k0(local);
                }
                WalletUiHelpers.ModalContent(row, (Action) local, (UiComposer) $composer, 0);
                $composer.q(false);
            }
        } else {
            // The skip path renders nothing but still reaches the update block below, which uses
            // 25.
            $composer.U();
        }
        ey4 update = $composer.s();
        if (update != null) {
            update.d = new RecordListUpdate($changed, 25);
        }
    }

    /** Packs two floats into one long, the first one in the high 32 bits. */
    public static final long b(float x, float y) {
        // Raw bits keep NaN payloads exactly as given instead of collapsing them to one value.
        long high = Float.floatToRawIntBits(x);
        // Without the 0xffffffffL mask the sign of y would spread into the top half: -1.0f has
        // bits 0xBF800000, which as a long is 0xFFFFFFFFBF800000 and would overwrite the bits of
        // x.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int ignored = qb6.c;
        return packed;
    }

    /**
     * Same value as b; for example 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float x, float y) {
        return b(x, y);
    }

    /**
     * Displays the records screen header, a tab row switching between request
     * records and payment records, and the heading of the selected tab.
     */
    public static final void RecordsTabs(FeedList items, RecordsTab selectedTab,
                                          o02 onFilterClick, q02 onTabChange,
                                          b22 $composer, int $changed) {
        // getClass on each argument throws NullPointerException for a null argument before
        // anything reaches the composer.
        items.getClass();
        selectedTab.getClass();
        onFilterClick.getClass();
        onTabChange.getClass();
        $composer.c0(-791384257);
        // Each argument adds its low value when h or d returns false and twice that when true: 2
        // or 4 for items, 16 or 32 for the tab ordinal, 128 or 256 and 1024 or 2048 for the two
        // callbacks.
        int dirty = $changed | ($composer.h(items) ? 4 : 2) | ($composer.d(selectedTab.ordinal()) ? 32 : 16)
                | ($composer.h(onFilterClick) ? 256 : 128) | ($composer.h(onTabChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot; with nothing changed and $changed 0 the
        // masked value is 2+16+128+1024 = 1170, so the test is false, while a changed items value
        // turns 2 into 4 and makes it true.
        if ($composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AppHelpers.PaymentRecordsContent(items, null, onFilterClick, $composer,
                    dirty & 0xe | 8 | dirty & 0x380);
            oq3 modifier = oq3.b;

            SpacerHelper.spacer(40, $composer, modifier, $composer);

            // Requests / payments tab row
            List<String> tabs = nj0.U(new String[]{
                    oc5.l(R.string.records_requests_tab, $composer),
                    oc5.l(R.string.records_payments_tab, $composer)
            });
            int selectedIndex = selectedTab.ordinal();
            // Bits 10 to 12 equal 2048 only when h(onTabChange) was true, so a new onTabChange
            // gets a fresh TabSelectCallback.
            boolean changed = (dirty & 0x1c00) == 2048;
            Object cached = $composer.M();
            if (changed || cached == ko0.a) {
                cached = new TabSelectCallback(onTabChange, 8);
                $composer.k0(cached);
            }
            TabBar.render(tabs, selectedIndex, true, null, (q02) cached, $composer, 384, 8);

            SpacerHelper.spacer(32, $composer, modifier, $composer);

            // Heading of the selected tab
            String titleText = oc5.l(
                    selectedTab == RecordsTab.Requests
                            ? R.string.records_requests_heading
                            : R.string.records_payments_heading,
                    $composer);
            long titleSize = DimenHelper.scaledSp(28, $composer);
            bz1 titleWeight = bz1.t;
            x66.c(titleText, null, ColorRoles.primaryText,
                    null, titleSize, titleWeight, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, 1572864, 0, 262058);

            SpacerHelper.spacer(16, $composer, modifier, $composer);
        } else {
            $composer.U();
        }
        ey4 update = $composer.s();
        if (update != null) {
            update.d = new RestartLambda(items, selectedTab, onFilterClick, onTabChange, $changed, 15);
        }
    }

    /**
     * Renders the wallet detail screen: registers the effect handler for the
     * wallet and hosts the content built from the handler's state.
     */
    public static final void WalletContent(final WalletData wallet,
                                            final ErrorState handler,
                                            final LabelState controller,
                                            final EditDialogState manager,
                                            final EditDialogState retrieveCurrencies,
                                            b22 $composer, final int $changed) {
        wallet.getClass();
        handler.getClass();
        controller.getClass();
        manager.getClass();
        retrieveCurrencies.getClass();
        $composer.c0(-749216376);
        // manager and retrieveCurrencies go through f rather than h, and the fifth slot uses 8192
        // or 16384; 0x2493 against 9362 extends the RecordsTabs test to five slots.
        int dirty = $changed | ($composer.h(wallet) ? 4 : 2) | ($composer.h(handler) ? 32 : 16)
                | ($composer.h(controller) ? 256 : 128) | ($composer.f(manager) ? 2048 : 1024)
                | ($composer.f(retrieveCurrencies) ? 16384 : 8192);
        if ($composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // loadingFlag is handed to WalletContentBlock together with handler, wallet and the
            // three state arguments.
            final xu3 loadingFlag = xh3.y(handler.loading, $composer, 0);

            // The WalletCallback is rebuilt when the handler slot holds 32 or h(handler) is true,
            // or the wallet slot holds 4 or h(wallet) is true; the non-short-circuit | means the
            // wallet check runs even when the handler already changed.
            boolean compositeKey = (dirty & 0x70) == 32
                    || $composer.h(handler);
            int walletBits = dirty & 0xe;
            boolean compositeChanged = compositeKey | (walletBits == 4 || $composer.h(wallet));
            Object compositeCached = $composer.M();
            if (compositeChanged || compositeCached == ko0.a) {
                compositeCached = new WalletCallback(handler, wallet, null, 16);
                $composer.k0(compositeCached);
            }
            si7.n(wallet, handler, (e12) compositeCached, $composer);

            // Only the wallet slot bits are forwarded, OR-ed into 0x188, because wallet is the
            // only parameter of this call passed straight to ContentHost.show; the other values
            // reach the content through WalletContentBlock.
            ContentHost.show(wallet, null,
                    vf6.P(853294129,
                            new WalletContentBlock(handler, loadingFlag, wallet, manager, controller, retrieveCurrencies, 5),
                            $composer), $composer, 0x188 | walletBits, 2);
        } else {
            $composer.U();
        }
        ey4 update = $composer.s();
        if (update != null) {
            // The update object receives the raw $changed, not dirty, together with all five
            // arguments.
            update.d = new ComposeLambda2(wallet, handler, controller, manager, retrieveCurrencies, $changed, 14);
        }
    }

    /**
     * Renders a balance card over the wallet background: the balance label with
     * a subtitle, the balance amount and the withdrawal total. The amount and the
     * withdrawal total are inserted into localized format strings.
     *
     * @param balance            pre-formatted balance amount
     * @param withdrawalTotal    pre-formatted withdrawal total
     * @param subtitle           text shown next to the balance label
     * @param modifier           caller-provided modifier
     */
    public static final void WalletBalanceCard(final String balance,
                                               final String withdrawalTotal,
                                               final String subtitle,
                                               final rq3 modifier,
                                               b22 $composer, final int $changed) {
        // Only withdrawalTotal is null-checked; balance, subtitle and modifier are passed on
        // without a check.
        withdrawalTotal.getClass();
        $composer.c0(-17027400);
        // 0xc00 sets both bits of the modifier slot, and 0xc00 & 0x493 is 1024, its unchanged
        // value, so only the three strings decide the test below; all unchanged gives
        // 2+16+128+1024 = 1170.
        int dirty = $changed | ($composer.f(balance) ? 4 : 2) | ($composer.f(withdrawalTotal) ? 32 : 16)
                | ($composer.f(subtitle) ? 256 : 128) | 0xc00;
        // On the rendering path the update object receives oq3.b, on the skip path the caller's
        // modifier.
        rq3 appliedModifier;
        if ($composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            oq3 base = oq3.b;

            // Outer box
            rq3 boxModifier = m71.e(24, $composer,
                    ro5.c(ro5.b(base, 1.0F), DimenHelper.scaledDp(251, $composer)));
            ii3 measurePolicy = a70.c(y95.q, false);
            // The key hash, locals and materialized modifier are read before e0; the box, column
            // and row each repeat this order: e0, then k(nodeFactory) when S is true or n0
            // otherwise, then the policy, locals, key hash and modifier setters.
            int compositeKey = Long.hashCode($composer.T);
            je4 locals = $composer.l();
            rq3 materialized = t47.D($composer, boxModifier);
            eo0.c.getClass();
            ip0 nodeFactory = do0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            hg setMeasurePolicy = do0.f;
            ma5.n(setMeasurePolicy, $composer, measurePolicy);
            hg setLocals = do0.e;
            ma5.n(setLocals, $composer, locals);
            Integer keyHash = compositeKey;
            hg setKeyHash = do0.g;
            ma5.n(setKeyHash, $composer, keyHash);
            na reuse = do0.h;
            ma5.l($composer, reuse);
            hg setModifier = do0.d;
            ma5.n(setModifier, $composer, materialized);

            // Background image filling the box
            eb4 bgPainter = nh3.O(R.drawable.background_wallet_detail, 0, $composer);
            ls0 scale = af2.x;
            m70 boxScope = m70.a;
            xv0.c(bgPainter, null, boxScope.b(), null, scale, 0.0F, null, $composer, 24632, 104);

            // Column laid over the background
            rq3 columnModifier = k00.h0(boxScope.b(), DimenHelper.scaledDp(24, $composer),
                    DimenHelper.scaledDp(32, $composer));
            mk0 columnPolicy = lk0.a(sp.c, y95.C, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            je4 columnLocals = $composer.l();
            rq3 columnMaterialized = t47.D($composer, columnModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            ma5.n(setMeasurePolicy, $composer, columnPolicy);
            ma5.n(setLocals, $composer, columnLocals);
            SpacerHelper.applyKeyHash(columnKey, $composer, setKeyHash, $composer, reuse);
            ma5.n(setModifier, $composer, columnMaterialized);

            // Row with the balance label and the subtitle
            s30 rowAlignment = y95.A;
            m85 rowPolicy = k85.a(sp.a, rowAlignment, $composer, 48);
            int rowKey = Long.hashCode($composer.T);
            je4 rowLocals = $composer.l();
            rq3 rowMaterialized = t47.D($composer, base);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            ma5.n(setMeasurePolicy, $composer, rowPolicy);
            ma5.n(setLocals, $composer, rowLocals);
            SpacerHelper.applyKeyHash(rowKey, $composer, setKeyHash, $composer, reuse);
            ma5.n(setModifier, $composer, rowMaterialized);

            // "Balance" label
            x66.c(oc5.l(R.string.wallet_detail_balance, $composer), null, ColorRoles.secondaryText,
                    null, DimenHelper.scaledSp(24, $composer), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);

            // Subtitle, single line
            r95.c($composer, new b43(1.0F, true));
            long textColor = ColorRoles.primaryText;
            // dirty >> 6 & 0xe moves the subtitle slot (bits 7 to 9) down to bits 1 to 3, the slot
            // of the first parameter of x66.c; a changed subtitle gives 256 >> 6 = 4.
            x66.c(subtitle, null, textColor,
                    null, DimenHelper.scaledSp(20, $composer), null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, $composer,
                    dirty >> 6 & 0xe, 24576, 245738);

            // Balance amount
            r95.c($composer, SpacerHelper.spacerThenWeight(12, $composer, $composer, base, true));
            // balance fills the format argument of the string resource as given, with no further
            // number formatting.
            String balanceValue = oc5.m(R.string.wallet_detail_balance_amount,
                    new Object[]{balance}, $composer);
            long amountColor = ColorRoles.accentText;
            long amountSize = DimenHelper.scaledSp(72, $composer);
            bz1 amountWeight = bz1.t;
            // Besides the 72 sp size, a pair from 32 to 72 scaled sp is passed; the withdrawal
            // total below uses 16 to 20 with a 20 sp size.
            yv amountSizeRange = y95.o(DimenHelper.scaledSp(32, $composer), DimenHelper.scaledSp(72, $composer));
            x66.c(balanceValue, ro5.b(base, 1.0F), amountColor, amountSizeRange, amountSize,
                    amountWeight, 0L,
                    null, null, 0L, 2, false, 1, 0, null, $composer, 1572912, 24960, 241568);

            r95.c($composer, new b43(1.0F, true));

            // Withdrawal total
            String withdrawalLabel = oc5.m(R.string.wallet_detail_withdrawal_total,
                    new Object[]{withdrawalTotal}, $composer);
            long withdrawalSize = DimenHelper.scaledSp(20, $composer);
            x66.c(withdrawalLabel, null, textColor,
                    y95.o(DimenHelper.scaledSp(16, $composer), DimenHelper.scaledSp(20, $composer)), withdrawalSize,
                    null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, $composer, 0, 24960, 241634);
            $composer.q(true);
            $composer.q(true);
            appliedModifier = base;
        } else {
            $composer.U();
            appliedModifier = modifier;
        }
        ey4 update = $composer.s();
        if (update != null) {
            update.d = new RestartLambda(balance, withdrawalTotal, subtitle, appliedModifier, $changed, 16);
        }
    }

    /**
     * Index of the next character boundary after the given index; emoji spans are
     * respected when emoji support is loaded.
     */
    public static final int f(int index, String text) {
        // When i returns null, boundary stays null and the BreakIterator fallback at the end
        // decides.
        jj1 compat = i();
        Integer boundary = null;
        if (compat != null) {
            // If the state from c() is not 1, de1.l receives the message and 0 is returned with no
            // fallback.
            if ((compat.c() != 1 ? 0 : 1) == 0) {
                de1.l("Not initialized yet");
                return 0;
            }
            dl0.x(text, "charSequence cannot be null");
            xh0 processor = (xh0) compat.e.b;
            processor.getClass();
            int spanEnd;
            findEnd: {
                // An index outside 0 to length - 1 yields -1, which also leads to the
                // BreakIterator fallback.
                if (index >= 0 && index < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        xe6[] spans = spanned.getSpans(index, index + 1, xe6.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break findEnd;
                        }
                    }
                    // The window spans at most 16 characters on each side, clamped to the string;
                    // index 5 in a 100-character text covers 0 to 21, and the result is field r of
                    // the qj1 built with the index.
                    spanEnd = ((qj1) processor.A(text, Math.max(0, index - 16), Math.min(text.length(), index + 16),
                            Integer.MAX_VALUE, true, new qj1(index))).r;
                } else {
                    spanEnd = -1;
                }
            }
            Integer found = spanEnd;
            // -1 from the processor means no result, not a boundary.
            if (spanEnd != -1) {
                boundary = found;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // following returns BreakIterator.DONE, -1, when index is the last boundary,
        // text.length().
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(index);
    }

    /**
     * Index of the previous character boundary before the given index; emoji spans
     * are respected when emoji support is loaded.
     */
    public static final int g(int index, String text) {
        jj1 compat = i();
        Integer boundary = null;
        if (compat != null) {
            // The lookup starts at index - 1, clamped at 0, so index 0 and 1 both query position
            // 0; -1 from b means no result.
            Integer found = compat.b(text, Math.max(0, index - 1));
            if (found.intValue() != -1) {
                boundary = found;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // preceding returns BreakIterator.DONE, -1, when index is the first boundary, 0.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(index);
    }

    /**
     * Copies the type and name into a TypedName, type first; a null info fails at getClass with
     * NullPointerException.
     */
    public static final TypedName toTypedName(ItemInfo info) {
        info.getClass();
        String name = info.name;
        int type = info.type;
        return new TypedName(type, name);
    }

    /** Returns the emoji support instance only when it is configured and loaded. */
    public static final jj1 i() {
        // d() is checked before a() is called; failing either check returns null, which makes f
        // and g use BreakIterator.
        if (jj1.d()) {
            jj1 compat = jj1.a();
            if (compat.c() == 1) {
                return compat;
            }
        }
        return null;
    }

    /** Returns the collection itself when it already is an ArrayList, otherwise a copy. */
    public static final ArrayList asArrayList(Collection collection) {
        // The ArrayList branch returns the caller's own object, so changes to the result show in
        // the argument; any other collection is copied, and null fails in the ArrayList
        // constructor with NullPointerException.
        if (collection instanceof ArrayList) {
            return (ArrayList) collection;
        }
        return new ArrayList<>(collection);
    }

    /**
     * Same behavior as asArrayList, including sharing an ArrayList argument.
     */
    public static final ArrayList toArrayList(Collection collection) {
        return asArrayList(collection);
    }

    /** Converts HTML to trimmed plain text. */
    public static final String htmlToPlainText(String html) {
        // A null html fails at getClass; the Spanned from Html.fromHtml becomes a String before
        // mv5.k0 is applied, and that result is turned into a String again.
        html.getClass();
        return mv5.k0(Html.fromHtml(html, 63).toString()).toString();
    }

    // WorkSpec.generationalId(): the work's id and its generation (the stand-in keeps one generation)
    public static final xx6 toRange(WorkInfoRecord record) {
        // The second value is 0 for every record; only record.id varies.
        return new xx6(record.id, 0);
    }

    /**
     * Delegates unchanged, so null fails the same way as in htmlToPlainText.
     */
    public static final String stripHtml(String html) {
        return htmlToPlainText(html);
    }

    /**
     * Reads the "google_app_id" string resource from the given package, or from the
     * context's own package when none is given; null when it is missing.
     */
    public static String l(Context context, String packageName) {
        // si7.H runs on context before getResources is used.
        si7.H(context);
        Resources resources = context.getResources();
        // A null or empty packageName falls back to ma5.p(context); getIdentifier returns 0 when
        // no such string resource exists, so the check below returns null before any lookup.
        int identifier = resources.getIdentifier("google_app_id", "string",
                TextUtils.isEmpty(packageName) ? ma5.p(context) : packageName);
        if (identifier == 0) {
            return null;
        }
        // A NotFoundException from getString also maps to null instead of propagating.
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** Returns the value at the position of the first key equal to the given one, or null. */
    public static String m(String key, String[] keys, String[] values) {
        // Only the first min(keys.length, values.length) positions are searched and the first
        // match wins; with keys {"a", null, "a"} and values {"x", "y"}, m("a") is "x", m(null) is
        // "y", and the third key is never reached.
        int min = Math.min(keys.length, values.length);
        for (int i = 0; i < min; i++) {
            String candidate = keys[i];
            if (key == null && candidate == null || key != null && key.equals(candidate)) {
                return values[i];
            }
        }
        return null;
    }
}
