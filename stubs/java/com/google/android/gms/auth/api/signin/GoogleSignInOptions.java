/* Stand-in for Google sign-in's GoogleSignInOptions: the scopes and settings asked for. */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.GoogleSignInOptionsExtension;

public class GoogleSignInOptions {
    public static final Scope SCOPE_PROFILE = new Scope("profile");
    public static final Scope SCOPE_EMAIL = new Scope("email");
    public static final Scope SCOPE_OPEN_ID = new Scope("openid");
    public static final Scope SCOPE_GAMES_LITE = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope SCOPE_GAMES = new Scope("https://www.googleapis.com/auth/games");
    /** The user's id and basic profile. */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(3,
            new ArrayList<>(List.of(SCOPE_PROFILE)), null, false, false, false, null, null, new HashMap<>(), null);

    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final String serverClientId;
    public final String forceCodeForRefreshToken;
    public final List<GoogleSignInOptionsExtension> extensions;
    public final String hostedDomain;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean isForceCodeForRefreshToken,
            boolean isIdTokenRequested, boolean isServerAuthCodeRequested, String serverClientId,
            String forceCodeForRefreshToken, Map<Integer, GoogleSignInOptionsExtension> extensions, String hostedDomain) {
        // The version and isForceCodeForRefreshToken arguments are dropped here, while the library
        // keeps both; the extensions keep only their values, in the map's iteration order.
        this.scopes = scopes;
        this.account = account;
        idTokenRequested = isIdTokenRequested;
        serverAuthCodeRequested = isServerAuthCodeRequested;
        this.serverClientId = serverClientId;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.extensions = new ArrayList<>(extensions.values());
        this.hostedDomain = hostedDomain;
    }

    /** The extensions by their position. */
    public static Map<Integer, GoogleSignInOptionsExtension> extensionMap(List<GoogleSignInOptionsExtension> extensions) {
        Map<Integer, GoogleSignInOptionsExtension> map = new HashMap<>();
        for (int i = 0; i < extensions.size(); i++) {
            map.put(i, extensions.get(i));
        }
        return map;
    }
}
