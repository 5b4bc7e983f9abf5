package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen: the activity's own back dispatcher and support action bar under the names
 * the screens use.
 */
public class BaseActivity extends AppCompatActivity {

    public final OnBackPressedDispatcher backDispatcher = getOnBackPressedDispatcher();
    public final OnBackPressedDispatcher backPressedDispatcher = backDispatcher;

    public ActionBar getActionBarCompat() {
        return getSupportActionBar();
    }
}
