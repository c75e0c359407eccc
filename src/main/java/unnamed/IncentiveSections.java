package unnamed;

import java.util.List;

/** An incentive page's sections as it shows them: the title and one line an entry. */
public class IncentiveSections {
    public final String title;
    public final List<String> lines;

    public IncentiveSections(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
