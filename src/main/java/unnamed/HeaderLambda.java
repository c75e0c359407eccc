package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A list's first item: kind 13 draws the header content it is made with; kind 25 is the member details
 * screen's header, the member's card (TeamMemberDetailsContent) with its copy action.
 */
public final class HeaderLambda implements ComposeFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public HeaderLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public HeaderLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 25) {
            TeamMemberDetailsKt.TeamMemberDetailsContent((MemberDetails) first, (Action) second, (Composer) composer, 0);
        } else {
            ((Function2<Object, Object, Object>) first).invoke(composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
