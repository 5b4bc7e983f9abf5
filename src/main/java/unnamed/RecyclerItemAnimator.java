package unnamed;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * The list's item animator: the default one.
 */
public class RecyclerItemAnimator extends DefaultItemAnimator {
}
