package unnamed;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

/**
 * Orders Scope objects by comparing their URIs with compareTo. A non-Scope argument throws
 * ClassCastException, and a null URI on the first scope throws NullPointerException.
 */
public final class ScopeComparator implements Comparator {
   public static final Comparator INSTANCE = new ScopeComparator();

   @Override
   public final int compare(Object first, Object second) {
      Scope firstScope = (Scope) first;
      Scope secondScope = (Scope) second;
      Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
      return firstScope.getScopeUri().compareTo(secondScope.getScopeUri());
   }
}
