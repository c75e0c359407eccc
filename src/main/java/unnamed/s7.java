/*
 * Implements the three-argument g of f12 for many separate callbacks, each a switch case chosen by
 * id that works on the one captured object. Most cases take a b22 as the second argument and an
 * int mask as the third, probe the first argument with f or h to fill its mask bits, then either
 * draw through the b22 or call U on it, and return rh6.a. Case 4 applies a selection range to a
 * text field and returns a Boolean, and case 18 measures and places one child. Cases 19 and 20
 * return a modifier built from values kept in b22 slots. Case 15 creates s7 instances with id 10
 * and caches them per key.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zalbedor.kendra.feature.channel.ui.ChannelActivity;
import com.zalbedor.uono.R;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Several three-argument lambdas merged into one class; {@link #id} selects the body.
 */
public final class s7 implements f12 {
    /**
     * Picks the case in g: values 0 to 21 each have their own body, and any other value runs the
     * default, which sets up a per-key store from the first argument's b field.
     */
    public final int id;
    /**
     * The single value a case works on; g casts it to the type its case expects, so an id paired
     * with the wrong kind of object throws ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * Fixes id at 11, so g later casts owner to uv3; the source argument is not stored.
     */
    public s7(uv3 owner, tv3 source) {
        this.id = 11;
        this.captured = owner;
    }

    /**
     * General form; case 15 calls it with id 10 and a fresh vr3 to build per-key content.
     */
    public s7(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                ContentHolder contentHolder = (ContentHolder) this.captured;
                EntryItem entryItem = (EntryItem) obj;
                b22 composer = (b22) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 of the mask are both clear, nothing is recorded for entryItem
                // yet, so it is probed with f, or with h when bit 3 is set, and 4 or 2 is merged
                // in. Example: mask 16 with f returning false becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(entryItem) : composer.h(entryItem)) ? 4 : 2;
                }
                // R receives bit 0 and whether bits 0, 1 and 4 differ from 18. Continuing the
                // example, 18 & 19 is 18, so the second argument is false; a mask of 4 gives 4 &
                // 19 = 0 and true. When R returns false, only U runs.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // A null entry shows the empty-salary string at 28 scaled sp in
                    // emptyTextColor. A non-null entry goes to EmptyContent.show with mask bits 1
                    // to 3 (intValue & 14). Each branch opens with its own a0 key and ends with
                    // q(false).
                    if (entryItem == null) {
                        composer.a0(-1888527941);
                        qs1 fillModifier = ro5.c;
                        ii3 measurePolicy = a70.c(y95.u, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        je4 localMap = composer.l();
                        rq3 modifier = t47.D(composer, fillModifier);
                        ip0 factory = do0.b;
                        // When S is true the node is created through k with the factory; otherwise
                        // n0 runs. Then the measure policy, local map, key hash and modifier are
                        // written through ma5.n, and q(true) closes this node before the q(false)
                        // that ends the a0 block.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        ma5.n(do0.f, composer, measurePolicy);
                        ma5.n(do0.e, composer, localMap);
                        Integer keyHash = Integer.valueOf(compositeKeyHash);
                        ma5.n(do0.g, composer, keyHash);
                        ma5.l(composer, do0.h);
                        ma5.n(do0.d, composer, modifier);
                        x66.c(oc5.l(R.string.mine_agent_salary_empty, composer), null, ColorTheme.emptyTextColor, null, Dimens.scaledSp(28, composer), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-1888249561);
                        EmptyContent.show(entryItem, contentHolder.content, composer, intValue & 14);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return rh6.a;
            case 1:
                ChannelActivity activity = (ChannelActivity) this.captured;
                SplashState splash = (SplashState) obj;
                b22 composer2 = (b22) obj2;
                int intValue2 = (Integer) obj3;
                int requestCode = ChannelActivity.requestCode;
                // Same probing as case 0, here for the splash state: mask 0 with f returning true
                // becomes 4, and R then gets true as its second argument.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(splash) : composer2.h(splash)) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    qs1 fillModifier2 = ro5.c;
                    // The full-size box is filled with bottomNavNormalItemIconColor through nh3.q,
                    // and the splash drawable gets a k00.i0 modifier with 109 scaled dp.
                    rq3 background2 = nh3.q(fillModifier2, ColorTheme.bottomNavNormalItemIconColor, bj7.e);
                    ii3 measurePolicy2 = a70.c(y95.q, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    je4 localMap2 = composer2.l();
                    rq3 modifier2 = t47.D(composer2, background2);
                    ip0 factory2 = do0.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.n0();
                    }
                    ma5.n(do0.f, composer2, measurePolicy2);
                    ma5.n(do0.e, composer2, localMap2);
                    Integer keyHash2 = Integer.valueOf(compositeKeyHash2);
                    ma5.n(do0.g, composer2, keyHash2);
                    ma5.l(composer2, do0.h);
                    ma5.n(do0.d, composer2, modifier2);
                    rq3 logoModifier = k00.i0(fillModifier2, Dimens.scaledDp(109, composer2), 0.0f, 2);
                    xv0.c(nh3.O(R.drawable.app_splash, 0, composer2), null, logoModifier, null, af2.u, 0.0f, null, composer2, 24632, 104);
                    ah6 splashValue = splash.value;
                    // The k5(14, activity) callback is kept in the b22 slot and rebuilt only when
                    // h(activity) is true or the slot still holds the ko0.a marker, so later
                    // passes reuse one instance.
                    boolean activityChanged = composer2.h(activity);
                    Object onDone = composer2.M();
                    if (activityChanged || onDone == ko0.a) {
                        onDone = new k5(14, activity);
                        composer2.k0(onDone);
                    }
                    ScaffoldHelper.render(splashValue, (o02) onDone, null, y71.b, composer2, 196616, 28);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return rh6.a;
            case 2:
                rt1 handler = (rt1) this.captured;
                Throwable throwable = (Throwable) obj;
                // Only the first argument is read; the throwable goes straight to the captured
                // handler's a.
                handler.a(throwable);
                return rh6.a;
            case 3:
                wo1 state3 = (wo1) this.captured;
                b22 composer3 = (b22) obj2;
                int intValue3 = (Integer) obj3;
                // With mask 17 the test is against 16: a mask of 16 makes R's second argument
                // false, since 16 & 17 = 16, while 0 or 17 gives true.
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Builds an outer node that holds zp2.f and then an inner node (ro5.b with
                    // 1.0f) containing n95.b, r95.c with b43(1.0f, true), and jo2.c. The two
                    // q(true) calls at the end close the inner node and then the outer one, one
                    // for each e0.
                    mk0 columnPolicy = lk0.a(sp.c, y95.C, composer3, 0);
                    int compositeKeyHash3 = Long.hashCode(composer3.T);
                    je4 localMap3 = composer3.l();
                    rq3 modifier3 = t47.D(composer3, oq3.b);
                    ip0 factory3 = do0.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.n0();
                    }
                    // The setter handles are kept in locals so the inner node reuses them,
                    // together with factory3.
                    hg setMeasurePolicy = do0.f;
                    ma5.n(setMeasurePolicy, composer3, columnPolicy);
                    hg setLocalMap = do0.e;
                    ma5.n(setLocalMap, composer3, localMap3);
                    Integer keyHash3 = Integer.valueOf(compositeKeyHash3);
                    hg setKeyHash = do0.g;
                    ma5.n(setKeyHash, composer3, keyHash3);
                    na applyKeyHash = do0.h;
                    ma5.l(composer3, applyKeyHash);
                    hg setModifier = do0.d;
                    ma5.n(setModifier, composer3, modifier3);
                    zp2.f(state3, null, composer3, 0);
                    rq3 rowModifier = ro5.b(oq3.b, 1.0f);
                    m85 rowPolicy = k85.a(sp.a, y95.z, composer3, 0);
                    int compositeKeyHash4 = Long.hashCode(composer3.T);
                    je4 localMap4 = composer3.l();
                    rq3 modifier4 = t47.D(composer3, rowModifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.n0();
                    }
                    ma5.n(setMeasurePolicy, composer3, rowPolicy);
                    ma5.n(setLocalMap, composer3, localMap4);
                    // hu0.u takes the key hash, setter and applier in one call, in place of the
                    // separate ma5.n and ma5.l calls used for the outer node.
                    hu0.u(compositeKeyHash4, composer3, setKeyHash, composer3, applyKeyHash);
                    ma5.n(setModifier, composer3, modifier4);
                    n95.b(state3, null, null, 0L, null, composer3, 0, 30);
                    r95.c(composer3, new b43(1.0f, true));
                    jo2.c(state3, null, null, null, composer3, 0, 30);
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return rh6.a;
            case 4:
                eu0 textField = (eu0) this.captured;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                // When the Boolean is false, both offsets are first mapped through L.q; when it is
                // true, they are used as given.
                if (!booleanValue) {
                    start = textField.L.q(start);
                }
                if (!booleanValue) {
                    end = textField.L.q(end);
                }
                if (textField.J) {
                    // G.b packs the current range, with the high 32 bits compared against start
                    // and the low 32 bits against end. So with G.b = (3L << 32) | 7, a request for
                    // 3 to 7 returns FALSE and changes nothing.
                    long selection = textField.G.b;
                    int rangeTag = l76.c;
                    if (start == ((int) (selection >> 32)) && end == ((int) (selection & 4294967295L))) {
                        return Boolean.FALSE;
                    }
                    int min = Math.min(start, end);
                    b52 none = b52.None;
                    // Offsets outside 0 to the length of G.a.q are rejected after M is reset with
                    // u(false) and r(None). Example: on 10 characters, start 2 and end 12 fail
                    // because 12 > 10, while end 10 passes.
                    if (min < 0 || Math.max(start, end) > textField.G.a.q.length()) {
                        c66 manager = textField.M;
                        manager.u(false);
                        manager.r(none);
                        return Boolean.FALSE;
                    }
                    // A collapsed range, or one given as is, resets M the same way; a mapped
                    // non-empty range calls e(true) instead. Both paths send a k66 over G.a with
                    // the new range to H.v.a and return TRUE.
                    if (booleanValue || start == end) {
                        c66 manager2 = textField.M;
                        manager2.u(false);
                        manager2.r(none);
                    } else {
                        textField.M.e(true);
                    }
                    textField.H.v.a(new k66(textField.G.a, qu6.a(start, end), null));
                    return Boolean.TRUE;
                }
                // When J is false, no range is applied and FALSE is returned.
                return Boolean.FALSE;
            case 5:
                jg1 target5 = (jg1) this.captured;
                b22 composer4 = (b22) obj2;
                int intValue5 = (Integer) obj3;
                if (composer4.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Only the mask decides whether t27.p runs; the first argument is not read.
                    t27.p(target5, composer4, 0);
                } else {
                    composer4.U();
                }
                return rh6.a;
            case 6:
                go4 target6 = (go4) this.captured;
                b22 composer5 = (b22) obj2;
                int intValue6 = (Integer) obj3;
                if (composer5.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Both f11.H calls read target6.a, one with fo4.w and one with eo4.w, and the
                    // two results go to v97.l.
                    v97.l(f11.H(target6.a, fo4.w), f11.H(target6.a, eo4.w), composer5, 0);
                } else {
                    composer5.U();
                }
                return rh6.a;
            case 7:
                ReferralBanner banner = (ReferralBanner) this.captured;
                o70 boxWithConstraintsScope = (o70) obj;
                b22 composer6 = (b22) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 6) == 0) {
                    // The scope is probed with f only, with no h fallback for bit 3 as in case 0.
                    intValue7 |= composer6.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer6.R(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The drawn area scales the scope's c() by 1.0322 and b() by 1.4534, so c() =
                    // 100 and b() = 50 give 103.22 and 72.67. The xk2 block is rebuilt only when c
                    // reports a change in either float.
                    float horizontal = boxWithConstraintsScope.c() * 1.0322f;
                    float vertical = boxWithConstraintsScope.b() * 1.4534f;
                    eb4 backgroundPainter = nh3.O(R.drawable.background_incentive_referral, 0, composer6);
                    String description = banner.contentDescription;
                    ls0 contentScale = af2.x;
                    rq3 scopeModifier = boxWithConstraintsScope.d();
                    boolean sizeChanged = composer6.c(horizontal) | composer6.c(vertical);
                    Object sizeBlock = composer6.M();
                    if (sizeChanged || sizeBlock == ko0.a) {
                        sizeBlock = new xk2(horizontal, vertical, 0);
                        composer6.k0(sizeBlock);
                    }
                    xv0.c(backgroundPainter, description, k00.b0(scopeModifier, (f12) sizeBlock), null, contentScale, 0.0f, null, composer6, 24584, 104);
                    // The arrow drawable's modifier goes through nh3.L with 519 and 38 scaled dp,
                    // then through ro5.i with 47 and 64 scaled dp.
                    xv0.c(nh3.O(R.drawable.icon_incentive_referral_arrow, 0, composer6), null, ro5.i(nh3.L(oq3.b, Dimens.scaledDp(519, composer6), Dimens.scaledDp(38, composer6)), Dimens.scaledDp(47, composer6), Dimens.scaledDp(64, composer6)), null, null, 0.0f, null, composer6, 56, 120);
                } else {
                    composer6.U();
                }
                return rh6.a;
            case 8:
                tr2 target8 = (tr2) this.captured;
                b22 composer7 = (b22) obj2;
                int intValue8 = (Integer) obj3;
                if (composer7.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    p84.n(target8, composer7, 0);
                } else {
                    composer7.U();
                }
                return rh6.a;
            case 9:
                fs2 target9 = (fs2) this.captured;
                b22 composer8 = (b22) obj2;
                int intValue9 = (Integer) obj3;
                if (composer8.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Unlike cases 5 and 8, this call passes 8 rather than 0 as its last argument.
                    bj7.k(target9, composer8, 8);
                } else {
                    composer8.U();
                }
                return rh6.a;
            case 10:
                vr3 locals = (vr3) this.captured;
                b22 composer9 = (b22) obj2;
                int intValue10 = (Integer) obj3;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((intValue10 & 8) == 0 ? composer9.f(obj) : composer9.h(obj)) ? 4 : 2;
                }
                if (composer9.R(intValue10 & 1, (intValue10 & 19) != 18)) {
                    // Passes the captured vr3, the current l() value and the first argument to D;
                    // case 15 creates this variant for each key.
                    composer9.D(locals, composer9.l(), obj, false);
                } else {
                    composer9.U();
                }
                return rh6.a;
            case 11:
                // Clears the owner and releases it when the waiter is cancelled.
                uv3 owner = (uv3) this.captured;
                uv3.x.set(owner, null);
                owner.d(null);
                return rh6.a;
            case 12:
                TeamRevenue revenue = (TeamRevenue) this.captured;
                b22 composer10 = (b22) obj2;
                int intValue12 = (Integer) obj3;
                if (composer10.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The hu0.w calls with 15 and 16 bracket TeamRevenueHelper.content, which gets
                    // a k00.i0 modifier with 32 scaled dp.
                    hu0.w(15, composer10, oq3.b, composer10);
                    TeamRevenueHelper.content(k00.i0(oq3.b, Dimens.scaledDp(32, composer10), 0.0f, 2), revenue, composer10, 0);
                    hu0.w(16, composer10, oq3.b, composer10);
                } else {
                    composer10.U();
                }
                return rh6.a;
            case 13:
                zm0 lambda13 = (zm0) this.captured;
                b22 composer11 = (b22) obj2;
                int intValue13 = (Integer) obj3;
                if (composer11.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The captured zm0 is invoked directly with the b22 and 0 when R allows it.
                    lambda13.i(composer11, 0);
                } else {
                    composer11.U();
                }
                return rh6.a;
            case 14:
                aa5 host = (aa5) this.captured;
                dy3 savedStateHandleContainer = (dy3) obj;
                b22 composer12 = (b22) obj2;
                int intValue14 = (Integer) obj3;
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer12.f(savedStateHandleContainer) ? 4 : 2;
                }
                if (composer12.R(intValue14 & 1, (intValue14 & 19) != 18)) {
                    // host.b receives the entry's b key and content from vf6.P around e00 variant
                    // 1, with 48 as the mask.
                    host.b(savedStateHandleContainer.b, vf6.P(121262920, new e00(savedStateHandleContainer, 1), composer12), composer12, 48);
                } else {
                    composer12.U();
                }
                return rh6.a;
            case 15:
                hr5 holders = (hr5) this.captured;
                dy3 savedStateHandleContainer2 = (dy3) obj;
                b22 composer13 = (b22) obj2;
                int intValue15 = (Integer) obj3;
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer13.f(savedStateHandleContainer2) ? 4 : 2;
                }
                if (composer13.R(intValue15 & 1, (intValue15 & 19) != 18)) {
                    Object key = savedStateHandleContainer2.b;
                    // The content is skipped for keys in the set read from gc5.a; that branch
                    // still pairs a0 with q(false), so the call counts match the other branch.
                    Set set = (Set) composer13.j(gc5.a);
                    if (!set.contains(key)) {
                        composer13.a0(1574916499);
                        // Y keys a slot by the entry key. When that slot is empty, holders is
                        // checked first, and a new zm0 around s7(10) with a fresh vr3 is created
                        // and stored only when the key is missing. A key seen before therefore
                        // gets its earlier zm0 and vr3 back.
                        composer13.Y(1159182959, key);
                        Object content15 = composer13.M();
                        if (content15 == ko0.a) {
                            Object holder = holders.get(key);
                            if (holder == null) {
                                vr3 holderLocals = new vr3();
                                s7 provider = new s7(10, holderLocals);
                                holder = new zm0(1032736913, provider, true);
                                holders.put(key, holder);
                            }
                            content15 = (f12) holder;
                            composer13.k0(content15);
                        }
                        ((f12) content15).g(vf6.P(-804085656, new e00(savedStateHandleContainer2, 2), composer13), composer13, 54);
                        composer13.q(false);
                        composer13.q(false);
                    } else {
                        composer13.a0(1576267665);
                        composer13.q(false);
                    }
                } else {
                    composer13.U();
                }
                return rh6.a;
            case 16:
                CountrySelection selector = (CountrySelection) this.captured;
                b22 composer14 = (b22) obj2;
                int intValue16 = (Integer) obj3;
                if (composer14.R(intValue16 & 1, (intValue16 & 17) != 16)) {
                    SelectCountryContent.sectionHeader(oc5.l(R.string.select_country_current_selection, composer14), composer14, 0);
                    SelectCountryContent.countryItem(selector, oc5.l(R.string.select_country_india, composer14), nh3.q(oq3.b, SelectCountryContent.selectedBackground, bj7.e), true, composer14, 3456, 0);
                    SelectCountryContent.sectionHeader(oc5.l(R.string.select_country_all_countries, composer14), composer14, 0);
                } else {
                    composer14.U();
                }
                return rh6.a;
            case 17:
                gh5 target17 = (gh5) this.captured;
                target17.e();
                return rh6.a;
            case 18:
                pp5 target18 = (pp5) this.captured;
                ki3 connections = (ki3) obj;
                // Measures the single child ei3 with the constraints in xq0's a.
                sg4 placeable = ((ei3) obj2).e(((xq0) obj3).a);
                // jb1.b is called with two NaN values, and its result picks the value. If true, it
                // is half of p when A is Vertical, otherwise half of q; if false, it is
                // connections.a0(NaN). Example: p = 200, q = 80 and A Vertical give 100.
                int center = jb1.b(Float.NaN, Float.NaN) ? target18.A == o84.Vertical ? placeable.p / 2 : placeable.q / 2 : connections.a0(Float.NaN);
                int placeableWidth = placeable.p;
                int placeableHeight = placeable.q;
                // The value is reported under the np5.f key, and the layout size equals the
                // placeable's own p and q.
                Map singletonMap = Collections.singletonMap(np5.f, center);
                return connections.t0(placeableWidth, placeableHeight, singletonMap, new f0(placeable, 9));
            case 19:
                p56 target19 = (p56) this.captured;
                b22 composer15 = (b22) obj2;
                composer15.a0(-102778667);
                Object scopeValue = composer15.M();
                if (scopeValue == ko0.a) {
                    // The scope from si7.M and a qu6.g(null) holder are created when M returns
                    // ko0.a and are reused after that. qu6.h is called on each pass with target19.
                    scopeValue = si7.M(composer15);
                    composer15.k0(scopeValue);
                }
                tu0 scope = (tu0) scopeValue;
                Object stateValue = composer15.M();
                if (stateValue == ko0.a) {
                    stateValue = qu6.g(null);
                    composer15.k0(stateValue);
                }
                xu3 gestureState = (xu3) stateValue;
                xu3 resolver = qu6.h(target19, composer15);
                boolean keyChanged = composer15.f(null);
                Object effect = composer15.M();
                // The d25 effect for the gesture holder is keyed on null, so f(null) decides
                // whether it is rebuilt.
                if (keyChanged || effect == ko0.a) {
                    effect = new d25(gestureState, 5);
                    composer15.k0(effect);
                }
                si7.g(null, (q02) effect, composer15);
                // The s56 handler is rebuilt when the scope, null or resolver check is true. It is
                // installed with yy5.b on oq3.b with a null key, and the a0 block closes before
                // the modifier is returned.
                boolean handlerChanged = composer15.h(scope) | composer15.f(null) | composer15.f(resolver);
                Object handler19 = composer15.M();
                if (handlerChanged || handler19 == ko0.a) {
                    handler19 = new s56(scope, gestureState, resolver);
                    composer15.k0(handler19);
                }
                rq3 pointerModifier = yy5.b(oq3.b, null, (PointerInputEventHandler) handler19);
                composer15.q(false);
                return pointerModifier;
            case 20:
                c66 state20 = (c66) this.captured;
                rq3 modifier20 = (rq3) obj;
                b22 composer16 = (b22) obj2;
                composer16.a0(1980580247);
                // Density comes from kp0.h. The offset holder starts at ep2(0L) and is shared by
                // both callbacks below.
                p71 density = (p71) composer16.j(kp0.h);
                Object offsetValue = composer16.M();
                if (offsetValue == ko0.a) {
                    offsetValue = qu6.g(new ep2(0L));
                    composer16.k0(offsetValue);
                }
                xu3 textFieldToolbarOffset = (xu3) offsetValue;
                boolean stateChanged = composer16.h(state20);
                Object remeasured = composer16.M();
                // me5 variant 5 depends only on state20 and f66 only on density; each is rebuilt
                // only when its own check is true.
                if (stateChanged || remeasured == ko0.a) {
                    remeasured = new me5(5, state20, textFieldToolbarOffset);
                    composer16.k0(remeasured);
                }
                o02 onRemeasured = (o02) remeasured;
                boolean densityChanged = composer16.f(density);
                Object positioned = composer16.M();
                if (densityChanged || positioned == ko0.a) {
                    positioned = new f66(density, textFieldToolbarOffset, 0);
                    composer16.k0(positioned);
                }
                q02 onPositioned = (q02) positioned;
                gi marker = ig5.a;
                // Both callbacks are wrapped in eo(21, ...) and attached to the incoming modifier
                // through t47.q, and that result is returned.
                rq3 result20 = t47.q(modifier20, new eo(21, onRemeasured, onPositioned));
                composer16.q(false);
                return result20;
            case 21:
                gg6 target21 = (gg6) this.captured;
                yf6 translator = (yf6) obj;
                b22 composer17 = (b22) obj2;
                int intValue21 = (Integer) obj3;
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((intValue21 & 8) == 0 ? composer17.f(translator) : composer17.h(translator)) ? 4 : 2;
                }
                if (composer17.R(intValue21 & 1, (intValue21 & 19) != 18)) {
                    boolean targetChanged = composer17.h(target21);
                    // translatorFlags keeps bits 1 to 3. A value of 4 counts as changed;
                    // otherwise, bit 3 triggers a fresh h(translator) check. Example: mask 4 gives
                    // flags 4 and a new me5(7, ...) even when target21 is unchanged, while mask 2
                    // gives flags 2 and reuses the stored callback.
                    int translatorFlags = intValue21 & 14;
                    boolean changed21 = targetChanged | (translatorFlags == 4 || ((intValue21 & 8) != 0 && composer17.h(translator)));
                    Object onClick = composer17.M();
                    if (changed21 || onClick == ko0.a) {
                        onClick = new me5(7, target21, translator);
                        composer17.k0(onClick);
                    }
                    da5.b(translator, null, (o02) onClick, composer17, translatorFlags);
                } else {
                    composer17.U();
                }
                return rh6.a;
            default:
                un6 navOwner = (un6) this.captured;
                dy3 savedStateHandleContainer3 = (dy3) obj;
                b22 composer18 = (b22) obj2;
                int intValue18 = (Integer) obj3;
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.f(savedStateHandleContainer3) ? 4 : 2;
                }
                if (composer18.R(intValue18 & 1, (intValue18 & 19) != 18)) {
                    // The entry's b value keys both the store lookup and the disposer below.
                    Object entryKey = savedStateHandleContainer3.b;
                    ib5 registryOwner = (ib5) composer18.j(gb3.a);
                    boolean ownerChanged = composer18.f(navOwner) | composer18.f(entryKey) | composer18.f(registryOwner);
                    Object viewModelValue = composer18.M();
                    // The view model source is rebuilt when the captured owner, the key or the
                    // registry owner read from gb3.a fails its f check, or on the first pass.
                    if (ownerChanged || viewModelValue == ko0.a) {
                        Bundle bundle = navOwner.c;
                        gx0 defaultFactory = navOwner.d;
                        hn6 viewModelProvider = navOwner.e;
                        qu3 stores = navOwner.a().b;
                        // stores holds one sn6 per key. A missing key gets a new sn6 put back, so
                        // later passes for the same key share its b.
                        Object storeHolder = stores.g(entryKey);
                        if (storeHolder == null) {
                            storeHolder = new sn6(entryKey);
                            stores.n(entryKey, storeHolder);
                        }
                        mn6 store = ((sn6) storeHolder).b;
                        // Without a registry owner, a pn6 is built from the store, provider,
                        // factory and bundle; with one, a qn6 also takes the owner's c() and g()
                        // values.
                        if (registryOwner == null) {
                            viewModelValue = new pn6(store, viewModelProvider, defaultFactory, bundle);
                        } else {
                            m64 savedStateRegistry = registryOwner.c();
                            u73 lifecycle = registryOwner.g();
                            viewModelValue = new qn6(savedStateRegistry, store, lifecycle, viewModelProvider, defaultFactory, bundle);
                        }
                        composer18.k0(viewModelValue);
                    }
                    on6 viewModel = (on6) viewModelValue;
                    boolean keyChanged22 = composer18.h(navOwner) | composer18.h(entryKey);
                    Object disposer = composer18.M();
                    if (keyChanged22 || disposer == ko0.a) {
                        // bp4(9, navOwner, entryKey) is rebuilt when h reports a change in the
                        // owner or the key, and it goes to si7.g with the view model as key.
                        disposer = new bp4(9, navOwner, entryKey);
                        composer18.k0(disposer);
                    }
                    si7.g(viewModel, (q02) disposer, composer18);
                    // The view model goes through hb3.a.a to si7.e, with content from e00 variant
                    // 3.
                    si7.e(hb3.a.a(viewModel), vf6.P(1108866301, new e00(savedStateHandleContainer3, 3), composer18), composer18, 56);
                } else {
                    composer18.U();
                }
                return rh6.a;
        }
    }
}
