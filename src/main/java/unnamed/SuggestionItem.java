package unnamed;

import android.view.textclassifier.TextClassification;

/** A text menu entry from a text classification; actionIndex below 0 stands for the whole classification. */
public class SuggestionItem extends ItemHolder {
    public final TextClassification classification;
    public final int actionIndex;

    public SuggestionItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
