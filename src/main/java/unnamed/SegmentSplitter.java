/*
 * Holds a results list, a count and a read position, with two shared splitters on ':' and '*' that
 * take an Integer.MAX_VALUE limit.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentSplitter {
    public final ArrayList results = new ArrayList<>();
    public static final pm2 COLON_SPLITTER = new pm2(new at5(0, new ag0(':')), false, bg0.q, Integer.MAX_VALUE);
    public static final pm2 STAR_SPLITTER = new pm2(new at5(0, new ag0('*')), false, bg0.q, Integer.MAX_VALUE);
    public int count;
    public int position = 0;

}
