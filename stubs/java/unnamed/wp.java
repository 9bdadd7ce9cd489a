/* Stand-in for androidx.fragment.app.FragmentActivity under its shrunk name: the activity a fragment's h() returns. */
package unnamed;

public class wp extends AuthActivity {
}
