package unnamed;

/**
 * The team's revenue as the revenue card shows it (MemberInfo).
 */
public interface TeamRevenue {
}
