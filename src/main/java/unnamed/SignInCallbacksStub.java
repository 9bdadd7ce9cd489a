/*
 * Abstract stub passing the sign-in callbacks interface descriptor to BinderStub's constructor.
 */
package unnamed;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacksHandler {
   public SignInCallbacksStub() {
      super("com.google.android.gms.signin.internal.ISignInCallbacks");
   }
}
