/* Stand-in for the TextPathView library's R.styleable: its attributes, declared in res/values/attrs.xml. */
package unnamed;

import com.belneren.rk.androidtutorials.R;

public class Styleable {
    public static final int[] textPathView = R.styleable.TextPathView;
}
