/* Stand-in for Google sign-in's GoogleSignInOptions: the scopes and settings asked for. */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.js;

public class GoogleSignInOptions {
    /** Shrunk names of the profile, e-mail, openid, games-lite and games scopes. */
    public static final Scope a = new Scope("profile");
    public static final Scope b = new Scope("email");
    public static final Scope c = new Scope("openid");
    public static final Scope d = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope e = new Scope("https://www.googleapis.com/auth/games");
    /** Shrunk name of DEFAULT_SIGN_IN: the user's id and basic profile. */
    public static final GoogleSignInOptions a_4 = new GoogleSignInOptions(3, new ArrayList<>(List.of(a)), null, false,
            false, false, null, null, new HashMap<>(), null);

    public final ArrayList<Scope> a_7;
    public final Account a_8;
    public final boolean c_3;
    public final boolean d_4;
    public final String a_9;
    public final String b_4;
    public final List<js> b_6;
    public final String c_4;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean isForceCodeForRefreshToken,
            boolean isIdTokenRequested, boolean isServerAuthCodeRequested, String serverClientId, String hostedDomain,
            Map<Integer, js> extensions, String logSessionId) {
        a_7 = scopes;
        a_8 = account;
        c_3 = isIdTokenRequested;
        d_4 = isServerAuthCodeRequested;
        a_9 = serverClientId;
        b_4 = hostedDomain;
        b_6 = new ArrayList<>(extensions.values());
        c_4 = logSessionId;
    }

    /** The extensions by their position. */
    public static Map<Integer, js> V(List<js> extensions) {
        Map<Integer, js> map = new HashMap<>();
        for (int i = 0; i < extensions.size(); i++) {
            map.put(i, extensions.get(i));
        }
        return map;
    }
}
